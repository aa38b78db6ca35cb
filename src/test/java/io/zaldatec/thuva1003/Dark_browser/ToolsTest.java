/*
 * Tests the menu and settings tools by running commands on a `Phone` and checking the alerts,
 * intents, dialogs, page lines and files that result. Each test starts a new app past the loading
 * page. The `act` helper fails on any slip or runtime error, while the update tests call
 * `phone.act` directly so that an alert about a failed check does not fail them. `sheet` writes
 * the update row into the app's files before the update check reads it.
 */
package io.zaldatec.thuva1003.Dark_browser;

import static org.junit.Assert.*;

import android.webkit.CookieManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tools: scanner, voice, settings, update, feedback, about and contact, power off. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private Phone phone;

    @Before
    public void start() {
        phone = new Phone();
        phone.act("wait 2000"); // the loading screen gives way to the home page
    }

    /** Does the actions in turn, each one without a slip or an error dialog; returns the last screen. */
    private String act(String... lines) {
        String screen = "";
        for (String line : lines) {
            screen = phone.act(line);
            // A screen that starts with `error:` means `act` reported a slip; the failure message
            // shows the line and the screen.
            assertFalse(line + ":\n" + screen, screen.startsWith("error:") || screen.contains("Runtime Error"));
        }
        return screen;
    }

    /** Puts the update sheet in place, as a tester does: files/Dark_browser/Update.csv (A1 the version, B1 its link). */
    private void sheet(String csv) throws Exception {
        File file = new File(phone.home.getFilesDir(), "Dark_browser/Update.csv");
        file.getParentFile().mkdirs();
        // Replaces any earlier content, so each loop pass in a test sees only its own row.
        Files.writeString(file.toPath(), csv);
    }

    private String update() {
        // Bypasses the helper's checks, so update alerts reach the assertions.
        return phone.act("tap Update_lbl");
    }

    @Test
    public void scanOpensWhatWasRead() {
        // The scanner entry must start the scan intent before `scan` can hand a result back to it.
        assertTrue(act("tap btn_menu", "tap Scanner_lbl").contains("intent: com.google.zxing.client.android.SCAN"));
        // The scanned text is opened as a page, and the menu closes.
        String screen = phone.act("scan example.org");
        assertTrue(screen, screen.contains("page: https://example.org |"));
        assertFalse(screen, screen.contains("Menu_page"));
    }

    @Test
    public void cancelledScanOpensNothing() {
        String screen = act("tap btn_menu", "tap Scanner_arrangement", "scan-cancel");
        // A cancelled scan opens no page and shows no alert.
        assertTrue(screen, screen.contains("Home_page") && !screen.contains("page: ") && !screen.contains("alert:"));
    }

    @Test
    public void voiceOpensTheWordsInTheirBox() {
        String screen = act("tap Home_btn_voice", "hear cats and dogs");
        // Words that are not an address become a search, with the spaces turned into `+`.
        assertTrue(screen, screen.contains("page: https://www.google.com/search?q=cats+and+dogs |"));
        screen = act("tap Web_btn_voice", "hear example.net");
        // An address heard from the web bar is written into that bar and opened.
        assertTrue(screen, screen.contains("Textbox_web (TextBox): https://example.net")
                && screen.contains("page: https://example.net |"));
    }

    @Test
    public void settingsClearCacheAndCookies() {
        assertTrue(act("tap btn_menu", "tap Settings_lbl").contains("Settings_page"));
        // The cookie is set directly on the cookie manager, so the clear action has something to
        // remove.
        CookieManager.getInstance().setCookie("https://example.com", "id=1");
        assertTrue(phone.act("tap Clear_cookies_lbl").contains("alert: Cookies cleared"));
        assertNull(CookieManager.getInstance().getCookie("https://example.com"));
        assertTrue(phone.act("tap Clear_cache_line").contains("alert: Cache cleared"));
    }

    @Test
    public void updateOffersTheNewerVersionAndItsLink() throws Exception {
        act("tap btn_menu", "tap Settings_btn");
        // One row: the version in the first cell and the download link in the second.
        sheet("2.0,https://example.com/dark-2.0.apk\n");
        // The message holds the version and the link on two lines, shown joined by `\n`.
        assertTrue(update().contains("dialog: Update | Version 2.0 of Dark browser is out.\\nhttps://example.com/dark-2.0.apk [Open] [Later]"));
        assertTrue(phone.act("answer Open").contains("page: https://example.com/dark-2.0.apk |"));
    }

    @Test
    public void updateComparesVersionsPartByPart() throws Exception {
        act("tap btn_menu", "tap Settings_lbl");
        // Each of these counts as not newer than 1.0; `1.0.0` equals it when the parts are
        // compared one by one.
        for (String same : new String[] {"1.0", "0.9", "1.0.0"}) {
            sheet(same + ",https://example.com/old.apk\n");
            assertTrue(same, update().contains("alert: Dark browser is up to date (version 1.0)"));
        }
        // 1.10 is newer because its second part, 10, is greater than 0 when compared as a number.
        sheet("1.10,https://example.com/new.apk\n");
        assertTrue(update().contains("dialog: Update | Version 1.10 "));
        // Closes the update dialog.
        phone.act("answer Later");
    }

    @Test
    public void updateWithNoVersionSaysTheCheckFailed() throws Exception {
        act("tap btn_menu", "tap Settings_lbl");
        // With no sheet file, the check fails with an alert.
        assertTrue(update().contains("alert: The update check failed"));
        // An empty version and a version with a letter also fail, and neither opens a dialog.
        for (String bad : new String[] {",https://example.com/x.apk\n", "v2,https://example.com/x.apk\n"}) {
            sheet(bad);
            String screen = update();
            assertTrue(screen, screen.contains("alert: The update check failed") && !screen.contains("dialog:"));
        }
    }

    @Test
    public void feedbackLandsAsARow() throws Exception {
        act("tap btn_menu", "tap Settings_lbl", "tap Feedback_lbl", "type Feedback_text Nice app, \"really\"");
        String screen = phone.act("tap Send_Btn");
        // After sending, the box is empty again.
        assertTrue(screen, screen.contains("alert: Thank you for your feedback") && screen.contains("Feedback_text (TextBox): \n"));
        String rows = Files.readString(new File(phone.home.getFilesDir(), "Dark_browser/Feedback.csv").toPath(), StandardCharsets.UTF_8);
        // The comma and the quotes are kept by quoting the field and doubling the inner quotes,
        // followed by a `yyyy-MM-dd HH:mm` time.
        assertTrue(rows, rows.matches("\"Nice app, \"\"really\"\"\",\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\n"));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        // A box holding only spaces counts as empty.
        String screen = act("tap btn_menu", "tap Settings_lbl", "tap Feedback_line", "type Feedback_text    ", "tap Send_Btn");
        assertTrue(screen, screen.contains("alert: Write your feedback before sending it") && !screen.contains("Thank you"));
        // A refused send creates no file.
        assertFalse(new File(phone.home.getFilesDir(), "Dark_browser/Feedback.csv").exists());
    }

    @Test
    public void aboutShowsTheVersionAndContactStartsAnEmail() {
        assertTrue(act("tap btn_menu", "tap Settings_lbl", "tap About_lbl").contains("About_version (Label): Dark browser version 1.0"));
        String screen = act("tap btn_menu", "tap Settings_lbl", "tap Contact_us_line");
        // Contact opens an email to the app's contact address through a `SENDTO` intent.
        assertTrue(screen, screen.contains("intent: android.intent.action.SENDTO mailto:contact@example.com"));
    }

    @Test
    public void powerOffClosesTheApp() {
        // Power off finishes the activity, which the screen reports as closed.
        assertTrue(act("tap btn_menu", "tap Power_off_arrangement").contains("(the app has closed)"));
    }
}
