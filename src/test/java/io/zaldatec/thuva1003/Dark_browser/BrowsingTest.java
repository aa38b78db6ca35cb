/*
 * Checks everyday browsing end to end by sending text actions to a Phone and asserting on the
 * screen text each action returns. Each test starts on a fresh Phone past a 2000 ms wait and
 * chains actions through act. It then checks fragments with has and lacks, while agent reads a
 * tab's web viewer directly. Most checks match lines such as "page: URL |" or "alert: ...", where
 * the trailing " |" stops a longer URL from matching a shorter one.
 */
package io.zaldatec.thuva1003.Dark_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing: addresses, loading, back and forward, tabs, desktop mode, page source and share, driven as ./start drives the app. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private Phone phone;

    @Before
    public void start() {
        phone = new Phone();
        // The 2000 ms wait puts every test past the app's loading screen before its first action.
        phone.act("wait 2000");
    }

    /** Does the actions in turn and returns the screen after the last one. */
    private String act(String... lines) {
        // With no actions the empty string comes back, so has fails on it and lacks passes.
        String screen = "";
        // Only the screen after the last action is kept, so checks see the state after the whole
        // sequence.
        for (String line : lines) screen = phone.act(line);
        return screen;
    }

    private static void has(String screen, String... parts) {
        // Parts are checked one by one; the first missing part fails and the message quotes it
        // with the whole screen.
        for (String p : parts) assertTrue("no \"" + p + "\" in:\n" + screen, screen.contains(p));
    }

    private static void lacks(String screen, String... parts) {
        for (String p : parts) assertFalse("\"" + p + "\" in:\n" + screen, screen.contains(p));
    }

    /**
     * Tab N maps to the component named "Web_Viewer" + N; the desktop-mode test reads tabs 1 to 5
     * this way.
     */
    private String agent(int tab) {
        return ((WebViewer) phone.home.lookup("Web_Viewer" + tab)).UserAgent();
    }

    @Test
    public void typedAddressAndSearchOpenInTheCurrentTab() {
        has(act("type Text_Box_home example.com", "tap btn_Search"), "Web_Viewer1 (WebViewer)\n    page: https://example.com |");
        // Text in the web address box that is not an address becomes a search with spaces as "+":
        // "dark mode" gives q=dark+mode.
        has(act("wait 500", "type Textbox_web dark mode", "enter Textbox_web"),
                "Web_Viewer1 (WebViewer)\n    page: https://www.google.com/search?q=dark+mode |");
    }

    @Test
    public void pageLoadShowsProgressAndStopThenReload() {
        String s = act("type Text_Box_home example.com", "tap btn_Search", "wait 150");
        // 150 ms into the load, the stop button and 50% progress show.
        has(s, "btn_reload_stop (Button)", "Progress_lbl (Label): 50%");
        s = act("wait 200");
        // By 350 ms the load has finished: the plain reload button is back and the address box
        // holds the loaded URL.
        has(s, "btn_reload (Button)", "Textbox_web (TextBox): https://example.com");
        lacks(s, "btn_reload_stop");
        // The progress label is gone a second after the load ends.
        lacks(act("wait 1000"), "Progress_lbl");
        has(act("tap btn_tab"), "> Tab 1: example.com");
        // Picking row 1 returns to tab 1, so the reload restarts that tab's load.
        has(act("row Tablist_listview 1", "tap btn_reload", "wait 150"), "Progress_lbl (Label): 50%");
        s = act("tap btn_reload_stop", "wait 100"); // stopped: no 100% comes
        has(s, "btn_reload (Button)");
        // After a stop, neither the stop button nor the progress label stays.
        lacks(s, "btn_reload_stop", "Progress_lbl");
    }

    @Test
    public void backForwardAndHomeInTheBottomBar() {
        // Two loads in one tab give it the history a.com then b.com.
        act("type Text_Box_home a.com", "tap btn_Search", "wait 500", "type Textbox_web b.com", "enter Textbox_web", "wait 500");
        has(act("tap btn_backward_arrow", "wait 500"), "page: https://a.com |");
        // Forward is tapped on its arrangement, lay_forward_arrow, not on a button.
        has(act("tap lay_forward_arrow", "wait 500"), "page: https://b.com |");
        // Home hides the web page but keeps the tab's page, so the forward arrow below returns to
        // b.com.
        String s = act("tap btn_home");
        has(s, "Home_page (");
        lacks(s, "Web_page (");
        has(act("tap btn_forward_arrow1"), "Web_page (", "page: https://b.com |");
    }

    @Test
    public void tabsOpenSwitchCloseAndAreCounted() {
        act("type Text_Box_home a.com", "tap btn_Search", "wait 500", "tap btn_tab");
        // A new tab opens on the home page, and after 600 ms the tab counter reads 2.
        has(act("tap btn_add", "wait 600"), "Home_page (", "btn_tab (Button): 2");
        act("type Text_Box_home b.com", "tap btn_Search", "wait 500");
        // "> " marks the current tab in the list.
        has(act("tap btn_tab"), "1. Tab 1: a.com", "2. > Tab 2: b.com");
        has(act("row Tablist_listview 1"), "Web_Viewer1 (WebViewer)\n    page: https://a.com |");
        // The extra button on row 2 closes tab 2; the counter drops to 1 and tab 1 becomes
        // current.
        String s = act("tap btn_tab", "extra Tablist_listview 2", "wait 600");
        has(s, "1. > Tab 1: a.com", "btn_tab (Button): 1");
        lacks(s, "Tab 2");
    }

    @Test
    public void desktopModeSwitchesEveryTabAndReloads() {
        // The mobile user agent is read before desktop mode is turned on.
        String mobile = agent(1);
        String s = act("type Text_Box_home example.com", "tap btn_Search", "wait 1000", "tap btn_menu", "tap Desktop_mode_lbl");
        has(s, "alert: Desktop mode on");
        assertNotEquals(mobile, agent(1));
        // Every tab gets the desktop agent, not only the current one.
        for (int tab = 2; tab <= 5; tab++) assertEquals(agent(1), agent(tab));
        // Turning desktop mode on reloads the current page, so progress shows again.
        has(act("wait 150"), "Progress_lbl (Label): 50%");
        has(act("wait 1000", "tap btn_menu"), "Menu_mode (Label): Desktop mode");
        // Desktop_Mode_btn turns the mode off again, and tab 5 gets the mobile agent back.
        has(act("tap Desktop_Mode_btn"), "alert: Desktop mode off");
        assertEquals(mobile, agent(5));
    }

    @Test
    public void pageSourceOpensViewSourceOfTheCurrentPage() {
        act("type Text_Box_home example.com/a", "tap btn_Search", "wait 500", "tap btn_menu");
        // The page source opens as "view-source:" plus the current URL, from the label or the
        // button.
        has(act("tap Page_source_lbl"), "page: view-source:https://example.com/a |");
        has(act("wait 500", "tap btn_menu", "tap Page_source_btn"), "page: view-source:https://example.com/a |");
        // Pressing enter in the address box on a source page keeps it on view-source.
        has(act("wait 500", "enter Textbox_web", "wait 500"), "page: view-source:https://example.com/a |");
    }

    @Test
    public void shareSendsTitleAndUrl() {
        act("type Text_Box_home example.com", "tap btn_Search", "wait 500", "tap btn_menu");
        // The shared text is the title, a newline and the URL; the screen shows the newline as a
        // literal backslash-n.
        has(act("tap Share_lbl"), "intent: android.intent.action.CHOOSER INTENT=(android.intent.action.SEND type=text/plain"
                + " TEXT=example.com\\nhttps://example.com)");
    }

    @Test
    public void pageSourceAndShareOnTheHomePageSayThereIsNothing() {
        // On the home page no source opens and the home page stays.
        String s = act("tap btn_menu", "tap Page_source_lbl");
        has(s, "alert: Open a page to see its source", "Home_page (");
        lacks(s, "page: view-source");
        // Share from the home page sends no intent.
        s = act("tap btn_menu", "tap Share_arrangement");
        has(s, "alert: Open a page to share it");
        lacks(s, "intent:");
    }

    @Test
    public void addressKeepsItsSchemeAndOtherTextIsSearchedOrRefused() {
        // An empty home box is refused with an alert, and no web page opens.
        String s = act("tap btn_Search");
        has(s, "alert: Type an address or words to search for", "Home_page (");
        lacks(s, "Web_page (");
        has(act("type Text_Box_home http://example.org/a", "tap btn_Search"), "page: http://example.org/a |");
        // Text with spaces is searched even though it contains a dot: "what is 2.5" gives
        // q=what+is+2.5.
        has(act("type Textbox_web what is 2.5", "enter Textbox_web"), "page: https://www.google.com/search?q=what+is+2.5 |");
        // "type Textbox_web" with no text empties the box; the refusal leaves the current page
        // loaded.
        s = act("wait 500", "type Textbox_web", "enter Textbox_web");
        has(s, "alert: Type an address or words to search for", "page: https://www.google.com/search?q=what+is+2.5 |");
    }

    @Test
    public void aPageTitledHomeIsNotTheHomePage() {
        has(act("type Text_Box_home https://Home", "tap btn_Search", "wait 1500", "tap btn_menu", "tap Add_bookmark_lbl"),
                "alert: Bookmark added: Home");
        // Back still treats the tab as on a web page and goes to the home page.
        String s = act("back");
        has(s, "Home_page (");
        lacks(s, "Web_page (");
    }

    @Test
    public void aSixthTabIsRefused() {
        // Four adds take the tab count from 1 to 5.
        for (int i = 0; i < 4; i++) act("tap btn_tab", "tap btn_add");
        // A fifth add would make a sixth tab, so it is refused and the list ends at tab 5.
        String s = act("tap btn_tab", "tap btn_add");
        has(s, "alert: All 5 tabs are in use", "5. > Tab 5: Home");
        lacks(s, "6. ");
        // After the refusal the counter still reads 5.
        has(act("wait 600"), "btn_tab (Button): 5");
    }

    @Test
    public void closingTheCurrentTabSwitchesToAnotherAndTheLastStaysOnHome() {
        act("type Text_Box_home a.com", "tap btn_Search", "wait 500", "tap btn_tab", "tap btn_add");
        act("type Text_Box_home b.com", "tap btn_Search", "wait 500", "tap btn_tab");
        // Closing the current tab 2 switches to tab 1.
        has(act("extra Tablist_listview 2"), "1. > Tab 1: a.com");
        // Closing the last tab leaves one tab on the home page instead of none.
        has(act("extra Tablist_listview 1"), "1. > Tab 1: Home");
        String s = act("back");
        has(s, "Home_page (");
        lacks(s, "Web_page (");
    }

    @Test
    public void aTabLeftWhileLoadingLeavesNoStopButtonOnTheNext() {
        act("type Text_Box_home a.com", "tap btn_Search", "wait 500", "tap btn_tab", "tap btn_add");
        // Tab 2 is left at 150 ms, while b.com is still loading.
        act("type Text_Box_home b.com", "tap btn_Search", "wait 150");
        // Tab 1's page was already loaded, so tab 2's loading state must not carry over to it.
        String s = act("tap btn_tab", "row Tablist_listview 1", "wait 2000");
        has(s, "btn_reload (Button)", "page: https://a.com |");
        lacks(s, "btn_reload_stop", "Progress_lbl");
    }

    @Test
    public void backKeyAtEachLevel() {
        act("type Text_Box_home a.com", "tap btn_Search", "wait 500", "type Textbox_web b.com", "enter Textbox_web", "wait 500");
        // Back first closes the menu, leaving the web page.
        String s = act("tap btn_menu", "back");
        lacks(s, "Menu_page (");
        has(s, "page: https://b.com |");
        // Back next closes the tab list.
        has(act("tap btn_tab", "back"), "Web_page (", "page: https://b.com |");
        // Back then goes back in the tab's history, from b.com to a.com.
        has(act("back", "wait 500"), "page: https://a.com |");
        // At the start of the history, back goes to the home page with no dialog.
        s = act("back");
        has(s, "Home_page (");
        lacks(s, "Web_page (", "dialog:");
        // Only back on the home page asks whether to leave.
        has(act("back"), "dialog: Dark browser | Do you want to leave Dark browser? [Leave] [Stay]");
        s = act("answer Stay");
        // Stay closes the dialog and keeps the app open; Leave closes the app.
        lacks(s, "dialog:", "(the app has closed)");
        has(act("back", "answer Leave"), "(the app has closed)");
    }
}
