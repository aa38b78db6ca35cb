package io.zaldatec.thuva1003.Dark_browser;

import static org.junit.Assert.*;

import android.content.Context;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form's machinery: Initialize and the back key through dispatchEvent and Home$frame, errors in alerts. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private final Phone phone = new Phone();

    private void assertBoundToFrame(String event, int selector) {
        ModuleMethod handler = (ModuleMethod) phone.home.lookupHandler("Home", event);
        assertSame(phone.home.frame, handler.module);
        assertEquals(selector, handler.selector);
    }

    @Test
    public void startRunsInitializeThroughTheFrame() {
        assertBoundToFrame("Initialize", 96);
        // Home$Initialize loads the saved lists and saves them back (save_lists): TinyDB holds them after the start.
        assertEquals("[]", phone.home.getSharedPreferences("Dark_browser", Context.MODE_PRIVATE).getString("bookmark_titles", null));
        assertEquals("Dark browser", phone.home.getTitle().toString()); // the form's designer thunk, after creation
    }

    @Test
    public void backKeyRunsHomeBackPressedThroughTheFrame() {
        assertBoundToFrame("BackPressed", 97);
        phone.act("wait 2000");
        String screen = phone.act("back");
        assertTrue(screen, screen.contains("dialog: Dark browser | Do you want to leave Dark browser? [Leave] [Stay]"));
        assertFalse(screen, screen.contains("(the app has closed)")); // handled: the key does not close the app by itself
    }

    @Test
    public void eventWithNoHandlerIsIgnored() {
        String before = phone.act("wait 2000");
        assertEquals(before, phone.act("tap Home_title")); // a label with no Click handler
        assertFalse(EventDispatcher.dispatchEvent((Component) phone.home.lookup("btn_menu"), "LongClick"));
        assertFalse(phone.home.Menu_page.Visible());
        assertEquals(before, phone.screen());
    }

    @Test
    public void failingHandlerEndsInAnAlertNotACrash() {
        phone.act("wait 2000");
        // There is no bookmark 3: the handler's list access throws inside the frame.
        assertTrue(EventDispatcher.dispatchEvent(phone.home.Bookmark_listview, "ElementClick", 3));
        String screen = phone.screen();
        assertTrue(screen, screen.contains("dialog: Runtime Error | "));
        // A handler given the wrong number of arguments is refused by the frame: also an alert.
        phone.act("answer OK");
        assertTrue(EventDispatcher.dispatchEvent(phone.home.Bookmark_listview, "ElementClick"));
        assertTrue(phone.screen(), phone.screen().contains("dialog: Runtime Error | call to "));
        phone.act("answer OK");
        assertTrue(phone.act("tap btn_menu"), phone.act("wait 10").contains("Menu_page (")); // the app goes on
    }

    @Test
    public void frameRefusesANonSymbolWhereItChecksForOne() throws Throwable {
        Home$frame frame = phone.home.frame;
        assertSame(phone.home, new ModuleMethod(frame, 4, null).apply1(Symbol.valueOf("Home")));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, null).apply1("Home"));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, null).apply2("Home", 0));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 3, null).apply2("Home_x", phone.home));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 6, null).apply1("Home"));
        assertNull(phone.home.lookupInFormEnvironment(Symbol.valueOf("Home_x"))); // the refused call bound nothing
    }
}
