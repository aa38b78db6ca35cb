/*
 * Tests the layout on the screen by sending command strings to a `Phone` and comparing the
 * component names on the screen. `top` turns a screen into its unindented component names, leaving
 * out `Bottom_line`. JUnit makes a new instance for each test, so the field gives each test a
 * freshly started app, and most tests begin with `wait 2000` to get past the loading page.
 */
package io.zaldatec.thuva1003.Dark_browser;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen: the start, the menu and the keyboard, driven as ./start drives the app. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private Phone phone = new Phone();

    /** The pages and the bottom bar on the screen now: the unindented lines of the screen. */
    private static List<String> top(String screen) {
        // Only component lines start with a word followed by ` (`; indented rows and lines such as
        // `dialog:` do not match. For example, `Home_page (…)` gives `Home_page`.
        return Arrays.stream(screen.split("\n")).filter(l -> l.matches("\\w+ \\(.*")).map(l -> l.split(" ")[0])
                .filter(n -> !n.equals("Bottom_line")).collect(Collectors.toList());
    }

    @Test
    public void startShowsLoadingThenTheHomePageOnlyAndLoadsSavedLists() {
        // Before any time has passed, the loading page is still shown.
        assertEquals(List.of("Loading_page", "Bottom_bar"), top(phone.screen()));
        assertEquals(List.of("Home_page", "Bottom_bar"), top(phone.act("wait 2000")));
        phone.act("tap btn_menu");
        // After the loading page has given way once, it does not come back later.
        assertTrue(top(phone.act("wait 3000")).contains("Menu_page")); // the loading screen is replaced once only

        phone.act("tap Down_arrangement");
        phone.act("type Text_Box_home example.com");
        phone.act("tap btn_Search");
        phone.act("wait 1500");
        phone.act("tap btn_menu");
        phone.act("tap Add_bookmark_lbl");
        // The second `Phone` runs in the same test environment, so the bookmark and history saved
        // by the first are read back.
        phone = new Phone(); // the app started again
        phone.act("wait 2000");
        phone.act("tap btn_menu");
        // The row text holds the title and the URL on two lines, shown joined by `\n`.
        assertTrue(phone.act("tap Bookmark_lbl").contains("  1. example.com\\nhttps://example.com\n"));
        phone.act("tap btn_menu");
        assertTrue(phone.act("tap History_lbl").contains("  1. example.com\\nhttps://example.com\n"));
    }

    @Test
    public void menuOpensAndClosesFromTheBarTheBackKeyAndItsEntries() {
        phone.act("wait 2000");
        // An open menu is listed above the page it covers.
        List<String> open = List.of("Menu_page", "Home_page", "Bottom_bar"), closed = List.of("Home_page", "Bottom_bar");
        assertEquals(open, top(phone.act("tap btn_menu")));
        assertEquals(closed, top(phone.act("tap btn_menu")));
        assertEquals(open, top(phone.act("tap lay_menu")));
        assertEquals(closed, top(phone.act("tap lay_menu")));
        phone.act("tap btn_menu");
        assertEquals(closed, top(phone.act("tap Down_arrangement")));
        phone.act("tap lay_menu");
        String back = phone.act("back");
        assertEquals(closed, top(back));
        assertFalse(back, back.contains("dialog:")); // the back key closed the menu and did nothing else
        phone.act("tap btn_menu");
        assertEquals(List.of("Settings_page", "Bottom_bar"), top(phone.act("tap Settings_lbl")));
        phone.act("tap btn_menu");
        assertEquals(List.of("History_page", "Bottom_bar"), top(phone.act("tap History_icon"))); // an entry's icon is the entry
    }

    @Test
    public void turningThePhoneOrNightModeKeepsTheScreenAndItsPage() {
        phone.act("wait 2000");
        phone.act("type Text_Box_home example.com");
        phone.act("tap btn_Search");
        phone.act("wait 1500");
        Configuration turned = new Configuration(phone.home.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The width and height are swapped to match the turned orientation.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = phone.home.getResources().getConfiguration().screenWidthDp;
        turned.uiMode = turned.uiMode & ~Configuration.UI_MODE_NIGHT_MASK | Configuration.UI_MODE_NIGHT_YES; // the phone's dark mode at sunset
        // The orientation and night-mode changes arrive together in one configuration change.
        phone.controller.configurationChange(turned);
        // This holds only if the controller keeps the same `Home` instance instead of making a new
        // one.
        assertSame(phone.home, phone.controller.get());
        // The short wait only runs the looper and reads the screen; the page line must still show
        // the loaded URL.
        assertTrue(phone.act("wait 10").contains("page: https://example.com |"));
    }

    @Test
    public void keyboardHidesTheBottomBarAndTheAddressBarShowsTheFullUrl() {
        phone.act("wait 2000");
        // Focusing a text box hides the bottom bar at once, and it stays hidden after a second.
        assertEquals(List.of("Home_page"), top(phone.act("focus Text_Box_home")));
        assertEquals(List.of("Home_page"), top(phone.act("wait 1000")));
        phone.act("unfocus Text_Box_home");
        // The bar comes back within 600 ms of leaving the box.
        assertEquals(List.of("Home_page", "Bottom_bar"), top(phone.act("wait 600")));

        phone.act("type Text_Box_home example.com/a/b?q=1");
        phone.act("tap btn_Search");
        phone.act("wait 1500");
        phone.act("focus Textbox_web");
        phone.act("type Textbox_web news");
        phone.act("unfocus Textbox_web");
        String edit = phone.act("focus Textbox_web");
        // After leaving the box and focusing it again, it shows the page's full URL with path and
        // query, not the typed word `news`.
        assertTrue(edit, edit.contains("Textbox_web (TextBox): https://example.com/a/b?q=1 [focus]\n"));
        assertEquals(List.of("Web_page"), top(edit));
        phone.act("unfocus Textbox_web");
        assertEquals(List.of("Web_page", "Bottom_bar"), top(phone.act("wait 600")));
    }
}
