/*
 * Checks that bookmarks and history are added, listed, opened, deleted and cleared, and kept
 * across restarts. Within one test, each call to started makes a new Phone that reads the values
 * saved by the Phones before it. visit loads an address from whichever address box is shown, and
 * menu opens the menu and taps an entry. rows reads a list's rows from the screen as "title url"
 * strings.
 */
package io.zaldatec.thuva1003.Dark_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bookmarks and history, driven as ./start drives the app; a second Phone is the app started again. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Add bookmark gives this alert whenever the tab shows the home page, even under another page
     * such as Settings.
     */
    private static final String NO_PAGE = "alert: There is no page to bookmark on the home page";

    @Test
    public void bookmarksAreAddedListedOpenedClearedAndKeptAfterARestart() {
        Phone p = started();
        visit(p, "example.com");
        // The bookmark is named after the page's title; the label and its arrangement both add.
        assertTrue(menu(p, "Add_bookmark_lbl").contains("alert: Bookmark added: example.com"));
        visit(p, "wikipedia.org");
        assertTrue(menu(p, "Add_bookmark_arrangement").contains("alert: Bookmark added: wikipedia.org"));

        // A second Phone stands for the app started again and sees both saved bookmarks.
        Phone again = started();
        assertEquals(List.of("example.com https://example.com", "wikipedia.org https://wikipedia.org"),
                rows(menu(again, "Bookmark_lbl"), "Bookmark_listview"));
        // A tapped row opens in the current tab, so the tab count stays 1; the icon below opens a
        // new tab, making 2.
        again.act("row Bookmark_listview 2");
        assertTrue(again.act("wait 1500").contains("page: https://wikipedia.org | title: wikipedia.org"));
        assertTrue(again.screen().contains("btn_tab (Button): 1"));
        menu(again, "Bookmarks_btn");
        again.act("icon Bookmark_listview 1");
        String s = again.act("wait 1500");
        assertTrue(s, s.contains("page: https://example.com | title: example.com") && s.contains("btn_tab (Button): 2"));

        menu(again, "Settings_lbl");
        assertTrue(again.act("tap Clear_bookmark_lbl").contains("alert: Bookmarks cleared"));
        // The clearing is kept: a further restart lists no bookmarks.
        assertEquals(List.of(), rows(menu(started(), "Bookmarks_btn"), "Bookmark_listview"));
    }

    @Test
    public void historyRecordsEveryLoadNewestFirstOpensClearsAndIsKeptAfterARestart() {
        Phone p = started();
        visit(p, "one.com");
        visit(p, "two.org");

        Phone again = started();
        // History is newest first: two.org, then one.com.
        assertEquals(List.of("two.org https://two.org", "one.com https://one.com"), rows(menu(again, "History_lbl"), "History_listview"));
        again.act("row History_listview 2");
        assertTrue(again.act("wait 1500").contains("page: https://one.com | title: one.com"));
        // Opening a history row records a new load at the top, so one.com now appears twice.
        assertEquals(List.of("one.com https://one.com", "two.org https://two.org", "one.com https://one.com"),
                rows(menu(again, "History_btn"), "History_listview"));
        // Row 2 is two.org after the new entry, opened by its icon in a new tab.
        again.act("icon History_listview 2");
        String s = again.act("wait 1500");
        assertTrue(s, s.contains("page: https://two.org | title: two.org") && s.contains("btn_tab (Button): 2"));

        menu(again, "Settings_lbl");
        assertTrue(again.act("tap Clear_History_lbl").contains("alert: History cleared"));
        assertEquals(List.of(), rows(menu(again, "History_lbl"), "History_listview"));
        assertEquals(List.of(), rows(menu(started(), "History_lbl"), "History_listview"));
    }

    @Test
    public void theExtraButtonDeletesItsOwnRowAndTheDeletionIsKept() {
        Phone p = started();
        // Each visit also adds to history, so history is c, b, a after the loop.
        for (String site : new String[] {"a.com", "b.com", "c.com"}) {
            visit(p, site);
            menu(p, "Add_bookmark_lbl");
        }
        menu(p, "Bookmark_lbl");
        // The extra button on row 2 deletes b.com, leaving a.com and c.com.
        assertEquals(List.of("a.com https://a.com", "c.com https://c.com"), rows(p.act("extra Bookmark_listview 2"), "Bookmark_listview"));
        p.act("row Bookmark_listview 2"); // the title and URL lists stay in step: row 2 is now c.com
        assertTrue(p.act("wait 1500").contains("page: https://c.com | title: c.com"));
        menu(p, "History_lbl");
        // Opening c.com from the bookmark adds c on top (c, c, b, a), and deleting row 3 drops b:
        // c, c, a.
        List<String> history = List.of("c.com https://c.com", "c.com https://c.com", "a.com https://a.com");
        assertEquals(history, rows(p.act("extra History_listview 3"), "History_listview"));

        Phone again = started();
        assertEquals(List.of("a.com https://a.com", "c.com https://c.com"), rows(menu(again, "Bookmark_lbl"), "Bookmark_listview"));
        assertEquals(history, rows(menu(again, "History_lbl"), "History_listview"));
    }

    @Test
    public void addBookmarkIsRefusedWhenTheTabIsOnTheHomePage() {
        Phone p = started();
        assertTrue(menu(p, "Add_bookmark_lbl").contains(NO_PAGE));
        visit(p, "example.com");
        // lay_home shows the home page while the tab keeps example.com for forward.
        p.act("tap lay_home"); // the tab keeps its page for forward, but shows the home page
        assertTrue(menu(p, "Add_bookmark_arrangement").contains(NO_PAGE));
        menu(p, "Settings_lbl"); // a page over the home page: still nothing to save
        assertTrue(menu(p, "Add_bookmark_lbl").contains(NO_PAGE));
        assertEquals(List.of(), rows(menu(p, "Bookmark_lbl"), "Bookmark_listview"));
    }

    /** The app started (again, when a Phone ran before in this test: the saved values stay), past its loading screen. */
    private static Phone started() {
        Phone p = new Phone();
        // The saved values are not reset, so each new Phone in a test reads what earlier ones
        // stored.
        p.act("wait 2000");
        return p;
    }

    /** Types an address in the box on the screen, opens it and lets it load and be recorded. */
    private static String visit(Phone p, String address) {
        // The web address box is used when a page is shown, and the home box otherwise.
        String box = p.screen().contains("Textbox_web (TextBox)") ? "Textbox_web" : "Text_Box_home";
        p.act("type " + box + " " + address);
        // The web box submits with enter, and the home box with its search button.
        p.act(box.equals("Textbox_web") ? "enter Textbox_web" : "tap btn_Search");
        // 1500 ms lets the page load and be recorded in history.
        return p.act("wait 1500");
    }

    /** Opens the menu and taps an entry. */
    private static String menu(Phone p, String entry) {
        p.act("tap btn_menu");
        return p.act("tap " + entry);
    }

    /** The rows of a list on the screen, "title url" each, in order. */
    private static List<String> rows(String screen, String list) {
        List<String> rows = new ArrayList<>();
        // in turns true at the list's header line; rows count only after it.
        boolean in = false;
        for (String line : screen.split("\n")) {
            if (line.contains(list + " (ListView)")) {
                in = true;
            } else if (in && line.matches("\\s+\\d+\\. .*")) {
                rows.add(line.strip().replaceFirst("\\d+\\. ", "").replace("\\n", " "));
            } else if (in) {
                // The first line after the header that is not a numbered row ends the list.
                break;
            }
        }
        // The list's header must be on the screen, so an empty list is only accepted when it is
        // shown.
        assertTrue(screen, in);
        return rows;
    }
}
