/*
 * Checks downloads: files a page offers, typed links, and the five timer blocks that download at a
 * chosen time. Each test starts on a new Phone with example.com loaded. schedule walks an offer
 * through the dialog and the timer choice, then sets the time picker from the wall clock. left
 * turns a timer block's hh:mm:ss label into seconds. A finished download shows as "download: URL
 * -> file:.../Download/NAME | title: NAME", and only after the storage permission is granted.
 */
package io.zaldatec.thuva1003.Dark_browser;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloads: a file a page offers, a typed link, and the five timer blocks, driven as ./start drives them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private Phone phone;

    @Before
    public void openAPage() {
        phone = new Phone();
        // aClosedAppsTimerEndsWithIt calls this again to stand for the app opened anew on a new
        // Phone.
        act("wait 2000", "type Text_Box_home example.com", "tap btn_Search", "wait 1500");
    }

    private String act(String... lines) {
        // With no actions this returns null, not an empty screen.
        String screen = null;
        for (String line : lines) screen = phone.act(line);
        return screen;
    }

    private static void has(String screen, String... texts) {
        for (String text : texts) assertTrue("no <" + text + "> in:\n" + screen, screen.contains(text));
    }

    /** Schedules FILE, offered by the page, at the hour and minute that are MINUTES from now; returns the screen. */
    private String schedule(String file, int minutes) {
        // schedule leaves the Downloads page shown, so a second call first goes back to the web
        // page, where offers are made.
        if (!phone.screen().contains("Web_page (")) act("back");
        // A "-" in place of a content disposition makes the name come from the URL, as the
        // cancelled-offer test shows with report.pdf.
        act("offer https://example.com/" + file + " - text/plain", "answer Download", "check Timer_Download_Rbtn");
        Calendar at = Calendar.getInstance();
        // The product is a long, and negative minutes give a time already past, e.g. -90 is an
        // hour and a half ago.
        at.setTimeInMillis(System.currentTimeMillis() + minutes * 60_000L); // the clock Home reads
        // Only hour and minute are set and the seconds are dropped, so the time left can be up to
        // a minute short of MINUTES.
        return act("time Time_Picker1 " + at.get(Calendar.HOUR_OF_DAY) + " " + at.get(Calendar.MINUTE));
    }

    /** The time left that timer block BLOCK shows, in seconds. */
    private static int left(String screen, int block) {
        // Each field must be exactly two digits.
        Matcher m = Pattern.compile("Timer_time_" + block + " \\(Label\\): (\\d\\d):(\\d\\d):(\\d\\d)").matcher(screen);
        assertTrue(screen, m.find());
        // For example, 01:29:30 gives 3600 + 1740 + 30 = 5370 seconds.
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Integer.parseInt(m.group(3));
    }

    @Test
    public void aFileAPageOffersIsDownloadedNow() {
        // The disposition's filename q3.pdf wins over report.pdf in the URL.
        has(act("offer https://example.com/files/report.pdf attachment; filename=\"q3.pdf\" application/pdf"),
                "dialog: Download | Download q3.pdf? [Download] [Cancel]");
        has(act("answer Download"), "Download_file_lbl (Label): q3.pdf", "Direct_Download_Rbtn", "Timer_Download_Rbtn");
        has(act("tap help_btn"), "alert: Now downloads the file at once.");
        act("check Direct_Download_Rbtn");
        // An instant download asks for storage permission first; nothing is downloaded until
        // grant.
        has(act("tap Set_Time_btn_Instant"), "permission asked: android.permission.WRITE_EXTERNAL_STORAGE");
        has(act("grant"), "alert: Downloading q3.pdf",
                "download: https://example.com/files/report.pdf -> file:", "/Download/q3.pdf | title: q3.pdf");
    }

    @Test
    public void aTypedLinkGoesOnAsAnOfferedFile() {
        // A typed link goes through the same Download dialog as a file a page offers.
        has(act("tap btn_menu", "tap Custom_Download_lbl"), "dialog: Custom download |");
        has(act("answer Download | https://example.com/a/data.zip"), "dialog: Download | Download data.zip?");
        has(act("answer Download"), "Download_file_lbl (Label): data.zip");
    }

    @Test
    public void aTimerBlockCountsDownThenDownloads() {
        // The first schedule fills timer block 1 and shows the Downloads page.
        has(schedule("late.txt", 2), "Downloads_page (", "Timer_name_1 (Label): late.txt", "alert: late.txt will download at");
        has(act("tap btn_home", "tap btn_menu", "tap Download_lbl"), "Downloads_page (", "Timer_name_1 (Label): late.txt");
        // 125 s covers the two minutes plus the dropped seconds; the ended block disappears and
        // the permission is asked.
        String screen = act("wait 125000");
        has(screen, "permission asked: android.permission.WRITE_EXTERNAL_STORAGE");
        assertFalse(screen, screen.contains("Timer_block_1 ("));
        has(act("grant"), "download: https://example.com/late.txt -> file:", "/Download/late.txt | title: late.txt");
    }

    @Test
    public void fileNameFromTheUrlWithoutDispositionAndACancelledOffer() {
        has(act("offer https://example.com/files/report.pdf - application/pdf"), "Download report.pdf?");
        act("answer Cancel");
        // Without a file name in the URL, the disposition still supplies report.pdf.
        has(act("offer https://example.com/dl?id=7 attachment; filename=\"report.pdf\" application/octet-stream"), "Download report.pdf?");
        String screen = act("answer Cancel");
        has(screen, "page: https://example.com");
        // Cancel leaves the page loaded and closes the download panel.
        assertFalse(screen, screen.contains("Download_panel ("));
    }

    @Test
    public void anEmptyOrNonWebLinkIsRefused() {
        act("tap btn_menu", "tap Custom_Download_lbl");
        // A link of only spaces counts as empty and is refused.
        has(act("answer Download |  "), "alert: Type the link of the file to download");
        act("tap btn_menu", "tap Custom_Download_lbl");
        String screen = act("answer Download | example.com/y.txt");
        has(screen, "alert: Only http:// and https:// links can be downloaded");
        assertFalse(screen, screen.contains("dialog:"));
    }

    @Test
    public void aTimeLaterTodayOrAlreadyPastForTomorrow() {
        int today = left(schedule("today.txt", 90), 1);
        // 90 minutes ahead falls between 89 and 90 minutes left because the seconds were dropped.
        assertTrue("left " + today, today >= 89 * 60 && today <= 90 * 60);
        int tomorrow = left(schedule("tomorrow.txt", -90), 2);
        // A time 90 minutes past is taken for tomorrow: 24 h - 1 h 30 min = 22:30:00, less up to a
        // minute.
        assertTrue("left " + tomorrow, tomorrow >= 22 * 3600 + 29 * 60 && tomorrow <= 22 * 3600 + 30 * 60);
    }

    @Test
    public void theFirstFreeBlockASixthRefusedAndCancelFreesIt() {
        // Blocks 1 to 5 fill in order with f1 to f5, due in 61 to 65 minutes.
        for (int i = 1; i <= 5; i++) has(schedule("f" + i + ".txt", 60 + i), "Timer_name_" + i + " (Label): f" + i + ".txt");
        has(schedule("f6.txt", 66), "alert: All five timer blocks are in use");
        // Back returns to the web page, the menu reopens the Downloads page, and block 3 is
        // cancelled.
        String screen = act("back", "tap btn_menu", "tap Downloads_arrangement", "tap Cancel_btn_3");
        has(screen, "alert: Timer download cancelled: f3.txt", "Timer_block_2 (", "Timer_block_4 (");
        assertFalse(screen, screen.contains("Timer_block_3 ("));
        // The next schedule takes block 3, the first free one, while block 5 keeps f5.
        has(schedule("f7.txt", 67), "Timer_name_3 (Label): f7.txt", "Timer_name_5 (Label): f5.txt");
    }

    @Test
    public void aClosedAppsTimerEndsWithIt() {
        schedule("old.txt", 2);
        // Power off, then the activity is torn down, so old.txt's timer belongs to a closed app.
        act("tap btn_home", "tap btn_menu", "tap Power_off_arrangement");
        phone.controller.pause().stop().destroy();
        openAPage(); // the app opened again
        has(schedule("new.txt", 30), "Timer_name_1 (Label): new.txt");
        // The 125 s pass old.txt's due time; only new.txt's block remains, with nothing cancelled
        // or downloaded.
        String screen = act("wait 125000");
        has(screen, "Timer_name_1 (Label): new.txt");
        assertFalse(screen, screen.contains("cancelled") || screen.contains("download:"));
    }

    @Test
    public void pauseKeepsTheTimeLeftResumeGoesOnResetStartsAgain() {
        int start = left(schedule("f.txt", 90), 1);
        // 3 s run, then the 10 s paused do not count: start - 3.
        assertEquals(start - 3, left(act("wait 3000", "tap Pause_timer_btn", "wait 10000"), 1));
        // Resuming adds 2 s more: start - 5.
        assertEquals(start - 5, left(act("tap Resume_Timer_btn_2_copy", "wait 2000"), 1));
        // Reset puts back the full time, and the count goes on running, 1 s later it reads start -
        // 1.
        assertEquals(start, left(act("tap Reset_timer_lbl"), 1));
        assertEquals(start - 1, left(act("wait 1000"), 1));
    }

    @Test
    public void aDeniedPermissionSaysSoAndTheNextTryAsksAgain() {
        act("offer https://example.com/a.txt - text/plain", "answer Download", "check Direct_Download_Rbtn", "tap Set_Time_btn_Instant");
        // A denied permission gives an alert and no download.
        String screen = act("deny");
        has(screen, "alert: Dark browser can't save downloads without the storage permission");
        assertFalse(screen, screen.contains("download:"));
        // The same steps ask for the permission again, and granting it downloads the file.
        act("offer https://example.com/a.txt - text/plain", "answer Download", "check Direct_Download_Rbtn", "tap Set_Time_btn_Instant");
        has(act("grant"), "download: https://example.com/a.txt");
    }

    @Test
    public void aTimerEndingKeepsTheFileOpenOnThePanel() {
        // One direct download is done first, so the permission is already granted.
        act("offer https://example.com/first.txt - text/plain", "answer Download", "check Direct_Download_Rbtn",
                "tap Set_Time_btn_Instant", "grant");
        schedule("timed.txt", 2);
        // open.txt is left waiting on the panel while timed.txt's timer runs.
        act("back", "offer https://example.com/open.txt - text/plain", "answer Download");
        has(act("wait 125000"), "download: https://example.com/timed.txt");
        // After the timer's download, the panel still holds open.txt and downloads it.
        has(act("check Direct_Download_Rbtn", "tap Set_Time_btn_Instant"), "download: https://example.com/open.txt");
    }
}
