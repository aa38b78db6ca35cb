/*
 * Drives Home under Robolectric the way a person uses a phone, and reports each result as text.
 * The constructor builds and resumes the activity, and `act` parses one command line, finds the
 * named visible component and clicks, types or hands back an activity result. It then runs the
 * main looper and returns `screen`. `act` resets the shared marks (`error`, `intents`,
 * `toastMark`, `downloadMark`) at its start, so `screen` lists only the toasts, intents and
 * downloads that came after that action. `Start` feeds lines from standard input to `act`, and
 * `main` runs `Start` through JUnit and exits with its outcome.
 */
package io.zaldatec.thuva1003.Dark_browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone and its user: starts Home on Robolectric, does what a person does (act: one action,
 * e.g. "tap btn_menu") and shows the screen. The alerts, intents and downloads on the screen are
 * those since the last action. From the shell, ./start reads the actions from standard input.
 */
public class Phone {
    /**
     * `screen` lists visible buttons in this order, and `answer` clicks the first button in this
     * order whose text matches.
     */
    private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
    /**
     * The intent action that the `scan` and `scan-cancel` commands answer.
     */
    private static final String SCAN = "com.google.zxing.client.android.SCAN";
    public final ActivityController<Home> controller; // the lifecycle that Android drives: turning the phone, closing the app
    public final Home home;
    /**
     * Intents started since the last action. `getNextStartedActivity` removes what it returns, so
     * the intents are kept here and a second `screen` call in the same action still shows them.
     */
    private final List<Intent> intents = new ArrayList<>();
    /**
     * Set by `act` when a command slips, and printed first by `screen`; `act` clears it again
     * before the next command.
     */
    private String error;
    /**
     * The number of toasts already shown before the current action; `screen` prints only the
     * toasts after it.
     */
    private int toastMark;
    /**
     * The id of the newest download request before the current action; `screen` lists ids from
     * this plus one.
     */
    private long downloadMark = -1; // Robolectric numbers the downloads from 0
    /**
     * The permission request already answered by `grant` or `deny`. `getLastRequestedPermission`
     * keeps returning the same request, so its identity is compared here to stop it being shown or
     * answered twice.
     */
    private Object permissionAnswered;

    public Phone() {
        // A phone's screen is touched, not driven by keys: no view takes the focus by itself.
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
        // `setup` takes the activity through create, start and resume and makes it visible, so the
        // first screen is the running app.
        controller = Robolectric.buildActivity(Home.class).setup();
        home = controller.get();
        // Runs the main-looper tasks posted during startup that are due now; delayed tasks wait
        // for a `wait` command.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's slip (unknown action, missing component): one line on the screen, not a crash. */
    private static class Oops extends RuntimeException {
        Oops(String message) { super(message); }
    }

    /**
     * Does one action, runs what is due on the main looper, and returns the screen. Actions: tap, check, type,
     * enter, focus, unfocus NAME; back; wait MS; answer CHOICE [| text]; row, icon, extra LIST N; time NAME H M;
     * scan TEXT; scan-cancel; hear TEXT; offer URL CONTENT-DISPOSITION(- for none) MIME; grant; deny.
     */
    public String act(String line) {
        error = null;
        intents.clear();
        // Drops any started activities still queued, so the intent lines on the screen come only
        // from this action.
        while (shadowOf(home).getNextStartedActivity() != null) { }
        toastMark = shadowOf(home.getApplication()).getShownToasts().size();
        while (downloads().getRequest(downloadMark + 1) != null) downloadMark++;
        // The appended space makes a one-word command such as `back` still split into two parts,
        // the second empty.
        String[] words = (line.strip() + " ").split(" ", 2);
        // For `type Text_Box_home example.com`, this gives rest `Text_Box_home example.com`, name
        // `Text_Box_home` and arg `example.com`. `arg` keeps inner spaces, and a box name followed
        // only by spaces gives an empty arg.
        String cmd = words[0], rest = words[1].strip(), name = rest.split(" ")[0], arg = (rest + " ").split(" ", 2)[1].strip();
        try {
            switch (cmd) {
                // The click goes to the component's listener, which fires Click or passes the tap
                // on to the container.
                case "tap" -> shown(name, AndroidViewComponent.class).getView().performClick();
                case "check" -> shown(name, RadioButton.class).getView().performClick();
                // Replaces the whole text at once, with no key events and no change of focus.
                case "type" -> ((TextView) shown(name, TextBox.class).getView()).setText(arg);
                case "enter" -> { // the keyboard's Enter: the box's editor action, or a line break where it offers none
                    EditorInfo info = new EditorInfo();
                    InputConnection input = shown(name, TextBox.class).getView().onCreateInputConnection(info);
                    if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) input.commitText("\n", 1);
                    else input.performEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
                }
                // `requestFocus` returns false for a view that cannot take focus, which is
                // reported as a slip instead of being ignored.
                case "focus" -> { if (!shown(name, TextBox.class).getView().requestFocus()) throw new Oops(name + " takes no focus"); }
                case "unfocus" -> shown(name, TextBox.class).getView().clearFocus();
                // An open dialog takes the back key before the activity does.
                case "back" -> { if (dialog() != null) dialog().onBackPressed(); else home.onBackPressed(); }
                // Advances the main looper's clock by that many milliseconds and runs the tasks
                // that fall due; a non-number is caught below as a slip.
                case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(rest), TimeUnit.MILLISECONDS);
                case "answer" -> answer(rest);
                case "row", "icon", "extra" -> {
                    // Rows are numbered from 1, as `screen` lists them.
                    View row = shown(name, ListView.class).$row(Integer.parseInt(arg));
                    if (row == null) throw new Oops(name + " has no row " + arg);
                    ((ViewGroup) row).getChildAt(cmd.equals("icon") ? 0 : cmd.equals("row") ? 1 : 2).performClick();
                }
                case "time" -> {
                    TimePicker picker = shown(name, TimePicker.class);
                    // Closes an open picker dialog first so it does not stay on the screen, then
                    // sets the time directly.
                    if (dialog() instanceof TimePickerDialog) dialog().dismiss();
                    // For `time NAME 7 30`, this passes hour 7 and minute 30. A missing minute
                    // throws `ArrayIndexOutOfBoundsException`, which becomes a slip.
                    picker.onTimeSet(null, Integer.parseInt(arg.split("\\s+")[0]), Integer.parseInt(arg.split("\\s+")[1]));
                }
                case "scan" -> result(SCAN, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", rest));
                case "scan-cancel" -> result(SCAN, Activity.RESULT_CANCELED, null);
                case "hear" -> result(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Activity.RESULT_OK,
                        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(rest))));
                case "offer" -> {
                    String[] a = rest.split("\\s+");
                    if (a.length < 3) throw new Oops("say: offer URL CONTENT-DISPOSITION MIME");
                    // Everything between the first word (the URL) and the last word (the MIME
                    // type) is the disposition, so it may hold spaces. `offer U attachment;
                    // filename=a.pdf application/pdf`, for example, gives `attachment;
                    // filename=a.pdf`.
                    String disposition = String.join(" ", Arrays.copyOfRange(a, 1, a.length - 1));
                    // The first WebViewer whose view is shown receives the offer.
                    WebViewer tab = (WebViewer) home.$componentNames().keySet().stream()
                            .filter(c -> c instanceof WebViewer web && web.getView().isShown())
                            .findFirst().orElseThrow(() -> new Oops("no page is on the screen"));
                    // A disposition of `-` is passed on as an empty string.
                    tab.$offerDownload(a[0], disposition.equals("-") ? "" : disposition, a[a.length - 1]);
                }
                case "grant", "deny" -> permission(cmd.equals("grant"));
                case "sheet" -> { // the tester puts a one-row sheet on the Sheets stand-in (Spreadsheet1's CSV files)
                    File file = new File(home.getFilesDir(), "Dark_browser/" + name + ".csv");
                    file.getParentFile().mkdirs();
                    // Overwrites any earlier sheet with this single row.
                    Files.writeString(file.toPath(), arg + "\n");
                }
                default -> throw new Oops("unknown action");
            }
        } catch (Oops | NumberFormatException | ArrayIndexOutOfBoundsException | IOException e) {
            error = line.strip() + ": " + e.getMessage();
        }
        // Lets the handlers posted by the action run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    /** What the phone shows now, one line per item. */
    public String screen() {
        StringBuilder s = new StringBuilder(error == null ? "" : "error: " + error + "\n");
        if (home.isFinishing()) s.append("(the app has closed)\n");
        Map<View, AndroidViewComponent> components = new HashMap<>();
        // Maps each view back to its component, so the tree walk knows which views to name.
        home.$componentNames().keySet().forEach(c -> { if (c instanceof AndroidViewComponent v) components.put(v.getView(), v); });
        show(home.findViewById(android.R.id.content), "", components, s);
        AlertDialog d = dialog();
        if (d != null) {
            s.append("dialog: ").append(d instanceof TimePickerDialog ? "time picker"
                    : one(shadowOf(d).getTitle()) + " | " + one(shadowOf(d).getMessage()));
            for (int b : BUTTONS) {
                if (d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE) s.append(" [").append(d.getButton(b).getText()).append(']');
            }
            // The first text box found in the dialog's view tree is shown in braces; time pickers
            // are skipped.
            EditText field = d instanceof TimePickerDialog ? null : field(d.getWindow().getDecorView());
            s.append(field == null ? "" : " {" + one(field.getText()) + "}").append('\n');
        }
        ShadowActivity.PermissionsRequest p = shadowOf(home).getLastRequestedPermission();
        // The request is shown only until `grant` or `deny` answers it.
        if (p != null && p != permissionAnswered) s.append("permission asked: ").append(String.join(", ", p.requestedPermissions)).append('\n');
        List<Toast> toasts = shadowOf(home.getApplication()).getShownToasts();
        // `Math.min` keeps `subList` in range if fewer toasts are listed than the mark.
        for (Toast t : toasts.subList(Math.min(toastMark, toasts.size()), toasts.size())) {
            // The toast's text is read from the shadow's `text` field by reflection.
            s.append("alert: ").append(one(ReflectionHelpers.getField(shadowOf(t), "text"))).append('\n');
        }
        int at = intents.size();
        for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; ) { // newest first
            // Inserting each intent at the same index reverses the newest-first order. If A then B
            // was started, B is inserted first and A goes before it, giving [A, B] after any
            // intents kept from this action. Permission-request intents are left out because the
            // permission line already shows them.
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) intents.add(at, i);
        }
        intents.forEach(i -> s.append("intent: ").append(one(describe(i))).append('\n'));
        // Lists each request made during this action, in id order, with its destination when one
        // was set.
        for (long id = downloadMark + 1; downloads().getRequest(id) != null; id++) {
            ShadowDownloadManager.ShadowRequest r = shadowOf(downloads().getRequest(id));
            s.append("download: ").append(r.getUri()).append(r.getDestination() == null ? "" : " -> " + r.getDestination())
                    .append(" | title: ").append(one(r.getTitle())).append('\n');
        }
        return s.toString();
    }

    /** The component of that name, if the user can see it and it is of the type the action needs. */
    private <T> T shown(String name, Class<T> type) {
        // Finds the first component with that name; the map's values are the names.
        Component c = home.$componentNames().entrySet().stream().filter(e -> e.getValue().equals(name))
                .map(Map.Entry::getKey).findFirst().orElseThrow(() -> new Oops("no component " + name));
        // `isShown` also requires every ancestor to be visible. Visibility is checked before the
        // type, so a hidden component of the wrong type is reported as not on the screen.
        if (!(c instanceof AndroidViewComponent v) || !v.getView().isShown()) throw new Oops(name + " is not on the screen");
        if (!type.isInstance(c)) throw new Oops(name + " is not a " + type.getSimpleName());
        return type.cast(c);
    }

    private void answer(String rest) {
        AlertDialog d = dialog();
        if (d == null) throw new Oops("no dialog is open");
        // `answer Save | notes` splits at the first bar: the button text goes before it and the
        // text for the box after it.
        String[] p = rest.split("\\|", 2);
        if (p.length > 1) {
            if (field(d.getWindow().getDecorView()) == null) throw new Oops("the dialog has no text box");
            // The text is put in before any button is looked for, so it stays even when no button
            // matches.
            field(d.getWindow().getDecorView()).setText(p[1].strip());
        }
        for (int b : BUTTONS) {
            if (d.getButton(b) != null && d.getButton(b).getText().toString().equals(p[0].strip())) {
                d.getButton(b).performClick();
                return;
            }
        }
        throw new Oops("the dialog has no button " + p[0].strip());
    }

    /** Hands back the result of the last activity started for a result with that action. */
    private void result(String action, int resultCode, Intent data) {
        // Each entry taken from the queue without matching is removed and lost.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(home).getNextStartedActivityForResult()) != null; ) {
            // A negative request code means the activity was started without asking for a result.
            if (action.equals(r.intent.getAction()) && r.requestCode >= 0) {
                // Delivers the result to Home as Android would when the started activity finishes.
                shadowOf(home).receiveResult(r.intent, resultCode, data);
                return;
            }
        }
        throw new Oops("nothing asked for " + action);
    }

    private void permission(boolean grant) {
        ShadowActivity.PermissionsRequest p = shadowOf(home).getLastRequestedPermission();
        if (p == null || p == permissionAnswered) throw new Oops("no permission is being asked for");
        permissionAnswered = p;
        // Every requested permission gets the same answer.
        int[] results = new int[p.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Granting also records the permissions on the application, so later permission checks see
        // them.
        if (grant) shadowOf(home.getApplication()).grantPermissions(p.requestedPermissions);
        // Calls Home's callback directly with the request's own code.
        home.onRequestPermissionsResult(p.requestCode, p.requestedPermissions, results);
    }

    private static AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog counts as no dialog.
        return d != null && d.isShowing() ? d : null;
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static EditText field(View v) {
        // A depth-first search that stops at the first `EditText`, or at once if `v` is one.
        for (int i = 0; !(v instanceof EditText) && v instanceof ViewGroup g && i < g.getChildCount(); i++) {
            if (field(g.getChildAt(i)) != null) return field(g.getChildAt(i));
        }
        return v instanceof EditText e ? e : null;
    }

    /** The components the user sees, in their places on the screen (one indent per arrangement). */
    private void show(View v, String indent, Map<View, AndroidViewComponent> components, StringBuilder s) {
        AndroidViewComponent c = components.get(v);
        if (c != null) {
            // A hidden component's whole subtree is skipped.
            if (!v.isShown()) return;
            s.append(indent).append(home.$nameOf(c)).append(" (").append(c.getClass().getSimpleName()).append(")");
            if (c instanceof TextComponent t) s.append(": ").append(one(t.Text()));
            if (v instanceof Checkable k && k.isChecked()) s.append(" [checked]");
            s.append(v.isFocused() ? " [focus]\n" : "\n");
            // The indent grows only below components; layout views that are not components add
            // none.
            indent += "  ";
            for (int i = 1; c instanceof ListView l && l.$row(i) != null; i++) {
                s.append(indent).append(i).append(". ").append(one(((TextView) ((ViewGroup) l.$row(i)).getChildAt(1)).getText())).append('\n');
            }
            if (c instanceof WebViewer web) s.append(indent).append("page: ").append(web.CurrentUrl()).append(" | title: ").append(web.CurrentPageTitle()).append('\n');
        }
        // Views that are not components are walked through without a line of their own.
        for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) show(g.getChildAt(i), indent, components, s);
    }

    /** A text on one line: its line breaks shown as \n. */
    private static String one(Object text) {
        // A null text prints as empty.
        return text == null ? "" : text.toString().replace("\n", "\\n");
    }

    private static String describe(Intent i) {
        StringBuilder s = new StringBuilder(one(i.getAction()));
        if (i.getData() != null) s.append(' ').append(i.getData());
        if (i.getType() != null) s.append(" type=").append(i.getType());
        Bundle extras = i.getExtras();
        // Extra keys come in the order the Bundle gives them, with the `android.intent.extra.`
        // prefix dropped. A nested Intent is described in parentheses, and arrays are printed
        // element by element.
        for (String key : extras == null ? Set.<String>of() : extras.keySet()) {
            Object value = extras.get(key);
            s.append(' ').append(key.replace("android.intent.extra.", "")).append('=').append(value instanceof Intent inner
                    ? "(" + describe(inner) + ")" : value instanceof Object[] array ? Arrays.toString(array) : value);
        }
        return s.toString();
    }

    /** ./start: runs Home on Robolectric, reads a person's actions from standard input, prints each screen. */
    public static void main(String[] args) {
        // Running `Start` through JUnit lets the Robolectric runner set up the Android environment
        // that `Phone` needs.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit status is 0 only when the session ran without a test failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws Exception {
            Phone phone = new Phone();
            System.out.print("== start ==\n" + phone.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Output is flushed after each line, so each screen appears as soon as the person
            // types an action.
            for (String line; (line = in.readLine()) != null; System.out.flush()) {
                // Blank lines and lines starting with `#` are skipped without any output.
                if (line.isBlank() || line.startsWith("#")) continue;
                try {
                    System.out.print("== " + line.strip() + " ==\n" + phone.act(line));
                } catch (RuntimeException e) {
                    // The trace goes to standard error, while the screen still goes to standard
                    // output and the session continues.
                    e.printStackTrace();
                    System.out.print("== " + line.strip() + " ==\ncrash: " + e + "\n" + phone.screen());
                }
            }
        }
    }
}
