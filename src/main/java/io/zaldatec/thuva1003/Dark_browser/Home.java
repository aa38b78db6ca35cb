/*
 * Runs a one-screen, dark-themed web browser on the App Inventor runtime. $define registers
 * components, globals, procedures and handlers. It then creates the components by reflection,
 * applies their designer settings, evaluates the globals and runs the after-creation thunk. Events
 * reach handlers through the key Component$Event and ModuleMethods over Home$frame. Blocks share
 * state through g$ globals and pass arguments to procedures by setting globals before call(). Five
 * WebViewers serve as tabs, and a tab named Home shows the home page. Bookmarks and history
 * persist in TinyDB1 as paired title and URL lists, and downloads go to DownloadManager at once or
 * when a countdown timer finishes.
 */
package io.zaldatec.thuva1003.Dark_browser;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CountDown_Timer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Home form, the app's one screen. $define builds it through Home$frame: the globals and
 * procedures of the blocks (lambda3 to lambda79), one designer thunk pair per component (lambda80
 * to lambda621) and the event handlers below, each bound in the form environment as Component$Event.
 */
public class Home extends Form {
    /**
     * Opaque ARGB colours used by lambda2 and the designer thunks. BACKGROUND is for pages and
     * icon boxes, BAR for the menu, address bar and bottom bar, and FOREGROUND for text and for
     * the divider labels. Changing one here recolours each component that names it.
     */
    static final int BACKGROUND = 0xFF121212;
    static final int BAR = 0xFF1E1E1E;
    static final int FOREGROUND = 0xFFE0E0E0;

    /**
     * Created in $define, which links it back to this form through $main before method() builds
     * the first ModuleMethod over it.
     */
    Home$frame frame;
    /**
     * Name-to-object bindings for this form: Home itself, each created component under its name,
     * and each handler under Component$Event. lookup(), dispatchEvent and the creation loop in
     * $define read it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the blocks, keyed g$name for variables and p$name for procedures. get and set add
     * the g$ prefix and call() adds the p$ prefix. Values are held by reference, so a list read
     * with list() and changed in place changes the global itself.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event name pairs in registration order, filled by event().
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * One entry per component: container symbol, runtime class simple name, component symbol and
     * designer thunk. The thunk is a ModuleMethod, or Boolean.FALSE for none. List order is
     * creation order in $define.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Global name and initialising thunk pairs, evaluated in this order by $define.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run after components, designer settings and globals are all in place.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Components the handlers use directly. $define fills each by reflection with getField(name),
     * so a field receives its component only while it stays public and its name matches the
     * registered name exactly. A field whose name matches no registered component stays null.
     */
    public VerticalArrangement Menu_page, Loading_page, Web_page, Tabs_page, Download_panel, Instant_box, Timer_box,
            Downloads_page, Home_page, Settings_page, Feedback_page, Bookmarks_page, History_page, About_page;
    public HorizontalArrangement Bottom_bar;
    public Label Menu_mode, Progress_lbl, Download_file_lbl, About_version;
    public Button btn_reload_stop, btn_reload, btn_tab;
    public TextBox Textbox_web, Text_Box_home, Feedback_text;
    public RadioButton Direct_Download_Rbtn, Timer_Download_Rbtn;
    public TimePicker Time_Picker1;
    public ListView Tablist_listview, Bookmark_listview, History_listview;
    public Notifier Notifier1, Notifier2;
    public TinyDB TinyDB1;
    public Clock Clock_KeyboardVisible, Clock_PageLoaded, Clock_ProgressChanged, Clock_Screen_Initialize, Loading_clock;
    public SpeechRecognizer Home_Speech_Recognizer, Web_Speech_Recognizer;
    public BarcodeScanner Barcode_Scanner1;
    public Spreadsheet Spreadsheet1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;

    // ---- The form's machinery: selectors 1 to 16 of Home$frame and $define (18).

    public String getSimpleName(Object object) {
        // Runtime class simple name, such as Button. It is used for generic event keys and as the
        // error text when an exception carries no message.
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Home; String.valueOf turns a null message into the text
     * null.
     */
    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // HashMap.getOrDefault returns null for a name bound to null; only a name that was never
        // bound yields the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells a name bound to null apart from one never bound, which lookupInFormEnvironment cannot
     * do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value under the same name; set() goes through here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Entries are only recorded here; $define creates the components afterwards, in list order.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows a runtime error in an alert instead of ending the app. */
    public void sendError(Object message) {
        // The message is logged as well as shown. The dialog's OK button has no listener, so it
        // only dismisses the dialog.
        androidLogForm(message);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
                .setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        // The cast assumes a Throwable; dispatchEvent, dispatchGenericEvent and $define pass only
        // caught Throwables here.
        Throwable error = (Throwable) exception;
        // Walks down the causes only while the current exception has no message, so the first
        // message found wins. For example, a message-less wrapper around a cause saying "No such
        // tab" shows that text. Without any message the loop ends at the innermost exception.
        while (error.getCause() != null && error.getMessage() == null) {
            error = error.getCause();
        }
        // If no exception in the chain has a message, the innermost one's class name is shown,
        // such as NullPointerException.
        sendError(error.getMessage() != null ? error.getMessage() : getSimpleName(error));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The key is componentName$eventName, as bound by event() in $define; for example,
        // btn_menu$Click.
        Object handler = lookupHandler(componentName, eventName);
        // Returning false reports the event as unhandled, for a component or event with no handler
        // bound.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Any failure in the handler, checked or not, is shown in an alert rather than propagated,
        // so one failing handler does not end the app.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // true means a handler was found and run, even if it threw.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed any$Type$Event on the component's simple class name; for a
        // Button click that is any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler's arguments are the component, then whether a specific handler had not
            // already taken the event, then the event's own arguments. For example, args [x]
            // becomes [component, TRUE, x].
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                // Errors in a generic handler are shown, not propagated, as in dispatchEvent.
                // Unlike dispatchEvent, nothing is returned either way.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Same key format that event() binds, built from the two names joined by $.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    ModuleMethod method(int selector) {
        // Builds a fresh ModuleMethod on each call, over the shared frame. The selector alone
        // picks what runs, and the name is left null.
        return new ModuleMethod(frame, selector, null);
    }

    private void global(String name, int selector) {
        // The thunk is stored, not run; $define applies it later and binds the result under the
        // name.
        addToGlobalVars(Symbol.valueOf(name), method(selector));
    }

    private void component(String container, String type, String name, int selector) {
        // Selector 0 stands for no designer thunk. FALSE is stored, and the second creation loop
        // skips entries that are not ModuleMethods, so such components keep their runtime
        // defaults.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), selector == 0 ? Boolean.FALSE : method(selector));
    }

    private void event(String component, String event, int selector) {
        // The handler is bound under component$event, the key that dispatchEvent builds from the
        // event's names.
        addToEvents(component, event);
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), method(selector));
    }

    @Override
    public void $define() {
        // The frame must point back at this form before any ModuleMethod built over it runs.
        frame = new Home$frame();
        frame.$main = this;
        // Binds the form under its own name, so components whose container is Home find this form
        // in the creation loop.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // Runs only after the component, designer and global loops below have finished.
        addToFormDoAfterCreation(method(17));
        // Globals are evaluated in this order, after all designer thunks. A g$ entry gets its
        // starting value; a p$ entry gets the ModuleMethod that call() applies. Each p$
        // registration leaves the next selector unregistered here. lambda11 and the thunks like it
        // return ModuleMethods for such skipped selectors, for example 27.
        global("g$current_tab", 19);
        global("g$open_tabs", 20);
        global("g$tab_limit", 21);
        global("g$search_url", 22);
        global("g$typed_text", 23);
        global("g$target_url", 24);
        global("g$event_tab", 25);
        global("p$hide_pages", 26);
        global("g$progress", 28);
        global("p$show_tab", 29);
        global("g$loading_step", 31);
        global("p$open_text", 32);
        global("g$mobile_agent", 34);
        global("p$go_url", 35);
        global("g$desktop_agent", 37);
        global("p$current_viewer", 38);
        global("g$desktop_mode", 40);
        global("p$toggle_menu", 41);
        global("g$bookmark_titles", 43);
        global("g$bookmark_urls", 44);
        global("g$history_titles", 45);
        global("g$history_urls", 46);
        global("g$pending_history_tab", 47);
        global("g$download_url", 48);
        global("g$download_name", 49);
        global("g$download_mime", 50);
        global("g$download_agent", 51);
        global("g$download_waiting", 52);
        global("g$storage_permission", 53);
        global("g$timer_urls", 54);
        global("g$timer_names", 55);
        global("g$timer_mimes", 56);
        global("g$block", 57);
        global("g$timer_command", 58);
        global("p$page_progress", 59);
        global("g$time_left", 61);
        global("p$page_loaded", 62);
        global("g$page", 64);
        global("g$view_source", 65);
        global("p$go_back", 66);
        global("g$help_text", 68);
        global("p$go_forward", 69);
        global("g$app_name", 71);
        global("p$show_tabs", 72);
        global("g$contact_address", 74);
        global("p$new_tab", 75);
        global("g$update_sheet", 77);
        global("p$save_lists", 78);
        global("g$feedback_sheet", 80);
        global("p$offer_download", 81);
        global("g$latest_version", 83);
        global("p$start_download", 84);
        global("g$dialog", 86);
        global("p$timer_action", 87);
        global("g$keyboard_box", 89);
        global("p$show_countdown", 90);
        global("g$tab_names", 92);
        global("p$show_page", 93);
        global("g$update_link", 95);
        // Each component must come after its container, because the creation loop looks the
        // container up by name when it makes the child. This list order is also the order in which
        // the designer thunks run. Home as a container means the form itself.
        component("Home", "VerticalArrangement", "Menu_page", 100);
        component("Menu_page", "HorizontalArrangement", "Menu_row1", 102);
        component("Menu_row1", "VerticalArrangement", "Scanner_arrangement", 104);
        component("Scanner_arrangement", "HorizontalArrangement", "Scanner_icon_box", 107);
        component("Scanner_icon_box", "Label", "Scanner_icon", 109);
        component("Scanner_arrangement", "Label", "Scanner_lbl", 111);
        component("Menu_row1", "VerticalArrangement", "Bookmarks_btn", 114);
        component("Bookmarks_btn", "HorizontalArrangement", "Bookmarks_icon_box", 117);
        component("Bookmarks_icon_box", "Label", "Bookmarks_icon", 119);
        component("Bookmarks_btn", "Label", "Bookmark_lbl", 121);
        component("Menu_row1", "VerticalArrangement", "Downloads_arrangement", 124);
        component("Downloads_arrangement", "HorizontalArrangement", "Downloads_icon_box", 127);
        component("Downloads_icon_box", "Label", "Downloads_icon", 129);
        component("Downloads_arrangement", "Label", "Download_lbl", 131);
        component("Menu_row1", "VerticalArrangement", "Custon_Download_arrangement", 134);
        component("Custon_Download_arrangement", "HorizontalArrangement", "Custom_download_icon_box", 137);
        component("Custom_download_icon_box", "Label", "Custom_download_icon", 139);
        component("Custon_Download_arrangement", "Label", "Custom_Download_lbl", 141);
        component("Menu_row1", "VerticalArrangement", "History_btn", 144);
        component("History_btn", "HorizontalArrangement", "History_icon_box", 147);
        component("History_icon_box", "Label", "History_icon", 149);
        component("History_btn", "Label", "History_lbl", 151);
        component("Menu_page", "Label", "Menu_divider", 154);
        component("Menu_page", "HorizontalArrangement", "Menu_row2", 156);
        component("Menu_row2", "VerticalArrangement", "Share_arrangement", 158);
        component("Share_arrangement", "HorizontalArrangement", "Share_icon_box", 161);
        component("Share_icon_box", "Label", "Share_icon", 163);
        component("Share_arrangement", "Label", "Share_lbl", 165);
        component("Menu_row2", "VerticalArrangement", "Add_bookmark_arrangement", 168);
        component("Add_bookmark_arrangement", "HorizontalArrangement", "Add_bookmark_icon_box", 171);
        component("Add_bookmark_icon_box", "Label", "Add_bookmark_icon", 173);
        component("Add_bookmark_arrangement", "Label", "Add_bookmark_lbl", 175);
        component("Menu_row2", "VerticalArrangement", "Desktop_Mode_btn", 178);
        component("Desktop_Mode_btn", "HorizontalArrangement", "Desktop_mode_icon_box", 181);
        component("Desktop_mode_icon_box", "Label", "Desktop_mode_icon", 183);
        component("Desktop_Mode_btn", "Label", "Desktop_mode_lbl", 185);
        component("Menu_row2", "VerticalArrangement", "Page_source_btn", 188);
        component("Page_source_btn", "HorizontalArrangement", "Page_source_icon_box", 191);
        component("Page_source_icon_box", "Label", "Page_source_icon", 193);
        component("Page_source_btn", "Label", "Page_source_lbl", 195);
        component("Menu_row2", "VerticalArrangement", "Settings_btn", 198);
        component("Settings_btn", "HorizontalArrangement", "Settings_icon_box", 201);
        component("Settings_icon_box", "Label", "Settings_icon", 203);
        component("Settings_btn", "Label", "Settings_lbl", 205);
        component("Menu_page", "Label", "Menu_divider_2", 208);
        component("Menu_page", "HorizontalArrangement", "Menu_row3", 210);
        component("Menu_row3", "Label", "Menu_name", 212);
        component("Menu_row3", "Label", "Menu_mode", 214);
        component("Menu_row3", "Label", "Menu_space", 216);
        component("Menu_row3", "HorizontalArrangement", "Power_off_arrangement", 218);
        component("Power_off_arrangement", "Label", "Power_off_text", 221);
        component("Menu_page", "HorizontalArrangement", "Down_arrangement", 223);
        component("Down_arrangement", "Label", "Down_icon", 226);
        component("Home", "VerticalArrangement", "Loading_page", 228);
        component("Loading_page", "Label", "Loading_lbl", 230);
        component("Home", "VerticalArrangement", "Web_page", 232);
        component("Web_page", "HorizontalArrangement", "Address_bar", 234);
        component("Address_bar", "Button", "btn_reload_stop", 236);
        component("Address_bar", "Button", "btn_reload", 239);
        component("Address_bar", "TextBox", "Textbox_web", 242);
        component("Address_bar", "Button", "Web_btn_voice", 246);
        component("Web_page", "Label", "Progress_lbl", 249);
        component("Web_page", "WebViewer", "Web_Viewer5", 251);
        component("Web_page", "WebViewer", "Web_Viewer4", 256);
        component("Web_page", "WebViewer", "Web_Viewer3", 261);
        component("Web_page", "WebViewer", "Web_Viewer2", 266);
        component("Web_page", "WebViewer", "Web_Viewer1", 271);
        component("Home", "VerticalArrangement", "Tabs_page", 276);
        component("Tabs_page", "HorizontalArrangement", "Tabs_bar", 278);
        component("Tabs_bar", "Label", "Tabs_title", 280);
        component("Tabs_bar", "Button", "btn_add", 282);
        component("Home", "VerticalArrangement", "Download_panel", 285);
        component("Download_panel", "Label", "Download_title", 287);
        component("Download_panel", "Label", "Download_file_lbl", 289);
        component("Download_panel", "HorizontalArrangement", "Mode_row", 291);
        component("Download_panel", "VerticalArrangement", "Instant_box", 293);
        component("Instant_box", "Label", "Instant_lbl", 295);
        component("Download_panel", "VerticalArrangement", "Timer_box", 297);
        component("Timer_box", "Label", "Timer_lbl", 299);
        component("Timer_box", "HorizontalArrangement", "Time_row", 301);
        component("Time_row", "Label", "Time_icon", 303);
        component("Time_row", "Label", "Time_space", 305);
        component("Time_row", "TimePicker", "Time_Picker1", 307);
        component("Instant_box", "Button", "Set_Time_btn_Instant", 310);
        component("Download_panel", "HorizontalArrangement", "Help_row", 313);
        component("Help_row", "Label", "Help_icon", 315);
        component("Help_row", "Label", "Help_lbl", 317);
        component("Help_row", "Label", "Help_space", 319);
        component("Help_row", "Button", "help_btn", 321);
        component("Home", "VerticalArrangement", "Downloads_page", 324);
        component("Downloads_page", "Label", "Downloads_title", 326);
        // These radio buttons belong to Mode_row although they are listed after Downloads_page's
        // title. Only their coming after Mode_row in the list matters for creation.
        component("Mode_row", "RadioButton", "Direct_Download_Rbtn", 328);
        component("Mode_row", "RadioButton", "Timer_Download_Rbtn", 331);
        component("Downloads_page", "VerticalArrangement", "Timer_block_1", 334);
        component("Timer_block_1", "Label", "Timer_divider_1", 336);
        component("Timer_block_1", "HorizontalArrangement", "Timer_head_1", 338);
        component("Timer_head_1", "Label", "Timer_name_1", 340);
        component("Timer_head_1", "Label", "Timer_time_1", 342);
        component("Timer_block_1", "HorizontalArrangement", "Timer_controls_1", 344);
        component("Timer_controls_1", "VerticalArrangement", "Reset_box_1", 346);
        component("Timer_controls_1", "VerticalArrangement", "Resume_box_1", 348);
        component("Timer_controls_1", "VerticalArrangement", "Pause_box_1", 350);
        component("Reset_box_1", "Button", "Reset_timer_btn", 352);
        component("Reset_box_1", "Label", "Reset_timer_lbl", 355);
        component("Resume_box_1", "Button", "Resume_Timer_btn_2_copy", 358);
        component("Resume_box_1", "Label", "Resume_Timer_lbl_2_copy", 361);
        component("Pause_box_1", "Button", "Pause_timer_btn", 364);
        component("Pause_box_1", "Label", "Pause_timer_lbl", 367);
        component("Timer_controls_1", "VerticalArrangement", "Cancel_box_1", 370);
        component("Cancel_box_1", "Button", "Cancel_Btn", 372);
        component("Cancel_box_1", "Label", "Cancel_lbll", 375);
        component("Downloads_page", "VerticalArrangement", "Timer_block_2", 378);
        component("Timer_block_2", "Label", "Timer_divider_2", 380);
        component("Timer_block_2", "HorizontalArrangement", "Timer_head_2", 382);
        component("Timer_head_2", "Label", "Timer_name_2", 384);
        component("Timer_head_2", "Label", "Timer_time_2", 386);
        component("Timer_block_2", "HorizontalArrangement", "Timer_controls_2", 388);
        component("Timer_controls_2", "VerticalArrangement", "Reset_box_2", 390);
        component("Timer_controls_2", "VerticalArrangement", "Resume_box_2", 392);
        component("Timer_controls_2", "VerticalArrangement", "Pause_box_2", 394);
        component("Reset_box_2", "Button", "Reset_Timer_btn_2", 396);
        component("Reset_box_2", "Label", "Reset_Timer_lbl_2", 399);
        component("Resume_box_2", "Button", "Resume_Timer_btn_2", 402);
        component("Resume_box_2", "Label", "Resume_Timer_lbl_2", 405);
        component("Pause_box_2", "Button", "Pause_Timer_btn_2", 408);
        component("Pause_box_2", "Label", "Pause_Timer_lbl_2", 411);
        component("Timer_controls_2", "VerticalArrangement", "Cancel_box_2", 414);
        component("Cancel_box_2", "Button", "Cancel_btn_2", 416);
        component("Cancel_box_2", "Label", "Cancel_lbl_2", 419);
        component("Downloads_page", "VerticalArrangement", "Timer_block_3", 422);
        component("Timer_block_3", "Label", "Timer_divider_3", 424);
        component("Timer_block_3", "HorizontalArrangement", "Timer_head_3", 426);
        component("Timer_head_3", "Label", "Timer_name_3", 428);
        component("Timer_head_3", "Label", "Timer_time_3", 430);
        component("Timer_block_3", "HorizontalArrangement", "Timer_controls_3", 432);
        component("Timer_controls_3", "VerticalArrangement", "Reset_box_3", 434);
        component("Timer_controls_3", "VerticalArrangement", "Resume_box_3", 436);
        component("Timer_controls_3", "VerticalArrangement", "Pause_box_3", 438);
        component("Reset_box_3", "Button", "Reset_Timer_btn_3", 440);
        component("Reset_box_3", "Label", "Reset_Timer_lbl_3", 443);
        component("Resume_box_3", "Button", "Resume_Timer_btn_3", 446);
        component("Resume_box_3", "Label", "Resume_Timer_lbl_3", 449);
        component("Pause_box_3", "Button", "Pause_Timer_btn_3", 452);
        component("Pause_box_3", "Label", "Pause_Timer_lbl_3", 455);
        component("Timer_controls_3", "VerticalArrangement", "Cancel_box_3", 458);
        component("Cancel_box_3", "Button", "Cancel_btn_3", 460);
        component("Cancel_box_3", "Label", "Cancel_lbl_3", 463);
        component("Downloads_page", "VerticalArrangement", "Timer_block_4", 466);
        component("Timer_block_4", "Label", "Timer_divider_4", 468);
        component("Timer_block_4", "HorizontalArrangement", "Timer_head_4", 470);
        component("Timer_head_4", "Label", "Timer_name_4", 472);
        component("Timer_head_4", "Label", "Timer_time_4", 474);
        component("Timer_block_4", "HorizontalArrangement", "Timer_controls_4", 476);
        component("Timer_controls_4", "VerticalArrangement", "Reset_box_4", 478);
        component("Timer_controls_4", "VerticalArrangement", "Resume_box_4", 480);
        component("Timer_controls_4", "VerticalArrangement", "Pause_box_4", 482);
        component("Reset_box_4", "Button", "Reset_Timer_btn_4", 484);
        component("Reset_box_4", "Label", "Reset_Timer_lbl_4", 487);
        component("Resume_box_4", "Button", "Resume_Timer_btn_4", 490);
        component("Resume_box_4", "Label", "Resume_Timer_lbl_4", 493);
        component("Pause_box_4", "Button", "Pause_Timer_btn_4", 496);
        component("Pause_box_4", "Label", "Pause_Timer_lbl_4", 499);
        component("Timer_controls_4", "VerticalArrangement", "Cancel_box_4", 502);
        component("Cancel_box_4", "Button", "Cancel_btn_4", 504);
        component("Cancel_box_4", "Label", "Cancel_lbl_4", 507);
        component("Downloads_page", "VerticalArrangement", "Timer_block_5", 510);
        component("Timer_block_5", "Label", "Timer_divider_5", 512);
        component("Timer_block_5", "HorizontalArrangement", "Timer_head_5", 514);
        component("Timer_head_5", "Label", "Timer_name_5", 516);
        component("Timer_head_5", "Label", "Timer_time_5", 518);
        component("Timer_block_5", "HorizontalArrangement", "Timer_controls_5", 520);
        component("Timer_controls_5", "VerticalArrangement", "Reset_box_5", 522);
        component("Timer_controls_5", "VerticalArrangement", "Resume_box_5", 524);
        component("Timer_controls_5", "VerticalArrangement", "Pause_box_5", 526);
        component("Reset_box_5", "Button", "Reset_Timer_btn_5", 528);
        component("Reset_box_5", "Label", "Reset_Timer_lbl_5", 531);
        component("Resume_box_5", "Button", "Resume_Timer_btn_5", 534);
        component("Resume_box_5", "Label", "Resume_Timer_lbl_5", 537);
        component("Pause_box_5", "Button", "Pause_Timer_btn_5", 540);
        component("Pause_box_5", "Label", "Pause_Timer_lbl_5", 543);
        component("Timer_controls_5", "VerticalArrangement", "Cancel_box_5", 546);
        component("Cancel_box_5", "Button", "Cancel_btn_5", 548);
        component("Cancel_box_5", "Label", "Cancel_lbl_5", 551);
        component("Home", "VerticalArrangement", "Home_page", 554);
        component("Home_page", "Label", "Home_title", 556);
        component("Home_page", "Label", "Home_space", 558);
        component("Home_page", "HorizontalArrangement", "Search_row", 560);
        component("Search_row", "Button", "Home_btn_voice", 562);
        component("Search_row", "TextBox", "Text_Box_home", 565);
        component("Search_row", "Label", "Search_space", 569);
        component("Search_row", "Button", "btn_Search", 571);
        component("Home", "VerticalArrangement", "Settings_page", 574);
        component("Settings_page", "Label", "Settings_title", 576);
        component("Settings_page", "VerticalArrangement", "Settings_list", 578);
        component("Settings_list", "HorizontalArrangement", "Clear_cache_line", 580);
        component("Clear_cache_line", "Label", "Clear_cache_icon", 583);
        component("Clear_cache_line", "Label", "Clear_cache_lbl", 585);
        component("Settings_list", "Label", "Clear_cache_divider", 588);
        component("Settings_list", "HorizontalArrangement", "Clear_cookies_line", 590);
        component("Clear_cookies_line", "Label", "Clear_cookies_icon", 593);
        component("Clear_cookies_line", "Label", "Clear_cookies_lbl", 595);
        component("Settings_list", "Label", "Clear_cookies_divider", 598);
        component("Settings_list", "HorizontalArrangement", "Clear_History_line", 600);
        component("Clear_History_line", "Label", "Clear_History_icon", 603);
        component("Clear_History_line", "Label", "Clear_History_lbl", 605);
        component("Settings_list", "Label", "Clear_History_divider", 608);
        component("Settings_list", "HorizontalArrangement", "Clear_bookmarks_line", 610);
        component("Clear_bookmarks_line", "Label", "Clear_bookmarks_icon", 613);
        component("Clear_bookmarks_line", "Label", "Clear_bookmark_lbl", 615);
        component("Settings_list", "Label", "Clear_bookmarks_divider", 618);
        component("Settings_list", "HorizontalArrangement", "Update_line", 620);
        component("Update_line", "Label", "Update_icon", 623);
        component("Update_line", "Label", "Update_lbl", 625);
        component("Settings_list", "Label", "Update_divider", 628);
        component("Settings_list", "HorizontalArrangement", "Feedback_line", 630);
        component("Feedback_line", "Label", "Feedback_icon", 633);
        component("Feedback_line", "Label", "Feedback_lbl", 635);
        component("Settings_list", "Label", "Feedback_divider", 638);
        component("Settings_list", "HorizontalArrangement", "About_line", 640);
        component("About_line", "Label", "About_icon", 643);
        component("About_line", "Label", "About_lbl", 645);
        component("Settings_list", "Label", "About_divider", 648);
        component("Settings_list", "HorizontalArrangement", "Contact_us_line", 650);
        component("Contact_us_line", "Label", "Contact_us_icon", 653);
        component("Contact_us_line", "Label", "Contact_us_lbl", 655);
        component("Settings_list", "Label", "Contact_us_divider", 658);
        component("Home", "VerticalArrangement", "Feedback_page", 660);
        component("Feedback_page", "Label", "Feedback_title", 662);
        component("Feedback_page", "Label", "Feedback_hint", 664);
        component("Feedback_page", "TextBox", "Feedback_text", 666);
        component("Feedback_page", "Label", "Feedback_space", 668);
        component("Home", "VerticalArrangement", "Bookmarks_page", 670);
        component("Bookmarks_page", "Label", "Bookmarks_title", 672);
        component("Bookmarks_page", "Label", "Bookmarks_hint", 674);
        component("Home", "VerticalArrangement", "History_page", 676);
        component("History_page", "Label", "History_title", 678);
        component("History_page", "Label", "History_hint", 680);
        component("Home", "VerticalArrangement", "About_page", 682);
        component("About_page", "Label", "About_name", 684);
        component("About_page", "Label", "About_version", 686);
        component("About_page", "Label", "About_text", 688);
        // Feedback_send_row joins Feedback_page late in the list. That works because Feedback_page
        // was already registered above.
        component("Feedback_page", "HorizontalArrangement", "Feedback_send_row", 690);
        component("Feedback_send_row", "Button", "Send_Btn", 692);
        component("Home", "Label", "Bottom_line", 695);
        component("Home", "HorizontalArrangement", "Bottom_bar", 697);
        component("Bottom_bar", "HorizontalArrangement", "lay_backward_arrow", 699);
        component("lay_backward_arrow", "Button", "btn_backward_arrow", 702);
        component("Bottom_bar", "HorizontalArrangement", "lay_forward_arrow", 705);
        component("lay_forward_arrow", "Button", "btn_forward_arrow1", 708);
        component("Bottom_bar", "Label", "Bottom_space_1", 711);
        component("Bottom_bar", "HorizontalArrangement", "lay_home", 713);
        component("lay_home", "Button", "btn_home", 716);
        component("Bottom_bar", "HorizontalArrangement", "lay_tab", 719);
        component("lay_tab", "Button", "btn_tab", 721);
        component("Bottom_bar", "Label", "Bottom_space_2", 724);
        component("Bottom_bar", "HorizontalArrangement", "lay_menu", 726);
        component("lay_menu", "Button", "btn_menu", 729);
        // Selector 0 means no designer thunk, so this recognizer runs with runtime defaults.
        // Several non-visible components below follow the same rule.
        component("Home", "SpeechRecognizer", "Home_Speech_Recognizer", 0);
        component("Tabs_page", "ListView", "Tablist_listview", 733);
        component("Home", "Clock", "Clock_TabCount", 737);
        component("Home", "Notifier", "Notifier1", 740);
        component("Home", "TinyDB", "TinyDB1", 744);
        // The type is resolved by Class.forName as a class in the runtime package, so this name
        // must name a class there with a ComponentContainer constructor. Its designer thunk links
        // it to Textbox_web.
        component("Home", "TaifunTextbox", "TaifunTextbox1", 746);
        component("Home", "SpeechRecognizer", "Web_Speech_Recognizer", 0);
        component("Home", "Clock", "Clock_KeyboardVisible", 750);
        component("Bookmarks_page", "ListView", "Bookmark_listview", 753);
        component("History_page", "ListView", "History_listview", 758);
        // Countdown timers get no designer thunk; Time_Picker1$AfterTimeSet gives each its
        // duration when it starts it.
        component("Home", "CountDown_Timer", "CountDown_Timer1", 0);
        component("Home", "CountDown_Timer", "CountDown_Timer2", 0);
        component("Home", "CountDown_Timer", "CountDown_Timer3", 0);
        component("Home", "CountDown_Timer", "CountDown_Timer4", 0);
        component("Home", "CountDown_Timer", "CountDown_Timer5", 0);
        component("Home", "Clock", "Clock_PageLoaded", 773);
        component("Home", "Clock", "Clock_ProgressChanged", 776);
        component("Home", "Clock", "Clock_Screen_Initialize", 779);
        component("Home", "Notifier", "Notifier2", 0);
        component("Home", "BarcodeScanner", "Barcode_Scanner1", 0);
        component("Home", "Spreadsheet", "Spreadsheet1", 784);
        component("Home", "Clock", "Loading_clock", 787);
        component("Home", "ActivityStarter", "ActivityStarter1", 790);
        component("Home", "Sharing", "Sharing1", 0);
        event("Home", "Initialize", 96);
        event("Home", "BackPressed", 97);
        event("Home", "PermissionDenied", 98);
        event("Home", "PermissionGranted", 99);
        // Each menu box and its label get separate bindings whose handlers do the same thing, so a
        // tap on either works.
        event("Scanner_arrangement", "Click", 106);
        event("Scanner_lbl", "Click", 113);
        event("Bookmarks_btn", "Click", 116);
        event("Bookmark_lbl", "Click", 123);
        event("Downloads_arrangement", "Click", 126);
        event("Download_lbl", "Click", 133);
        event("Custon_Download_arrangement", "Click", 136);
        event("Custom_Download_lbl", "Click", 143);
        event("History_btn", "Click", 146);
        event("History_lbl", "Click", 153);
        event("Share_arrangement", "Click", 160);
        event("Share_lbl", "Click", 167);
        event("Add_bookmark_arrangement", "Click", 170);
        event("Add_bookmark_lbl", "Click", 177);
        event("Desktop_Mode_btn", "Click", 180);
        event("Desktop_mode_lbl", "Click", 187);
        event("Page_source_btn", "Click", 190);
        event("Page_source_lbl", "Click", 197);
        event("Settings_btn", "Click", 200);
        event("Settings_lbl", "Click", 207);
        event("Power_off_arrangement", "Click", 220);
        event("Down_arrangement", "Click", 225);
        event("btn_reload_stop", "Click", 238);
        event("btn_reload", "Click", 241);
        event("Textbox_web", "GotFocus", 244);
        event("Textbox_web", "LostFocus", 245);
        event("Web_btn_voice", "Click", 248);
        event("Web_Viewer5", "PageLoaded", 253);
        event("Web_Viewer5", "ProgressChanged", 254);
        event("Web_Viewer5", "OnDownloadStart", 255);
        event("Web_Viewer4", "PageLoaded", 258);
        event("Web_Viewer4", "ProgressChanged", 259);
        event("Web_Viewer4", "OnDownloadStart", 260);
        event("Web_Viewer3", "PageLoaded", 263);
        event("Web_Viewer3", "ProgressChanged", 264);
        event("Web_Viewer3", "OnDownloadStart", 265);
        event("Web_Viewer2", "PageLoaded", 268);
        event("Web_Viewer2", "ProgressChanged", 269);
        event("Web_Viewer2", "OnDownloadStart", 270);
        event("Web_Viewer1", "PageLoaded", 273);
        event("Web_Viewer1", "ProgressChanged", 274);
        event("Web_Viewer1", "OnDownloadStart", 275);
        event("btn_add", "Click", 284);
        event("Time_Picker1", "AfterTimeSet", 309);
        event("Set_Time_btn_Instant", "Click", 312);
        event("help_btn", "Click", 323);
        event("Direct_Download_Rbtn", "Changed", 330);
        event("Timer_Download_Rbtn", "Changed", 333);
        event("Reset_timer_btn", "Click", 354);
        event("Reset_timer_lbl", "Click", 357);
        event("Resume_Timer_btn_2_copy", "Click", 360);
        event("Resume_Timer_lbl_2_copy", "Click", 363);
        event("Pause_timer_btn", "Click", 366);
        event("Pause_timer_lbl", "Click", 369);
        event("Cancel_Btn", "Click", 374);
        event("Cancel_lbll", "Click", 377);
        event("Reset_Timer_btn_2", "Click", 398);
        event("Reset_Timer_lbl_2", "Click", 401);
        event("Resume_Timer_btn_2", "Click", 404);
        event("Resume_Timer_lbl_2", "Click", 407);
        event("Pause_Timer_btn_2", "Click", 410);
        event("Pause_Timer_lbl_2", "Click", 413);
        event("Cancel_btn_2", "Click", 418);
        event("Cancel_lbl_2", "Click", 421);
        event("Reset_Timer_btn_3", "Click", 442);
        event("Reset_Timer_lbl_3", "Click", 445);
        event("Resume_Timer_btn_3", "Click", 448);
        event("Resume_Timer_lbl_3", "Click", 451);
        event("Pause_Timer_btn_3", "Click", 454);
        event("Pause_Timer_lbl_3", "Click", 457);
        event("Cancel_btn_3", "Click", 462);
        event("Cancel_lbl_3", "Click", 465);
        event("Reset_Timer_btn_4", "Click", 486);
        event("Reset_Timer_lbl_4", "Click", 489);
        event("Resume_Timer_btn_4", "Click", 492);
        event("Resume_Timer_lbl_4", "Click", 495);
        event("Pause_Timer_btn_4", "Click", 498);
        event("Pause_Timer_lbl_4", "Click", 501);
        event("Cancel_btn_4", "Click", 506);
        event("Cancel_lbl_4", "Click", 509);
        event("Reset_Timer_btn_5", "Click", 530);
        event("Reset_Timer_lbl_5", "Click", 533);
        event("Resume_Timer_btn_5", "Click", 536);
        event("Resume_Timer_lbl_5", "Click", 539);
        event("Pause_Timer_btn_5", "Click", 542);
        event("Pause_Timer_lbl_5", "Click", 545);
        event("Cancel_btn_5", "Click", 550);
        event("Cancel_lbl_5", "Click", 553);
        event("Home_btn_voice", "Click", 564);
        event("Text_Box_home", "GotFocus", 567);
        event("Text_Box_home", "LostFocus", 568);
        event("btn_Search", "Click", 573);
        event("Clear_cache_line", "Click", 582);
        event("Clear_cache_lbl", "Click", 587);
        event("Clear_cookies_line", "Click", 592);
        event("Clear_cookies_lbl", "Click", 597);
        event("Clear_History_line", "Click", 602);
        event("Clear_History_lbl", "Click", 607);
        event("Clear_bookmarks_line", "Click", 612);
        event("Clear_bookmark_lbl", "Click", 617);
        event("Update_line", "Click", 622);
        event("Update_lbl", "Click", 627);
        event("Feedback_line", "Click", 632);
        event("Feedback_lbl", "Click", 637);
        event("About_line", "Click", 642);
        event("About_lbl", "Click", 647);
        event("Contact_us_line", "Click", 652);
        event("Contact_us_lbl", "Click", 657);
        event("Send_Btn", "Click", 694);
        event("lay_backward_arrow", "Click", 701);
        event("btn_backward_arrow", "Click", 704);
        event("lay_forward_arrow", "Click", 707);
        event("btn_forward_arrow1", "Click", 710);
        event("lay_home", "Click", 715);
        event("btn_home", "Click", 718);
        event("btn_tab", "Click", 723);
        event("lay_menu", "Click", 728);
        event("btn_menu", "Click", 731);
        // Handlers are bound independently of designer entries, so components registered with
        // selector 0, like this recognizer, still receive events.
        event("Home_Speech_Recognizer", "AfterGettingText", 732);
        event("Tablist_listview", "ElementClick", 735);
        event("Tablist_listview", "ExtraButtonClick", 736);
        event("Clock_TabCount", "Timer", 739);
        event("Notifier1", "AfterChoosing", 742);
        event("Notifier1", "GotCustomChooseDialog", 743);
        // EnterPressed on TaifunTextbox1 lets the Enter key in the linked address box open the
        // typed text.
        event("TaifunTextbox1", "EnterPressed", 748);
        event("Web_Speech_Recognizer", "AfterGettingText", 749);
        event("Clock_KeyboardVisible", "Timer", 752);
        event("Bookmark_listview", "IconClick", 755);
        event("Bookmark_listview", "ElementClick", 756);
        event("Bookmark_listview", "ExtraButtonClick", 757);
        event("History_listview", "ElementClick", 760);
        event("History_listview", "IconClick", 761);
        event("History_listview", "ExtraButtonClick", 762);
        event("CountDown_Timer1", "CountDown_Show", 763);
        event("CountDown_Timer1", "CountDown_Finish", 764);
        event("CountDown_Timer2", "CountDown_Show", 765);
        event("CountDown_Timer2", "CountDown_Finish", 766);
        event("CountDown_Timer3", "CountDown_Show", 767);
        event("CountDown_Timer3", "CountDown_Finish", 768);
        event("CountDown_Timer4", "CountDown_Show", 769);
        event("CountDown_Timer4", "CountDown_Finish", 770);
        event("CountDown_Timer5", "CountDown_Show", 771);
        event("CountDown_Timer5", "CountDown_Finish", 772);
        event("Clock_PageLoaded", "Timer", 775);
        event("Clock_ProgressChanged", "Timer", 778);
        event("Clock_Screen_Initialize", "Timer", 781);
        event("Notifier2", "AfterChoosing", 782);
        event("Barcode_Scanner1", "AfterScan", 783);
        event("Spreadsheet1", "GotCell", 786);
        event("Loading_clock", "Timer", 789);
        // A failure anywhere in these four loops skips every later creation, setting, global and
        // after-creation step, and is shown through processException.
        try {
            // Each component is made in its container and bound under its name; then the twin
            // of its registered designer thunk (the next selector) runs through the frame and
            // calls the registered one.
            for (Object[] c : components) {
                // The container is found by name among components already made, or Home for the
                // form, so it must appear earlier in the list.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                // Reflective construction: the type string picks the class in the runtime package,
                // and the constructor taking one ComponentContainer receives the container. For
                // Button this amounts to new Button(container).
                Component made = (Component) Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                String name = c[2].toString();
                // Binding the component by name lets lookup(), design() and the handlers find it;
                // a later entry with the same name would replace it.
                addToFormEnvironment((Symbol) c[2], made);
                // componentNames is not declared in Home, so it comes from Form. It records the
                // reverse mapping from the component object to its name.
                componentNames.put(made, name);
                try {
                    // getField finds only public fields of Home. A public field of the wrong type
                    // makes set throw IllegalArgumentException, which the outer catch reports.
                    getClass().getField(name).set(this, made);
                } catch (NoSuchFieldException unused) {
                    // Only the components that the handlers use are fields.
                }
            }
            // Runs only once every component exists, because a designer setting may name another
            // component, as TaifunTextbox1's TextBox property names Textbox_web.
            for (Object[] c : components) {
                // Entries registered with selector 0 hold FALSE and are skipped here.
                if (c[3] instanceof ModuleMethod) {
                    // Applies the selector after the registered one, not the registered one
                    // itself; for 100 it applies 101.
                    method(((ModuleMethod) c[3]).selector + 1).apply0();
                }
            }
            // Globals come after the designer settings, so their values are computed with every
            // component already made and configured.
            for (Object[] g : globalVars) {
                // Each global's thunk is applied once and its result bound under the global's
                // name. For p$ names that result is a ModuleMethod.
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    // ---- Helpers of the blocks: components by name, globals (g$), procedures (p$).

    static Home form() {
        // Returns the running form cast to Home. The static procedures and designer thunks reach
        // the form's state only through this, so Home must be the active form when they run.
        return (Home) Form.getActiveForm();
    }

    Object lookup(String name) {
        // Returns the component or other object bound under the exact name, or null when nothing
        // is bound.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object get(String global) {
        // Reads g$ plus the name, so get("page") reads g$page; an unbound global reads as null.
        return globalVarEnvironment.get(Symbol.valueOf("g$" + global));
    }

    void set(String global, Object value) {
        // Creates or replaces g$ plus the name. A list stored this way is shared by reference, not
        // copied.
        addToGlobalVarEnvironment(Symbol.valueOf("g$" + global), value);
    }

    int number(String global) {
        // Assumes the global holds a Number, so a null or non-number value throws. A long or
        // double value is truncated by intValue.
        return ((Number) get(global)).intValue();
    }

    String text(String global) {
        // String.valueOf turns null into the text null and anything else into its toString.
        return String.valueOf(get(global));
    }

    @SuppressWarnings("unchecked")
    List<Object> list(String global) {
        // Unchecked cast of the stored list itself. Changes through the returned list change the
        // global in place, which is how tab_names, open_tabs, the history, bookmark and timer slot
        // lists are updated without set().
        return (List<Object>) get(global);
    }

    /** Runs a procedure of the blocks: the ModuleMethod bound to p$name, through the frame. */
    Object call(String procedure) {
        try {
            // The p$ global holds the procedure's ModuleMethod, bound at the end of $define.
            // Calling a procedure before then, or by a name never registered, fails on the null
            // value.
            return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("p$" + procedure))).apply0();
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions pass unchanged so processException sees their own message.
            // Checked ones, which apply0 may throw, are wrapped because call() declares none.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Sets a component's designer properties by name, as the designer's thunks do. */
    static Object design(String name, Object... properties) {
        // Looks the form up itself, because the designer thunks are static, take no arguments and
        // reach components only by name.
        Home home = form();
        Object component = home.lookup(name);
        // properties alternates name and value, so it must have an even length. Each pair is
        // applied in order, left to right.
        for (int i = 0; i < properties.length; i += 2) {
            String property = (String) properties[i];
            Object value = properties[i + 1];
            // The setter is the first public method with the property's name and exactly one
            // parameter; same-named getters take none and are skipped. A misspelled property fails
            // with the component and property in the message.
            Method setter = Arrays.stream(component.getClass().getMethods())
                    .filter(m -> m.getName().equals(property) && m.getParameterCount() == 1).findFirst()
                    .orElseThrow(() -> new IllegalStateException(name + " has no property " + property));
            // A string given to a component-typed setter is taken as a component name and replaced
            // by the component bound under it.
            if (value instanceof String && Component.class.isAssignableFrom(setter.getParameterTypes()[0])) {
                value = home.lookup((String) value);
            }
            try {
                // invoke unboxes arguments, so Integer colours reach int setters and 24.0f reaches
                // a float one. A value of the wrong type throws IllegalArgumentException, which is
                // not a ReflectiveOperationException and so passes through unwrapped.
                setter.invoke(component, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name + "." + property, e);
            }
        }
        // The empty value, the result of a thunk with nothing to return.
        return Values.empty;
    }

    WebViewer viewer() {
        // Goes through the current_viewer procedure, so it yields the viewer numbered by
        // current_tab.
        return (WebViewer) call("current_viewer");
    }

    /** Whether the current tab is on the home page. */
    boolean atHome() {
        // tab_names is indexed by tab number minus one, so tab 2's name sits at index 1. The name
        // Home marks a tab showing the home page, which is why page_loaded and go_forward never
        // name a page tab Home.
        return "Home".equals(list("tab_names").get(number("current_tab") - 1));
    }

    String version() throws PackageManager.NameNotFoundException {
        // Returns the versionName of this app's own package. The checked exception propagates to
        // callers, which declare it.
        return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    }

    static List<Object> rows(List<Object> titles, List<Object> urls) {
        // Builds one row per index, the title then the URL on a new line. The two lists must be
        // the same length; the handlers that add or remove entries always touch both lists of a
        // pair at the same index.
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            rows.add(titles.get(i) + "\n" + urls.get(i));
        }
        return rows;
    }

    /** Compares two dotted version numbers, such as 1.10 and 1.9, part by part. */
    static int compareVersions(String a, String b) {
        // Whitespace around each string is trimmed and the parts are split at dots. A part that is
        // not a whole number throws NumberFormatException.
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        // Loops to the longer of the two. A missing part counts as 0, so 1.0 and 1 compare equal.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                // The first differing part decides, numerically. 1.10 against 1.9 compares 10 with
                // 9 and returns 1, where a text comparison would rank 1.10 lower.
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    // ---- The form's own designer properties (selector 17).

    static Object lambda2() {
        // The form's own title and background, applied after creation through the form() lookup.
        Home home = form();
        home.Title("Dark browser");
        home.BackgroundColor(BACKGROUND);
        return Values.empty;
    }

    // ---- Globals (a lambda alone: the first value) and procedures (thunk and body) of the blocks.

    static Object lambda3() {
        return 1;
    }

    static Object lambda4() {
        // Uses a fresh ArrayList rather than the fixed-size Arrays.asList view, because the
        // blocks' lists are changed in place with add and remove. Each call builds a new list, so
        // no two globals share one.
        return new ArrayList<Object>(Arrays.asList(1));
    }

    static Object lambda5() {
        return 5;
    }

    static Object lambda6() {
        // Ends in a query parameter, so text appended directly to it becomes that parameter's
        // value.
        return "https://www.google.com/search?q=";
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return 0;
    }

    /** hide_pages: hides the menu and every page over the tabs. */
    static Object lambda10() {
        // Covers the page panes only. Home_page and Web_page are not in this list, so show_tab and
        // show_page set those two themselves.
        Home h = form();
        for (VerticalArrangement page : new VerticalArrangement[] {h.Menu_page, h.Loading_page, h.Tabs_page, h.Download_panel,
                h.Downloads_page, h.Settings_page, h.Feedback_page, h.Bookmarks_page, h.History_page, h.About_page}) {
            page.Visible(false);
        }
        return Values.empty;
    }

    static Object lambda11() {
        // A procedure global's value: a ModuleMethod for selector 27, which is not registered in
        // $define's lists. call() applies it each time the procedure runs.
        return form().method(27);
    }

    static Object lambda12() {
        return 0;
    }

    /** show_tab: shows the current tab, its page or the home page. */
    static Object lambda13() {
        Home h = form();
        // Clears whatever page or menu was shown over the tabs before choosing between the home
        // pane and the web pane.
        h.call("hide_pages");
        int tab = h.number("current_tab");
        boolean home = h.atHome();
        // Exactly one of the two panes is visible, chosen by the tab's name.
        h.Home_page.Visible(home);
        h.Web_page.Visible(!home);
        // Only the viewer numbered like the current tab is visible, so each tab keeps its page
        // loaded in its own hidden viewer.
        for (int i = 1; i <= 5; i++) {
            ((WebViewer) h.lookup("Web_Viewer" + i)).Visible(i == tab);
        }
        // Shows the viewer's URL even at home, where the address bar's pane is hidden.
        h.Textbox_web.Text(h.viewer().CurrentUrl());
        // Resets the address bar to its idle state and stops the loading animation, since a load
        // in progress belongs to the tab being left. page_progress brings it back when the shown
        // tab reports progress.
        h.btn_reload.Visible(true);
        h.btn_reload_stop.Visible(false);
        h.Progress_lbl.Visible(false);
        h.Loading_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda14() {
        return form().method(30);
    }

    static Object lambda15() {
        return 0;
    }

    /** open_text: opens typed_text, an address as a URL and anything else as a web search. */
    static Object lambda16() {
        Home h = form();
        // trim removes outer spaces, so a voice or scan result with padding still matches the URL
        // patterns.
        String text = h.text("typed_text").trim();
        // Nothing to open: alerts and returns without changing target_url or any tab.
        if (text.isEmpty()) {
            h.Notifier1.ShowAlert("Type an address or words to search for");
            return Values.empty;
        }
        if (text.matches("(view-source:)?[a-zA-Z][a-zA-Z0-9+.-]*://\\S+")) {
            h.set("target_url", text);
        } else if (text.matches("[^\\s.]\\S*\\.\\S*[^\\s.]")) {
            h.set("target_url", "https://" + text);
        } else {
            // Anything else is searched: the words are URL-encoded as UTF-8 and appended to
            // search_url, so dark mode becomes dark+mode.
            h.set("target_url", h.text("search_url") + URLEncoder.encode(text, StandardCharsets.UTF_8));
        }
        // Navigation is left to go_url, which reads target_url.
        return h.call("go_url");
    }

    static Object lambda17() {
        return form().method(33);
    }

    static Object lambda18() {
        return "Mozilla/5.0 (Linux; Android 14) Mobile";
    }

    /** go_url: opens target_url in the current tab. */
    static Object lambda19() {
        Home h = form();
        // Both boxes drop the keyboard, whichever one was used.
        h.Text_Box_home.HideKeyboard();
        h.Textbox_web.HideKeyboard();
        // The tab is renamed to its URL before loading so that atHome() turns false and show_tab
        // shows the web pane. page_loaded later replaces this name with the page title.
        h.list("tab_names").set(h.number("current_tab") - 1, h.text("target_url"));
        h.viewer().GoToUrl(h.text("target_url"));
        return h.call("show_tab");
    }

    static Object lambda20() {
        return form().method(36);
    }

    static Object lambda21() {
        return "Mozilla/5.0 (X11; Linux x86_64)";
    }

    /** current_viewer: the viewer of the current tab. */
    static Object lambda22() {
        Home h = form();
        // Tab numbers 1 to 5 match Web_Viewer1 to Web_Viewer5; any other number finds no component
        // and returns null.
        return h.lookup("Web_Viewer" + h.number("current_tab"));
    }

    static Object lambda23() {
        return form().method(39);
    }

    static Object lambda24() {
        return false;
    }

    /** toggle_menu: opens the menu, or closes it when it is open. */
    static Object lambda25() {
        Home h = form();
        // Toggles from the current visibility, so a second tap on the menu button closes the menu.
        h.Menu_page.Visible(!h.Menu_page.Visible());
        return Values.empty;
    }

    static Object lambda26() {
        return form().method(42);
    }

    static Object lambda27() {
        // A fresh empty list per call, so globals started this way never share storage.
        return new ArrayList<Object>();
    }

    static Object lambda28() {
        return new ArrayList<Object>();
    }

    static Object lambda29() {
        return new ArrayList<Object>();
    }

    static Object lambda30() {
        return new ArrayList<Object>();
    }

    static Object lambda31() {
        return 0;
    }

    static Object lambda32() {
        return "";
    }

    static Object lambda33() {
        return "";
    }

    static Object lambda34() {
        return "";
    }

    static Object lambda35() {
        return "";
    }

    static Object lambda36() {
        return false;
    }

    static Object lambda37() {
        return "android.permission.WRITE_EXTERNAL_STORAGE";
    }

    static Object lambda38() {
        // A fresh mutable list of five empty strings; each call builds its own, so lists started
        // this way never share storage.
        return new ArrayList<Object>(Arrays.asList("", "", "", "", ""));
    }

    static Object lambda39() {
        return new ArrayList<Object>(Arrays.asList("", "", "", "", ""));
    }

    static Object lambda40() {
        return new ArrayList<Object>(Arrays.asList("", "", "", "", ""));
    }

    static Object lambda41() {
        return 1;
    }

    static Object lambda42() {
        return "";
    }

    /** page_progress: the progress of event_tab's page, shown when it is the current tab. */
    static Object lambda43() {
        Home h = form();
        // Progress from a background tab is kept in the globals but not shown, since only the
        // shown tab owns the address bar.
        if (h.number("event_tab") == h.number("current_tab")) {
            // 100 or more counts as loaded. 40 shows 40% with the animation running; 100 shows
            // 100% and starts the 500 ms hide timer instead.
            boolean done = h.number("progress") >= 100;
            h.Progress_lbl.Text(h.number("progress") + "%");
            h.Progress_lbl.Visible(true);
            h.btn_reload_stop.Visible(true);
            h.btn_reload.Visible(false);
            // The animation runs only while loading; Loading_clock$Timer redraws the label every
            // 50 ms.
            h.Loading_clock.TimerEnabled(!done);
            // Clock_ProgressChanged$Timer hides the label once and disables itself, so the final
            // 100% stays visible briefly.
            h.Clock_ProgressChanged.TimerEnabled(done);
        }
        return Values.empty;
    }

    static Object lambda44() {
        return form().method(60);
    }

    static Object lambda45() {
        return 0;
    }

    /** page_loaded: event_tab's page has loaded: name the tab, show its URL, record it soon. */
    static Object lambda46() {
        Home h = form();
        int tab = h.number("event_tab");
        WebViewer viewer = (WebViewer) h.lookup("Web_Viewer" + tab);
        // A tab on the home page keeps the name Home, so a load finishing in its hidden viewer
        // does not switch it off the home page.
        if (!"Home".equals(h.list("tab_names").get(tab - 1))) {
            // The page title names the tab. A page titled Home would look like the home marker to
            // atHome(), so its URL is used instead.
            h.list("tab_names").set(tab - 1, "Home".equals(viewer.CurrentPageTitle()) ? viewer.CurrentUrl() : viewer.CurrentPageTitle());
        }
        // The address bar is updated only for the shown tab; other tabs load silently.
        if (tab == h.number("current_tab")) {
            h.Textbox_web.Text(viewer.CurrentUrl());
            h.btn_reload.Visible(true);
            h.btn_reload_stop.Visible(false);
            h.Loading_clock.TimerEnabled(false);
        }
        // History is recorded later by Clock_PageLoaded$Timer, which polls each second until this
        // tab's viewer reports a non-empty title. A second load before then makes the newer tab
        // the pending one.
        h.set("pending_history_tab", tab);
        h.Clock_PageLoaded.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda47() {
        return form().method(63);
    }

    static Object lambda48() {
        return "";
    }

    static Object lambda49() {
        return "view-source:";
    }

    /** go_back: back in the current tab, or to the home page when it has no page before. */
    static Object lambda50() {
        Home h = form();
        // The home page has nothing before it in a tab.
        if (h.atHome()) {
            return Values.empty;
        }
        // Viewer history comes first; only when it is exhausted does back leave the page for the
        // home page.
        if (h.viewer().CanGoBack()) {
            h.viewer().GoBack();
        } else {
            // The viewer keeps its page, so go_forward can bring it back without reloading.
            h.list("tab_names").set(h.number("current_tab") - 1, "Home");
            h.call("show_tab");
        }
        return Values.empty;
    }

    static Object lambda51() {
        return form().method(67);
    }

    static Object lambda52() {
        return "Now downloads the file at once. Later waits until the time you set, then downloads it.";
    }

    /** go_forward: forward in the current tab, or from the home page back to its page. */
    static Object lambda53() {
        Home h = form();
        WebViewer viewer = h.viewer();
        // From the home page, forward returns to the page the viewer still holds, if any. An empty
        // URL means the tab never loaded anything.
        if (h.atHome() && !viewer.CurrentUrl().isEmpty()) {
            // Same naming rule as page_loaded: a page titled Home is named by its URL so that
            // atHome() stays false for it.
            h.list("tab_names").set(h.number("current_tab") - 1, "Home".equals(viewer.CurrentPageTitle()) ? viewer.CurrentUrl() : viewer.CurrentPageTitle());
            h.call("show_tab");
        } else if (!h.atHome() && viewer.CanGoForward()) {
            viewer.GoForward();
        }
        return Values.empty;
    }

    static Object lambda54() {
        return form().method(70);
    }

    static Object lambda55() {
        return "Dark browser";
    }

    /** show_tabs: lists the open tabs, the current one marked. */
    static Object lambda56() {
        Home h = form();
        List<Object> rows = new ArrayList<>();
        // Rows follow open_tabs order, the same order Tablist_listview's ElementClick and
        // ExtraButtonClick index into, so row 2 is open_tabs element 2.
        for (Object tab : h.list("open_tabs")) {
            int t = ((Number) tab).intValue();
            // For example, open tabs 1 and 3 with 3 current give the rows Tab 1: Home and > Tab 3:
            // followed by tab 3's name.
            rows.add((t == h.number("current_tab") ? "> " : "") + "Tab " + t + ": " + h.list("tab_names").get(t - 1));
        }
        // Elements replaces the whole list each time the tabs page opens.
        h.Tablist_listview.Elements(rows);
        h.set("page", "Tabs_page");
        return h.call("show_page");
    }

    static Object lambda57() {
        return form().method(73);
    }

    static Object lambda58() {
        return "contact@example.com";
    }

    /** new_tab: opens target_url, or the home page when it is empty, in a free tab. */
    static Object lambda59() {
        Home h = form();
        List<Object> open = h.list("open_tabs");
        // At the limit nothing changes. Tab numbers map to Web_Viewer components, so tab_limit
        // must not exceed their count.
        if (open.size() >= h.number("tab_limit")) {
            h.Notifier1.ShowAlert("All " + h.number("tab_limit") + " tabs are in use: close one first");
            return Values.empty;
        }
        // Picks the lowest unused tab number: with open_tabs [1, 3] the new tab is 2, and with [1,
        // 2] it is 3. The boxed int compares equal to the Integers held in the list.
        int tab = 1;
        while (open.contains(tab)) {
            tab++;
        }
        // New tabs go to the end of open_tabs whatever their number, so the tabs page lists them
        // last.
        open.add(tab);
        h.set("current_tab", tab);
        ((WebViewer) h.lookup("Web_Viewer" + tab)).ClearHistory();
        // History was cleared just above, so back in the new tab cannot reach pages from an
        // earlier use of the same viewer. An empty target opens the home page, as the new-tab
        // button does.
        if (h.text("target_url").isEmpty()) {
            h.list("tab_names").set(tab - 1, "Home");
            return h.call("show_tab");
        }
        // go_url names the tab after the URL and loads it in the viewer just chosen, since
        // current_tab now points at it.
        return h.call("go_url");
    }

    static Object lambda60() {
        return form().method(76);
    }

    static Object lambda61() {
        return "Update";
    }

    /** save_lists: keeps bookmarks and history in TinyDB1 and shows them in their lists. */
    static Object lambda62() {
        Home h = form();
        // Stored under the same names Home$Initialize reads, so the keys here and there must stay
        // identical.
        for (String name : new String[] {"bookmark_titles", "bookmark_urls", "history_titles", "history_urls"}) {
            h.TinyDB1.StoreValue(name, h.list(name));
        }
        // Rebuilds both list views from the lists after every change.
        h.Bookmark_listview.Elements(rows(h.list("bookmark_titles"), h.list("bookmark_urls")));
        h.History_listview.Elements(rows(h.list("history_titles"), h.list("history_urls")));
        return Values.empty;
    }

    static Object lambda63() {
        return form().method(79);
    }

    static Object lambda64() {
        return "Feedback";
    }

    /** offer_download: asks whether to download download_name. */
    static Object lambda65() {
        Home h = form();
        // Notifier1 serves more than one choose dialog, and this marker tells
        // Notifier1$AfterChoosing which one answered.
        h.set("dialog", "download");
        // Not cancelable. Only the Download choice leads on, to the download panel.
        h.Notifier1.ShowChooseDialog("Download " + h.text("download_name") + "?", "Download", "Download", "Cancel", false);
        return Values.empty;
    }

    static Object lambda66() {
        return form().method(82);
    }

    static Object lambda67() {
        return "";
    }

    /** start_download: hands download_url to Android's DownloadManager, once storage may be written. */
    static Object lambda68() {
        Home h = form();
        // Without the storage permission the download is parked: download_waiting is set, and
        // Home$PermissionGranted calls this procedure again with the same download globals.
        if (h.checkSelfPermission(h.text("storage_permission")) != PackageManager.PERMISSION_GRANTED) {
            h.set("download_waiting", true);
            h.AskForPermission(h.text("storage_permission"));
            return Values.empty;
        }
        String name = h.text("download_name");
        // The file is saved under its name in the public Downloads directory, with a notification
        // while it runs and after completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(h.text("download_url")))
                .setTitle(name)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // An empty mime or user agent means unknown, so that part is left out of the request
        // rather than sent empty.
        if (!h.text("download_mime").isEmpty()) {
            request.setMimeType(h.text("download_mime"));
        }
        if (!h.text("download_agent").isEmpty()) {
            // Sends the page's user agent, so the server sees the same browser that offered the
            // file.
            request.addRequestHeader("User-Agent", h.text("download_agent"));
        }
        ((DownloadManager) h.getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        // Confirms only the hand-off to DownloadManager; completion is reported by the system
        // notification.
        h.Notifier1.ShowAlert("Downloading " + name);
        return Values.empty;
    }

    static Object lambda69() {
        return form().method(85);
    }

    static Object lambda70() {
        return "";
    }

    /** timer_action: timer_command (reset, resume, pause, cancel or finish) on timer block number block. */
    static Object lambda71() {
        Home h = form();
        // block and timer_command act as arguments, set by timer() just before call().
        int block = h.number("block");
        // Block numbers 1 to 5 match CountDown_Timer1 to CountDown_Timer5, Timer_block_1 to
        // Timer_block_5 and Timer_time_1 to Timer_time_5.
        CountDown_Timer timer = (CountDown_Timer) h.lookup("CountDown_Timer" + block);
        String command = h.text("timer_command");
        // Reset refreshes the shown time at once from the timer, instead of waiting for the next
        // CountDown_Show.
        if (command.equals("reset")) {
            timer.Reset();
            h.set("time_left", timer.TimeLeft());
            h.call("show_countdown");
        } else if (command.equals("resume")) {
            timer.Resume();
        } else if (command.equals("pause")) {
            timer.Pause();
        } else {
            // Any command other than reset, resume and pause stops the timer and frees its block;
            // finish also downloads the file.
            timer.Cancel();
            if (command.equals("finish")) {
                // Saves the download now offered in the panel, because the block's file must pass
                // through the same download globals.
                Object[] offer = {h.get("download_url"), h.get("download_name"), h.get("download_mime")};
                // The slot index is block minus one, so block 3 reads element 2 of each slot list.
                h.set("download_url", h.list("timer_urls").get(block - 1));
                h.set("download_name", h.list("timer_names").get(block - 1));
                h.set("download_mime", h.list("timer_mimes").get(block - 1));
                h.call("start_download");
                // If start_download had to wait for permission, the block's file stays in the
                // globals for Home$PermissionGranted to download. Otherwise the saved offer is put
                // back.
                if (!Boolean.TRUE.equals(h.get("download_waiting"))) {
                    h.set("download_url", offer[0]);
                    h.set("download_name", offer[1]);
                    h.set("download_mime", offer[2]);
                }
            } else {
                h.Notifier1.ShowAlert("Timer download cancelled: " + h.list("timer_names").get(block - 1));
            }
            // Empty strings free the slot, so Time_Picker1$AfterTimeSet can find it again with
            // indexOf("").
            for (String name : new String[] {"timer_urls", "timer_names", "timer_mimes"}) {
                h.list(name).set(block - 1, "");
            }
            ((VerticalArrangement) h.lookup("Timer_block_" + block)).Visible(false);
        }
        return Values.empty;
    }

    static Object lambda72() {
        return form().method(88);
    }

    static Object lambda73() {
        return "";
    }

    /** show_countdown: time_left on timer block number block, as hours, minutes and seconds. */
    static Object lambda74() {
        Home h = form();
        // Milliseconds are rounded to whole seconds, then split. 3725400 ms is 3725 s and shows
        // 01:02:05; hours are shown as a plain count.
        long seconds = Math.round(((Number) h.get("time_left")).longValue() / 1000.0);
        ((Label) h.lookup("Timer_time_" + h.number("block")))
                .Text(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        return Values.empty;
    }

    static Object lambda75() {
        return form().method(91);
    }

    static Object lambda76() {
        // Five Home entries in a fresh mutable list; Home is the name atHome() treats as the home
        // page.
        return new ArrayList<Object>(Arrays.asList("Home", "Home", "Home", "Home", "Home"));
    }

    /** show_page: shows the page named page alone. */
    static Object lambda77() {
        Home h = form();
        // After hide_pages the two tab panes are hidden as well, so the named page is the only one
        // shown.
        h.call("hide_pages");
        h.Home_page.Visible(false);
        h.Web_page.Visible(false);
        ((VerticalArrangement) h.lookup(h.text("page"))).Visible(true);
        return Values.empty;
    }

    static Object lambda78() {
        return form().method(94);
    }

    static Object lambda79() {
        return "";
    }

    // ---- Event handlers (Component$Event), reached through dispatchEvent and Home$frame.

    public Object Home$Initialize() {
        // Replaces the starting values of the four list globals with what TinyDB1 holds, or with
        // an empty list when nothing has been stored.
        for (String name : new String[] {"bookmark_titles", "bookmark_urls", "history_titles", "history_urls"}) {
            set(name, TinyDB1.GetValue(name, new ArrayList<Object>()));
        }
        // save_lists writes the same lists straight back and fills the two list views.
        return call("save_lists");
    }

    public Object Home$BackPressed() {
        // Back closes the innermost layer first. It closes the menu, then returns from a side page
        // to the tab, then goes back in the page history, and only on the home page asks to leave.
        if (Menu_page.Visible()) {
            Menu_page.Visible(false);
        } else if (!Home_page.Visible() && !Web_page.Visible()) {
            // Neither tab pane is visible, so a page opened by show_page is showing; return to the
            // tab.
            call("show_tab");
        } else if (Web_page.Visible()) {
            call("go_back");
        } else {
            // A cancelable dialog on Notifier2, kept apart from Notifier1's dialogs so its answer
            // goes to Notifier2$AfterChoosing.
            Notifier2.ShowChooseDialog("Do you want to leave " + text("app_name") + "?", text("app_name"), "Leave", "Stay", true);
        }
        return null;
    }

    public Object Home$PermissionGranted(Object permission) {
        // Only a parked download is resumed; a grant at any other time does nothing.
        if (Boolean.TRUE.equals(get("download_waiting"))) {
            set("download_waiting", false);
            // The flag is cleared before the retry; if the retry still finds no permission, it
            // sets the flag again.
            call("start_download");
        }
        return null;
    }

    public Object Home$PermissionDenied(Object component, Object functionName, Object permission) {
        set("download_waiting", false);
        // The parked download is dropped, but its download globals stay as they were.
        Notifier1.ShowAlert(text("app_name") + " can't save downloads without the storage permission");
        return null;
    }

    public Object Scanner_arrangement$Click() {
        Menu_page.Visible(false);
        // The menu is hidden first, so it is not over the page when Barcode_Scanner1$AfterScan
        // opens the result.
        Barcode_Scanner1.DoScan();
        return null;
    }

    public Object Scanner_lbl$Click() {
        // Label twin: the label and its box do the same thing, like the other _lbl handlers.
        return Scanner_arrangement$Click();
    }

    public Object Bookmarks_btn$Click() {
        set("page", "Bookmarks_page");
        return call("show_page");
    }

    public Object Bookmark_lbl$Click() {
        return Bookmarks_btn$Click();
    }

    public Object Downloads_arrangement$Click() {
        set("page", "Downloads_page");
        return call("show_page");
    }

    public Object Download_lbl$Click() {
        return Downloads_arrangement$Click();
    }

    public Object Custon_Download_arrangement$Click() {
        Menu_page.Visible(false);
        // The answer arrives in Notifier1$GotCustomChooseDialog together with the typed link.
        Notifier1.ShowCustomChooseDialog("Paste the link of the file to download", "Custom download", "https://", "Download", "Cancel");
        return null;
    }

    public Object Custom_Download_lbl$Click() {
        return Custon_Download_arrangement$Click();
    }

    public Object History_btn$Click() {
        set("page", "History_page");
        return call("show_page");
    }

    public Object History_lbl$Click() {
        return History_btn$Click();
    }

    public Object Share_arrangement$Click() {
        Menu_page.Visible(false);
        // The home page has no URL to share.
        if (atHome()) {
            Notifier1.ShowAlert("Open a page to share it");
        } else {
            // Shares the title and the URL on separate lines.
            Sharing1.ShareMessage(viewer().CurrentPageTitle() + "\n" + viewer().CurrentUrl());
        }
        return null;
    }

    public Object Share_lbl$Click() {
        return Share_arrangement$Click();
    }

    public Object Add_bookmark_arrangement$Click() {
        Menu_page.Visible(false);
        if (atHome()) {
            Notifier1.ShowAlert("There is no page to bookmark on the home page");
            return null;
        }
        // Title and URL go to the same index of their two lists, keeping them paired for rows()
        // and for deletion.
        list("bookmark_titles").add(viewer().CurrentPageTitle());
        list("bookmark_urls").add(viewer().CurrentUrl());
        // Persists and refreshes the lists before the confirmation appears.
        call("save_lists");
        Notifier1.ShowAlert("Bookmark added: " + viewer().CurrentPageTitle());
        return null;
    }

    public Object Add_bookmark_lbl$Click() {
        return Add_bookmark_arrangement$Click();
    }

    public Object Desktop_Mode_btn$Click() {
        Menu_page.Visible(false);
        // An unset flag counts as off, so the first tap turns desktop mode on.
        boolean desktop = !Boolean.TRUE.equals(get("desktop_mode"));
        set("desktop_mode", desktop);
        // All five viewers get the new agent, so every tab follows the same mode.
        for (int i = 1; i <= 5; i++) {
            ((WebViewer) lookup("Web_Viewer" + i)).UserAgent(text(desktop ? "desktop_agent" : "mobile_agent"));
        }
        // The menu footer label names the mode now in force.
        Menu_mode.Text(desktop ? "Desktop mode" : "Mobile mode");
        Notifier1.ShowAlert(desktop ? "Desktop mode on" : "Desktop mode off");
        // Reload lets the shown page pick up the new agent; other tabs change on their next load.
        if (!atHome()) {
            viewer().Reload();
        }
        return null;
    }

    public Object Desktop_mode_lbl$Click() {
        return Desktop_Mode_btn$Click();
    }

    public Object Page_source_btn$Click() {
        Menu_page.Visible(false);
        if (atHome()) {
            Notifier1.ShowAlert("Open a page to see its source");
            return null;
        }
        // Adds the view_source prefix only once; a URL that already starts with it is reopened as
        // it is.
        String url = viewer().CurrentUrl();
        set("target_url", url.startsWith(text("view_source")) ? url : text("view_source") + url);
        return call("go_url");
    }

    public Object Page_source_lbl$Click() {
        return Page_source_btn$Click();
    }

    public Object Settings_btn$Click() {
        set("page", "Settings_page");
        return call("show_page");
    }

    public Object Settings_lbl$Click() {
        return Settings_btn$Click();
    }

    public Object Power_off_arrangement$Click() {
        // Ends the activity without asking, unlike the back button on the home page.
        finish();
        return null;
    }

    public Object Down_arrangement$Click() {
        Menu_page.Visible(false);
        return null;
    }

    public Object btn_reload_stop$Click() {
        // Stopping also restores the idle address bar that page_loaded would otherwise set.
        viewer().StopLoading();
        btn_reload_stop.Visible(false);
        btn_reload.Visible(true);
        Progress_lbl.Visible(false);
        Loading_clock.TimerEnabled(false);
        return null;
    }

    public Object btn_reload$Click() {
        viewer().Reload();
        return null;
    }

    public Object Textbox_web$GotFocus() {
        set("keyboard_box", "Textbox_web");
        // The bottom bar is hidden while a box has focus. Clock_KeyboardVisible$Timer restores it,
        // polling every 500 ms until keyboard_box is empty again.
        Bottom_bar.Visible(false);
        Clock_KeyboardVisible.TimerEnabled(true);
        // Shows the full URL for editing; show_tab and page_loaded keep it current afterwards.
        Textbox_web.Text(viewer().CurrentUrl());
        return null;
    }

    public Object Textbox_web$LostFocus() {
        set("keyboard_box", "");
        return null;
    }

    public Object Web_btn_voice$Click() {
        Web_Speech_Recognizer.GetText();
        return null;
    }

    private Object loaded(int tab) {
        set("event_tab", tab);
        // Procedures take no arguments, so the tab number travels through event_tab and must be
        // set before the call.
        return call("page_loaded");
    }

    private Object progress(int tab, Object progress) {
        set("event_tab", tab);
        set("progress", progress);
        // Both the tab and its progress go through globals before page_progress runs, since it
        // reads them from there.
        return call("page_progress");
    }

    /** A file offered for download: its name from the content disposition, else from the URL. */
    private Object offer(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
        // A null mime becomes empty, the value start_download treats as unknown.
        String mime = mimeType == null ? "" : mimeType.toString();
        // Only http and https URLs are accepted; anything else alerts and leaves the current offer
        // untouched.
        if (!url.toString().matches("https?://\\S+")) {
            Notifier1.ShowAlert("Only http:// and https:// links can be downloaded");
            return null;
        }
        set("download_url", url);
        set("download_agent", userAgent);
        set("download_mime", mime);
        set("download_name", URLUtil.guessFileName(url.toString(), String.valueOf(contentDisposition),
                mime.isEmpty() || mime.equals("application/octet-stream") ? null : mime));
        // The name is guessed from the content disposition or the URL. A generic or missing mime
        // type is passed as null so it does not decide the extension. The dialog then asks whether
        // to download.
        return call("offer_download");
    }

    public Object Web_Viewer5$PageLoaded() {
        // Each viewer passes its own number; the five viewers' handlers differ only in that
        // number.
        return loaded(5);
    }

    public Object Web_Viewer5$ProgressChanged(Object progress) {
        return progress(5, progress);
    }

    public Object Web_Viewer5$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
        return offer(url, userAgent, contentDisposition, mimeType);
    }

    public Object Web_Viewer4$PageLoaded() {
        return loaded(4);
    }

    public Object Web_Viewer4$ProgressChanged(Object progress) {
        return progress(4, progress);
    }

    public Object Web_Viewer4$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
        return offer(url, userAgent, contentDisposition, mimeType);
    }

    public Object Web_Viewer3$PageLoaded() {
        return loaded(3);
    }

    public Object Web_Viewer3$ProgressChanged(Object progress) {
        return progress(3, progress);
    }

    public Object Web_Viewer3$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
        return offer(url, userAgent, contentDisposition, mimeType);
    }

    public Object Web_Viewer2$PageLoaded() {
        return loaded(2);
    }

    public Object Web_Viewer2$ProgressChanged(Object progress) {
        return progress(2, progress);
    }

    public Object Web_Viewer2$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
        return offer(url, userAgent, contentDisposition, mimeType);
    }

    public Object Web_Viewer1$PageLoaded() {
        return loaded(1);
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        return progress(1, progress);
    }

    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
        return offer(url, userAgent, contentDisposition, mimeType);
    }

    public Object btn_add$Click() {
        set("target_url", "");
        // An empty target makes new_tab open the home page.
        return call("new_tab");
    }

    /** Schedules the offered file in the first free timer block, for the time set (tomorrow if it has passed today). */
    public Object Time_Picker1$AfterTimeSet() {
        // The first free slot is the first empty URL. indexOf returns -1 when all five are taken,
        // which gives block 0.
        int block = list("timer_urls").indexOf("") + 1;
        if (block == 0) {
            Notifier1.ShowAlert("All five timer blocks are in use");
            return null;
        }
        // The target is today at the picked hour and minute with seconds zeroed. The same now is
        // used for the delay below, so both sides agree.
        Calendar now = Calendar.getInstance();
        Calendar at = (Calendar) now.clone();
        at.set(Calendar.HOUR_OF_DAY, Time_Picker1.Hour());
        at.set(Calendar.MINUTE, Time_Picker1.Minute());
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // A time not after now moves to tomorrow. At 22:30, picking 06:15 gives the next day's
        // 06:15, 27,900,000 ms away; picking the current minute also waits a full day.
        if (!at.after(now)) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The offered file is copied into the slot, so the download globals are free for the next
        // offer while this one waits.
        list("timer_urls").set(block - 1, get("download_url"));
        list("timer_names").set(block - 1, get("download_name"));
        list("timer_mimes").set(block - 1, get("download_mime"));
        ((Label) lookup("Timer_name_" + block)).Text(text("download_name"));
        ((VerticalArrangement) lookup("Timer_block_" + block)).Visible(true);
        ((CountDown_Timer) lookup("CountDown_Timer" + block)).Start(at.getTimeInMillis() - now.getTimeInMillis());
        set("block", block);
        set("time_left", at.getTimeInMillis() - now.getTimeInMillis());
        // Shows the full delay at once rather than 00:00:00 until the first CountDown_Show.
        call("show_countdown");
        Notifier1.ShowAlert(text("download_name") + " will download at "
                + String.format(Locale.US, "%02d:%02d", Time_Picker1.Hour(), Time_Picker1.Minute()));
        set("page", "Downloads_page");
        return call("show_page");
    }

    public Object Set_Time_btn_Instant$Click() {
        // start_download may only ask for permission; the tab is shown again either way.
        call("start_download");
        return call("show_tab");
    }

    public Object help_btn$Click() {
        Notifier1.ShowAlert(text("help_text"));
        return null;
    }

    public Object Direct_Download_Rbtn$Changed(Object checked) {
        // Only a newly checked button acts. Unchecking by code also fires Changed and is ignored;
        // the two buttons exclude each other through these handlers.
        if (Boolean.TRUE.equals(checked)) {
            Timer_Download_Rbtn.Checked(false);
            Instant_box.Visible(true);
            Timer_box.Visible(false);
        }
        return null;
    }

    public Object Timer_Download_Rbtn$Changed(Object checked) {
        if (Boolean.TRUE.equals(checked)) {
            Direct_Download_Rbtn.Checked(false);
            Timer_box.Visible(true);
            Instant_box.Visible(false);
        }
        return null;
    }

    private Object timer(int block, String command) {
        set("block", block);
        set("timer_command", command);
        // Both arguments are set before the call, as timer_action reads them from globals.
        return call("timer_action");
    }

    public Object Reset_timer_btn$Click() {
        // Block 1's button and label names differ from those of blocks 2 to 5, but all of them act
        // on block 1.
        return timer(1, "reset");
    }

    public Object Reset_timer_lbl$Click() {
        return timer(1, "reset");
    }

    public Object Resume_Timer_btn_2_copy$Click() {
        return timer(1, "resume");
    }

    public Object Resume_Timer_lbl_2_copy$Click() {
        return timer(1, "resume");
    }

    public Object Pause_timer_btn$Click() {
        return timer(1, "pause");
    }

    public Object Pause_timer_lbl$Click() {
        return timer(1, "pause");
    }

    public Object Cancel_Btn$Click() {
        return timer(1, "cancel");
    }

    public Object Cancel_lbll$Click() {
        return timer(1, "cancel");
    }

    public Object Reset_Timer_btn_2$Click() {
        return timer(2, "reset");
    }

    public Object Reset_Timer_lbl_2$Click() {
        return timer(2, "reset");
    }

    public Object Resume_Timer_btn_2$Click() {
        return timer(2, "resume");
    }

    public Object Resume_Timer_lbl_2$Click() {
        return timer(2, "resume");
    }

    public Object Pause_Timer_btn_2$Click() {
        return timer(2, "pause");
    }

    public Object Pause_Timer_lbl_2$Click() {
        return timer(2, "pause");
    }

    public Object Cancel_btn_2$Click() {
        return timer(2, "cancel");
    }

    public Object Cancel_lbl_2$Click() {
        return timer(2, "cancel");
    }

    public Object Reset_Timer_btn_3$Click() {
        return timer(3, "reset");
    }

    public Object Reset_Timer_lbl_3$Click() {
        return timer(3, "reset");
    }

    public Object Resume_Timer_btn_3$Click() {
        return timer(3, "resume");
    }

    public Object Resume_Timer_lbl_3$Click() {
        return timer(3, "resume");
    }

    public Object Pause_Timer_btn_3$Click() {
        return timer(3, "pause");
    }

    public Object Pause_Timer_lbl_3$Click() {
        return timer(3, "pause");
    }

    public Object Cancel_btn_3$Click() {
        return timer(3, "cancel");
    }

    public Object Cancel_lbl_3$Click() {
        return timer(3, "cancel");
    }

    public Object Reset_Timer_btn_4$Click() {
        return timer(4, "reset");
    }

    public Object Reset_Timer_lbl_4$Click() {
        return timer(4, "reset");
    }

    public Object Resume_Timer_btn_4$Click() {
        return timer(4, "resume");
    }

    public Object Resume_Timer_lbl_4$Click() {
        return timer(4, "resume");
    }

    public Object Pause_Timer_btn_4$Click() {
        return timer(4, "pause");
    }

    public Object Pause_Timer_lbl_4$Click() {
        return timer(4, "pause");
    }

    public Object Cancel_btn_4$Click() {
        return timer(4, "cancel");
    }

    public Object Cancel_lbl_4$Click() {
        return timer(4, "cancel");
    }

    public Object Reset_Timer_btn_5$Click() {
        return timer(5, "reset");
    }

    public Object Reset_Timer_lbl_5$Click() {
        return timer(5, "reset");
    }

    public Object Resume_Timer_btn_5$Click() {
        return timer(5, "resume");
    }

    public Object Resume_Timer_lbl_5$Click() {
        return timer(5, "resume");
    }

    public Object Pause_Timer_btn_5$Click() {
        return timer(5, "pause");
    }

    public Object Pause_Timer_lbl_5$Click() {
        return timer(5, "pause");
    }

    public Object Cancel_btn_5$Click() {
        return timer(5, "cancel");
    }

    public Object Cancel_lbl_5$Click() {
        return timer(5, "cancel");
    }

    public Object Home_btn_voice$Click() {
        // The result arrives in Home_Speech_Recognizer$AfterGettingText.
        Home_Speech_Recognizer.GetText();
        return null;
    }

    public Object Text_Box_home$GotFocus() {
        set("keyboard_box", "Text_Box_home");
        Bottom_bar.Visible(false);
        Clock_KeyboardVisible.TimerEnabled(true);
        return null;
    }

    public Object Text_Box_home$LostFocus() {
        set("keyboard_box", "");
        return null;
    }

    public Object btn_Search$Click() {
        set("typed_text", Text_Box_home.Text());
        // The home box's text follows the same rules as voice, scan or Enter input.
        return call("open_text");
    }

    public Object Clear_cache_line$Click() {
        // Clears all five viewers, so no tab keeps cached data.
        for (int i = 1; i <= 5; i++) {
            ((WebViewer) lookup("Web_Viewer" + i)).ClearCaches();
        }
        Notifier1.ShowAlert("Cache cleared");
        return null;
    }

    public Object Clear_cache_lbl$Click() {
        return Clear_cache_line$Click();
    }

    public Object Clear_cookies_line$Click() {
        for (int i = 1; i <= 5; i++) {
            ((WebViewer) lookup("Web_Viewer" + i)).ClearCookies();
        }
        Notifier1.ShowAlert("Cookies cleared");
        return null;
    }

    public Object Clear_cookies_lbl$Click() {
        return Clear_cookies_line$Click();
    }

    public Object Clear_History_line$Click() {
        set("history_titles", new ArrayList<Object>());
        set("history_urls", new ArrayList<Object>());
        // The empty lists are stored, and both views are emptied.
        call("save_lists");
        Notifier1.ShowAlert("History cleared");
        return null;
    }

    public Object Clear_History_lbl$Click() {
        return Clear_History_line$Click();
    }

    public Object Clear_bookmarks_line$Click() {
        set("bookmark_titles", new ArrayList<Object>());
        set("bookmark_urls", new ArrayList<Object>());
        call("save_lists");
        Notifier1.ShowAlert("Bookmarks cleared");
        return null;
    }

    public Object Clear_bookmark_lbl$Click() {
        return Clear_bookmarks_line$Click();
    }

    public Object Update_line$Click() {
        // Starts the two-step update check: Spreadsheet1$GotCell receives A1, the latest version,
        // and then asks for B1.
        Spreadsheet1.ReadCell(text("update_sheet"), "A1");
        return null;
    }

    public Object Update_lbl$Click() {
        return Update_line$Click();
    }

    public Object Feedback_line$Click() {
        set("page", "Feedback_page");
        return call("show_page");
    }

    public Object Feedback_lbl$Click() {
        return Feedback_line$Click();
    }

    public Object About_line$Click() throws PackageManager.NameNotFoundException {
        // The version is read when the page opens, from the installed package.
        About_version.Text(text("app_name") + " version " + version());
        set("page", "About_page");
        return call("show_page");
    }

    public Object About_lbl$Click() throws PackageManager.NameNotFoundException {
        return About_line$Click();
    }

    public Object Contact_us_line$Click() {
        // ActivityStarter1's action is SENDTO from its designer thunk. With a mailto: data URI,
        // the system offers a mail app addressed to contact_address.
        ActivityStarter1.DataUri("mailto:" + text("contact_address"));
        ActivityStarter1.StartActivity();
        return null;
    }

    public Object Contact_us_lbl$Click() {
        return Contact_us_line$Click();
    }

    public Object Send_Btn$Click() {
        // Whitespace-only feedback counts as empty.
        String feedback = Feedback_text.Text().trim();
        if (feedback.isEmpty()) {
            Notifier1.ShowAlert("Write your feedback before sending it");
            return null;
        }
        // Locale.US keeps ASCII digits whatever the device language is.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        // Appends one row: the feedback text and the time it was sent.
        Spreadsheet1.AddRow(text("feedback_sheet"), Arrays.asList(feedback, date));
        // The box is emptied only after the row has been handed to Spreadsheet1.
        Feedback_text.Text("");
        Notifier1.ShowAlert("Thank you for your feedback");
        return null;
    }

    public Object lay_backward_arrow$Click() {
        return call("go_back");
    }

    public Object btn_backward_arrow$Click() {
        return call("go_back");
    }

    public Object lay_forward_arrow$Click() {
        return call("go_forward");
    }

    public Object btn_forward_arrow1$Click() {
        return call("go_forward");
    }

    public Object lay_home$Click() {
        // Marks the tab as home without touching the viewer, so go_forward can return to its page.
        list("tab_names").set(number("current_tab") - 1, "Home");
        return call("show_tab");
    }

    public Object btn_home$Click() {
        return lay_home$Click();
    }

    public Object btn_tab$Click() {
        return call("show_tabs");
    }

    public Object lay_menu$Click() {
        return call("toggle_menu");
    }

    public Object btn_menu$Click() {
        return call("toggle_menu");
    }

    public Object Home_Speech_Recognizer$AfterGettingText(Object result) {
        // The recognized words appear in the box and are opened like typed text.
        Text_Box_home.Text(String.valueOf(result));
        set("typed_text", result);
        return call("open_text");
    }

    public Object Tablist_listview$ElementClick(Object index) {
        set("current_tab", list("open_tabs").get(((Number) index).intValue() - 1));
        // index is the 1-based row; row 2 is the second entry of open_tabs, whatever its tab
        // number.
        return call("show_tab");
    }

    /** Closes a tab; closing the last one leaves it open on the home page. */
    public Object Tablist_listview$ExtraButtonClick(Object index) {
        List<Object> open = list("open_tabs");
        // The index is an int, so this is List.remove by position, returning the tab number that
        // was at that position.
        int tab = ((Number) open.remove(((Number) index).intValue() - 1)).intValue();
        ((WebViewer) lookup("Web_Viewer" + tab)).ClearHistory();
        // The freed viewer's history is cleared and its name reset, so a later new_tab that reuses
        // the number starts clean.
        list("tab_names").set(tab - 1, "Home");
        // Closing the only tab reopens it at once, so open_tabs is never left empty.
        if (open.isEmpty()) {
            open.add(tab);
        }
        // For example, with tabs [1, 2, 3] and 2 current, closing row 2 leaves [1, 3], and 3, the
        // last, becomes current. Closing a tab that is not current keeps the current one.
        if (!open.contains(get("current_tab"))) {
            set("current_tab", open.get(open.size() - 1));
        }
        return call("show_tabs");
    }

    public Object Clock_TabCount$Timer() {
        // Polled every 500 ms, so the button shows the count shortly after any tab change without
        // each change having to update it.
        btn_tab.Text(String.valueOf(list("open_tabs").size()));
        return null;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Both the dialog marker and the chosen button must match; Cancel is ignored.
        if (text("dialog").equals("download") && "Download".equals(choice)) {
            // The panel opens with no mode chosen: both radio buttons are unchecked and both boxes
            // hidden until the user picks now or later.
            Download_file_lbl.Text(text("download_name"));
            Direct_Download_Rbtn.Checked(false);
            Timer_Download_Rbtn.Checked(false);
            Instant_box.Visible(false);
            Timer_box.Visible(false);
            set("page", "Download_panel");
            return call("show_page");
        }
        // Open in the update dialog loads the update link in a new tab; Later and other answers do
        // nothing.
        if (text("dialog").equals("update") && "Open".equals(choice)) {
            set("target_url", get("update_link"));
            return call("new_tab");
        }
        return null;
    }

    public Object Notifier1$GotCustomChooseDialog(Object choice, Object link) {
        // Cancel ignores whatever was typed.
        if (!"Download".equals(choice)) {
            return null;
        }
        // A blank link is rejected before offer()'s http check.
        if (String.valueOf(link).trim().isEmpty()) {
            Notifier1.ShowAlert("Type the link of the file to download");
            return null;
        }
        // Uses the current viewer's agent, with an empty disposition and mime, so the name comes
        // from the URL alone.
        return offer(String.valueOf(link).trim(), viewer().UserAgent(), "", "");
    }

    public Object TaifunTextbox1$EnterPressed(Object text) {
        set("typed_text", text);
        return call("open_text");
    }

    public Object Web_Speech_Recognizer$AfterGettingText(Object result) {
        Textbox_web.Text(String.valueOf(result));
        set("typed_text", result);
        return call("open_text");
    }

    public Object Clock_KeyboardVisible$Timer() {
        // The bottom bar returns only once LostFocus has emptied keyboard_box; while a box keeps
        // focus, the clock keeps polling.
        if (text("keyboard_box").isEmpty()) {
            Bottom_bar.Visible(true);
            Clock_KeyboardVisible.TimerEnabled(false);
        }
        return null;
    }

    public Object Bookmark_listview$IconClick(Object index) {
        set("target_url", list("bookmark_urls").get(((Number) index).intValue() - 1));
        // The + icon opens the entry in a new tab, while a tap on the row opens it in the current
        // tab.
        return call("new_tab");
    }

    public Object Bookmark_listview$ElementClick(Object index) {
        set("target_url", list("bookmark_urls").get(((Number) index).intValue() - 1));
        // Opens the entry in the current tab; go_url renames the tab after it.
        return call("go_url");
    }

    public Object Bookmark_listview$ExtraButtonClick(Object index) {
        // Positional removal from both lists at the same index keeps titles and URLs paired.
        list("bookmark_titles").remove(((Number) index).intValue() - 1);
        list("bookmark_urls").remove(((Number) index).intValue() - 1);
        return call("save_lists");
    }

    public Object History_listview$ElementClick(Object index) {
        set("target_url", list("history_urls").get(((Number) index).intValue() - 1));
        return call("go_url");
    }

    public Object History_listview$IconClick(Object index) {
        set("target_url", list("history_urls").get(((Number) index).intValue() - 1));
        return call("new_tab");
    }

    public Object History_listview$ExtraButtonClick(Object index) {
        list("history_titles").remove(((Number) index).intValue() - 1);
        list("history_urls").remove(((Number) index).intValue() - 1);
        return call("save_lists");
    }

    private Object countdown(int block, Object millisLeft) {
        set("block", block);
        set("time_left", millisLeft);
        return call("show_countdown");
    }

    public Object CountDown_Timer1$CountDown_Show(Object millisLeft) {
        // millisLeft becomes time_left for show_countdown.
        return countdown(1, millisLeft);
    }

    public Object CountDown_Timer1$CountDown_Finish() {
        // Finishing runs the download through timer_action's finish path.
        return timer(1, "finish");
    }

    public Object CountDown_Timer2$CountDown_Show(Object millisLeft) {
        return countdown(2, millisLeft);
    }

    public Object CountDown_Timer2$CountDown_Finish() {
        return timer(2, "finish");
    }

    public Object CountDown_Timer3$CountDown_Show(Object millisLeft) {
        return countdown(3, millisLeft);
    }

    public Object CountDown_Timer3$CountDown_Finish() {
        return timer(3, "finish");
    }

    public Object CountDown_Timer4$CountDown_Show(Object millisLeft) {
        return countdown(4, millisLeft);
    }

    public Object CountDown_Timer4$CountDown_Finish() {
        return timer(4, "finish");
    }

    public Object CountDown_Timer5$CountDown_Show(Object millisLeft) {
        return countdown(5, millisLeft);
    }

    public Object CountDown_Timer5$CountDown_Finish() {
        return timer(5, "finish");
    }

    /** Records the loaded page in history, newest first, once its title is known. */
    public Object Clock_PageLoaded$Timer() {
        // The tab recorded by page_loaded; by the time this fires, that tab may no longer be the
        // one shown.
        WebViewer viewer = (WebViewer) lookup("Web_Viewer" + number("pending_history_tab"));
        String title = viewer.CurrentPageTitle();
        // An empty or missing title means the page is not ready; the clock keeps firing each
        // second until it is.
        if (title != null && !title.isEmpty()) {
            // Disabled first, so one load adds one history entry.
            Clock_PageLoaded.TimerEnabled(false);
            // Index 0 keeps the newest entry at the top of History_listview.
            list("history_titles").add(0, title);
            list("history_urls").add(0, viewer.CurrentUrl());
            call("save_lists");
        }
        return null;
    }

    public Object Clock_ProgressChanged$Timer() {
        // One-shot: hides the progress label and stops itself; page_progress restarts it on the
        // next completed load.
        Progress_lbl.Visible(false);
        Clock_ProgressChanged.TimerEnabled(false);
        return null;
    }

    public Object Clock_Screen_Initialize$Timer() {
        // One-shot start-up delay: the clock stops itself, then show_tab replaces the loading page
        // with the current tab. Among the pages placed on Home, the loading page is the only one
        // its designer settings leave visible.
        Clock_Screen_Initialize.TimerEnabled(false);
        return call("show_tab");
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Only Leave ends the app; Stay or cancelling keeps it open.
        if ("Leave".equals(choice)) {
            finish();
        }
        return null;
    }

    public Object Barcode_Scanner1$AfterScan(Object result) {
        set("typed_text", result);
        // Scanned text goes through the same rules as typed text.
        return call("open_text");
    }

    /** A1 of the update sheet is the latest version, B1 its link. */
    public Object Spreadsheet1$GotCell(Object sheetName, Object row, Object column, Object value) throws PackageManager.NameNotFoundException {
        // Column 1 is A1, the version; any other column is B1, the link.
        String cell = String.valueOf(value).trim();
        if (((Number) column).intValue() == 1) {
            set("latest_version", cell);
            // A value such as 2.10 passes. Text or an empty cell stops the check before B1 is
            // read, which also keeps compareVersions from failing on it.
            if (!cell.matches("[0-9]+(\\.[0-9]+)*")) {
                Notifier1.ShowAlert("The update check failed: no version was found");
            } else {
                // Reading B1 leads back into this handler with column 2.
                Spreadsheet1.ReadCell(text("update_sheet"), "B1");
            }
            return null;
        }
        set("update_link", cell);
        // The update is offered only when the sheet's version is newer. 1.10 against an installed
        // 1.9 offers it; an equal or older one reports up to date.
        if (compareVersions(text("latest_version"), version()) > 0) {
            set("dialog", "update");
            // dialog is set to update so that Notifier1$AfterChoosing opens update_link on Open.
            Notifier1.ShowChooseDialog("Version " + text("latest_version") + " of " + text("app_name") + " is out.\n" + cell,
                    "Update", "Open", "Later", true);
        } else {
            Notifier1.ShowAlert(text("app_name") + " is up to date (version " + version() + ")");
        }
        return null;
    }

    public Object Loading_clock$Timer() {
        set("loading_step", (number("loading_step") + 1) % 5);
        // Five dots with an o at the step: step 2 draws ..o.., so the label reads like 40% ..o..
        // The step wraps from 4 back to 0.
        char[] bar = ".....".toCharArray();
        bar[number("loading_step")] = 'o';
        // The percentage is the last reported progress, so it stays still between reports while
        // the dots keep moving.
        Progress_lbl.Text(number("progress") + "% " + new String(bar));
        return null;
    }

    // ---- Designer thunks, one pair per component in screen order (selectors 100 to 791).

    static Object lambda80() {
        // The menu starts hidden; toggle_menu and the menu handlers show and hide it.
        return design("Menu_page", "Visible", false, "BackgroundColor", BAR);
    }

    static Object lambda81() {
        // Returns lambda80's result. The creation loop in $define applies the selector after each
        // registered one, and the thunks below follow the same pairing of a setting and its
        // delegating twin.
        return lambda80();
    }

    static Object lambda82() {
        return design("Menu_row1", "BackgroundColor", BAR);
    }

    static Object lambda83() {
        return lambda82();
    }

    static Object lambda84() {
        return design("Scanner_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda85() {
        return lambda84();
    }

    static Object lambda86() {
        return design("Scanner_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda87() {
        return lambda86();
    }

    static Object lambda88() {
        return design("Scanner_icon", "Text", "[#]", "TextColor", FOREGROUND);
    }

    static Object lambda89() {
        return lambda88();
    }

    static Object lambda90() {
        return design("Scanner_lbl", "Text", "Scanner", "TextColor", FOREGROUND);
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        return design("Bookmarks_btn", "BackgroundColor", BAR);
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        return design("Bookmarks_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        return design("Bookmarks_icon", "Text", "*", "TextColor", FOREGROUND);
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        return design("Bookmark_lbl", "Text", "Bookmarks", "TextColor", FOREGROUND);
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        return design("Downloads_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        return design("Downloads_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        return design("Downloads_icon", "Text", "v", "TextColor", FOREGROUND);
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        return design("Download_lbl", "Text", "Downloads", "TextColor", FOREGROUND);
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        return design("Custon_Download_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        return design("Custom_download_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        return design("Custom_download_icon", "Text", "v+", "TextColor", FOREGROUND);
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda114() {
        return design("Custom_Download_lbl", "Text", "Custom download", "TextColor", FOREGROUND);
    }

    static Object lambda115() {
        return lambda114();
    }

    static Object lambda116() {
        return design("History_btn", "BackgroundColor", BAR);
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda118() {
        return design("History_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda119() {
        return lambda118();
    }

    static Object lambda120() {
        return design("History_icon", "Text", "(h)", "TextColor", FOREGROUND);
    }

    static Object lambda121() {
        return lambda120();
    }

    static Object lambda122() {
        return design("History_lbl", "Text", "History", "TextColor", FOREGROUND);
    }

    static Object lambda123() {
        return lambda122();
    }

    static Object lambda124() {
        // An empty label with the text colour as background draws a divider line; the other
        // divider labels use the same pairing.
        return design("Menu_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda125() {
        return lambda124();
    }

    static Object lambda126() {
        return design("Menu_row2", "BackgroundColor", BAR);
    }

    static Object lambda127() {
        return lambda126();
    }

    static Object lambda128() {
        return design("Share_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda129() {
        return lambda128();
    }

    static Object lambda130() {
        return design("Share_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda131() {
        return lambda130();
    }

    static Object lambda132() {
        return design("Share_icon", "Text", "<", "TextColor", FOREGROUND);
    }

    static Object lambda133() {
        return lambda132();
    }

    static Object lambda134() {
        return design("Share_lbl", "Text", "Share", "TextColor", FOREGROUND);
    }

    static Object lambda135() {
        return lambda134();
    }

    static Object lambda136() {
        return design("Add_bookmark_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda137() {
        return lambda136();
    }

    static Object lambda138() {
        return design("Add_bookmark_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda139() {
        return lambda138();
    }

    static Object lambda140() {
        return design("Add_bookmark_icon", "Text", "+*", "TextColor", FOREGROUND);
    }

    static Object lambda141() {
        return lambda140();
    }

    static Object lambda142() {
        return design("Add_bookmark_lbl", "Text", "Add bookmark", "TextColor", FOREGROUND);
    }

    static Object lambda143() {
        return lambda142();
    }

    static Object lambda144() {
        return design("Desktop_Mode_btn", "BackgroundColor", BAR);
    }

    static Object lambda145() {
        return lambda144();
    }

    static Object lambda146() {
        return design("Desktop_mode_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda147() {
        return lambda146();
    }

    static Object lambda148() {
        return design("Desktop_mode_icon", "Text", "[ ]", "TextColor", FOREGROUND);
    }

    static Object lambda149() {
        return lambda148();
    }

    static Object lambda150() {
        return design("Desktop_mode_lbl", "Text", "Desktop mode", "TextColor", FOREGROUND);
    }

    static Object lambda151() {
        return lambda150();
    }

    static Object lambda152() {
        return design("Page_source_btn", "BackgroundColor", BAR);
    }

    static Object lambda153() {
        return lambda152();
    }

    static Object lambda154() {
        return design("Page_source_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda155() {
        return lambda154();
    }

    static Object lambda156() {
        return design("Page_source_icon", "Text", "</>", "TextColor", FOREGROUND);
    }

    static Object lambda157() {
        return lambda156();
    }

    static Object lambda158() {
        return design("Page_source_lbl", "Text", "Page source", "TextColor", FOREGROUND);
    }

    static Object lambda159() {
        return lambda158();
    }

    static Object lambda160() {
        return design("Settings_btn", "BackgroundColor", BAR);
    }

    static Object lambda161() {
        return lambda160();
    }

    static Object lambda162() {
        return design("Settings_icon_box", "BackgroundColor", BACKGROUND);
    }

    static Object lambda163() {
        return lambda162();
    }

    static Object lambda164() {
        return design("Settings_icon", "Text", "(s)", "TextColor", FOREGROUND);
    }

    static Object lambda165() {
        return lambda164();
    }

    static Object lambda166() {
        return design("Settings_lbl", "Text", "Settings", "TextColor", FOREGROUND);
    }

    static Object lambda167() {
        return lambda166();
    }

    static Object lambda168() {
        return design("Menu_divider_2", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda169() {
        return lambda168();
    }

    static Object lambda170() {
        return design("Menu_row3", "BackgroundColor", BAR);
    }

    static Object lambda171() {
        return lambda170();
    }

    static Object lambda172() {
        return design("Menu_name", "Text", "Dark browser", "TextColor", FOREGROUND);
    }

    static Object lambda173() {
        return lambda172();
    }

    static Object lambda174() {
        return design("Menu_mode", "Text", "Mobile mode", "TextColor", FOREGROUND);
    }

    static Object lambda175() {
        return lambda174();
    }

    static Object lambda176() {
        // Two spaces serve as a spacer label, without colours.
        return design("Menu_space", "Text", "  ");
    }

    static Object lambda177() {
        return lambda176();
    }

    static Object lambda178() {
        return design("Power_off_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda179() {
        return lambda178();
    }

    static Object lambda180() {
        return design("Power_off_text", "Text", "(o) Power off", "TextColor", FOREGROUND);
    }

    static Object lambda181() {
        return lambda180();
    }

    static Object lambda182() {
        return design("Down_arrangement", "BackgroundColor", BAR);
    }

    static Object lambda183() {
        return lambda182();
    }

    static Object lambda184() {
        return design("Down_icon", "Text", "v Close menu", "TextColor", FOREGROUND);
    }

    static Object lambda185() {
        return lambda184();
    }

    static Object lambda186() {
        return design("Loading_page", "BackgroundColor", BACKGROUND);
    }

    static Object lambda187() {
        return lambda186();
    }

    static Object lambda188() {
        return design("Loading_lbl", "Text", "Dark browser - loading...", "TextColor", FOREGROUND);
    }

    static Object lambda189() {
        return lambda188();
    }

    static Object lambda190() {
        // The web pane is hidden until show_tab chooses between it and the home page.
        return design("Web_page", "Visible", false);
    }

    static Object lambda191() {
        return lambda190();
    }

    static Object lambda192() {
        return design("Address_bar", "BackgroundColor", BAR);
    }

    static Object lambda193() {
        return lambda192();
    }

    static Object lambda194() {
        // The stop button is hidden until page_progress shows it during a load.
        return design("btn_reload_stop", "Text", "X", "Visible", false);
    }

    static Object lambda195() {
        return lambda194();
    }

    static Object lambda196() {
        return design("btn_reload", "Text", "Reload");
    }

    static Object lambda197() {
        return lambda196();
    }

    static Object lambda198() {
        return design("Textbox_web", "Hint", "Search or type an address", "TextColor", FOREGROUND);
    }

    static Object lambda199() {
        return lambda198();
    }

    static Object lambda200() {
        return design("Web_btn_voice", "Text", "Voice");
    }

    static Object lambda201() {
        return lambda200();
    }

    static Object lambda202() {
        // The progress label starts hidden and empty; page_progress and Loading_clock$Timer fill
        // it.
        return design("Progress_lbl", "Text", "", "TextColor", FOREGROUND, "Visible", false);
    }

    static Object lambda203() {
        return lambda202();
    }

    static Object lambda204() {
        // All five viewers start hidden; show_tab makes the current tab's viewer visible.
        return design("Web_Viewer5", "Visible", false);
    }

    static Object lambda205() {
        return lambda204();
    }

    static Object lambda206() {
        return design("Web_Viewer4", "Visible", false);
    }

    static Object lambda207() {
        return lambda206();
    }

    static Object lambda208() {
        return design("Web_Viewer3", "Visible", false);
    }

    static Object lambda209() {
        return lambda208();
    }

    static Object lambda210() {
        return design("Web_Viewer2", "Visible", false);
    }

    static Object lambda211() {
        return lambda210();
    }

    static Object lambda212() {
        return design("Web_Viewer1", "Visible", false);
    }

    static Object lambda213() {
        return lambda212();
    }

    static Object lambda214() {
        // The tabs page stays hidden until show_tabs opens it through show_page.
        return design("Tabs_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda215() {
        return lambda214();
    }

    static Object lambda216() {
        return design("Tabs_bar", "BackgroundColor", BAR);
    }

    static Object lambda217() {
        return lambda216();
    }

    static Object lambda218() {
        return design("Tabs_title", "Text", "Tabs", "TextColor", FOREGROUND);
    }

    static Object lambda219() {
        return lambda218();
    }

    static Object lambda220() {
        return design("btn_add", "Text", "+ New tab");
    }

    static Object lambda221() {
        return lambda220();
    }

    static Object lambda222() {
        return design("Download_panel", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda223() {
        return lambda222();
    }

    static Object lambda224() {
        return design("Download_title", "Text", "Download file", "TextColor", FOREGROUND);
    }

    static Object lambda225() {
        return lambda224();
    }

    static Object lambda226() {
        return design("Download_file_lbl", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda227() {
        return lambda226();
    }

    static Object lambda228() {
        return design("Mode_row", "BackgroundColor", BACKGROUND);
    }

    static Object lambda229() {
        return lambda228();
    }

    static Object lambda230() {
        // Both mode boxes start hidden; the radio button handlers show one of them.
        return design("Instant_box", "Visible", false);
    }

    static Object lambda231() {
        return lambda230();
    }

    static Object lambda232() {
        return design("Instant_lbl", "Text", "The file is downloaded now.", "TextColor", FOREGROUND);
    }

    static Object lambda233() {
        return lambda232();
    }

    static Object lambda234() {
        return design("Timer_box", "Visible", false);
    }

    static Object lambda235() {
        return lambda234();
    }

    static Object lambda236() {
        return design("Timer_lbl", "Text", "Choose when to download the file.", "TextColor", FOREGROUND);
    }

    static Object lambda237() {
        return lambda236();
    }

    static Object lambda238() {
        return design("Time_row", "BackgroundColor", BACKGROUND);
    }

    static Object lambda239() {
        return lambda238();
    }

    static Object lambda240() {
        return design("Time_icon", "Text", "Time:", "TextColor", FOREGROUND);
    }

    static Object lambda241() {
        return lambda240();
    }

    static Object lambda242() {
        return design("Time_space", "Text", " ");
    }

    static Object lambda243() {
        return lambda242();
    }

    static Object lambda244() {
        return design("Time_Picker1", "Text", "Set time");
    }

    static Object lambda245() {
        return lambda244();
    }

    static Object lambda246() {
        return design("Set_Time_btn_Instant", "Text", "Download now");
    }

    static Object lambda247() {
        return lambda246();
    }

    static Object lambda248() {
        return design("Help_row", "BackgroundColor", BACKGROUND);
    }

    static Object lambda249() {
        return lambda248();
    }

    static Object lambda250() {
        return design("Help_icon", "Text", "?", "TextColor", FOREGROUND);
    }

    static Object lambda251() {
        return lambda250();
    }

    static Object lambda252() {
        return design("Help_lbl", "Text", "Now or later?", "TextColor", FOREGROUND);
    }

    static Object lambda253() {
        return lambda252();
    }

    static Object lambda254() {
        return design("Help_space", "Text", " ");
    }

    static Object lambda255() {
        return lambda254();
    }

    static Object lambda256() {
        return design("help_btn", "Text", "Help");
    }

    static Object lambda257() {
        return lambda256();
    }

    static Object lambda258() {
        return design("Downloads_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda259() {
        return lambda258();
    }

    static Object lambda260() {
        return design("Downloads_title", "Text", "Timer downloads", "TextColor", FOREGROUND);
    }

    static Object lambda261() {
        return lambda260();
    }

    static Object lambda262() {
        return design("Direct_Download_Rbtn", "Text", "Now", "TextColor", FOREGROUND);
    }

    static Object lambda263() {
        return lambda262();
    }

    static Object lambda264() {
        return design("Timer_Download_Rbtn", "Text", "Later", "TextColor", FOREGROUND);
    }

    static Object lambda265() {
        return lambda264();
    }

    static Object lambda266() {
        // Timer blocks start hidden. Time_Picker1$AfterTimeSet shows the block it fills, and
        // timer_action hides it again.
        return design("Timer_block_1", "Visible", false);
    }

    static Object lambda267() {
        return lambda266();
    }

    static Object lambda268() {
        return design("Timer_divider_1", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda269() {
        return lambda268();
    }

    static Object lambda270() {
        return design("Timer_head_1", "BackgroundColor", BACKGROUND);
    }

    static Object lambda271() {
        return lambda270();
    }

    static Object lambda272() {
        return design("Timer_name_1", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda273() {
        return lambda272();
    }

    static Object lambda274() {
        // Uses the same hh:mm:ss layout as show_countdown's format.
        return design("Timer_time_1", "Text", "00:00:00", "TextColor", FOREGROUND);
    }

    static Object lambda275() {
        return lambda274();
    }

    static Object lambda276() {
        return design("Timer_controls_1", "BackgroundColor", BACKGROUND);
    }

    static Object lambda277() {
        return lambda276();
    }

    static Object lambda278() {
        return design("Reset_box_1", "BackgroundColor", BACKGROUND);
    }

    static Object lambda279() {
        return lambda278();
    }

    static Object lambda280() {
        return design("Resume_box_1", "BackgroundColor", BACKGROUND);
    }

    static Object lambda281() {
        return lambda280();
    }

    static Object lambda282() {
        return design("Pause_box_1", "BackgroundColor", BACKGROUND);
    }

    static Object lambda283() {
        return lambda282();
    }

    static Object lambda284() {
        return design("Reset_timer_btn", "Text", "<<");
    }

    static Object lambda285() {
        return lambda284();
    }

    static Object lambda286() {
        return design("Reset_timer_lbl", "Text", "Reset", "TextColor", FOREGROUND);
    }

    static Object lambda287() {
        return lambda286();
    }

    static Object lambda288() {
        return design("Resume_Timer_btn_2_copy", "Text", ">");
    }

    static Object lambda289() {
        return lambda288();
    }

    static Object lambda290() {
        return design("Resume_Timer_lbl_2_copy", "Text", "Resume", "TextColor", FOREGROUND);
    }

    static Object lambda291() {
        return lambda290();
    }

    static Object lambda292() {
        return design("Pause_timer_btn", "Text", "||");
    }

    static Object lambda293() {
        return lambda292();
    }

    static Object lambda294() {
        return design("Pause_timer_lbl", "Text", "Pause", "TextColor", FOREGROUND);
    }

    static Object lambda295() {
        return lambda294();
    }

    static Object lambda296() {
        return design("Cancel_box_1", "BackgroundColor", BACKGROUND);
    }

    static Object lambda297() {
        return lambda296();
    }

    static Object lambda298() {
        return design("Cancel_Btn", "Text", "X");
    }

    static Object lambda299() {
        return lambda298();
    }

    static Object lambda300() {
        return design("Cancel_lbll", "Text", "Cancel", "TextColor", FOREGROUND);
    }

    static Object lambda301() {
        return lambda300();
    }

    static Object lambda302() {
        return design("Timer_block_2", "Visible", false);
    }

    static Object lambda303() {
        return lambda302();
    }

    static Object lambda304() {
        return design("Timer_divider_2", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda305() {
        return lambda304();
    }

    static Object lambda306() {
        return design("Timer_head_2", "BackgroundColor", BACKGROUND);
    }

    static Object lambda307() {
        return lambda306();
    }

    static Object lambda308() {
        return design("Timer_name_2", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda309() {
        return lambda308();
    }

    static Object lambda310() {
        return design("Timer_time_2", "Text", "00:00:00", "TextColor", FOREGROUND);
    }

    static Object lambda311() {
        return lambda310();
    }

    static Object lambda312() {
        return design("Timer_controls_2", "BackgroundColor", BACKGROUND);
    }

    static Object lambda313() {
        return lambda312();
    }

    static Object lambda314() {
        return design("Reset_box_2", "BackgroundColor", BACKGROUND);
    }

    static Object lambda315() {
        return lambda314();
    }

    static Object lambda316() {
        return design("Resume_box_2", "BackgroundColor", BACKGROUND);
    }

    static Object lambda317() {
        return lambda316();
    }

    static Object lambda318() {
        return design("Pause_box_2", "BackgroundColor", BACKGROUND);
    }

    static Object lambda319() {
        return lambda318();
    }

    static Object lambda320() {
        return design("Reset_Timer_btn_2", "Text", "<<");
    }

    static Object lambda321() {
        return lambda320();
    }

    static Object lambda322() {
        return design("Reset_Timer_lbl_2", "Text", "Reset", "TextColor", FOREGROUND);
    }

    static Object lambda323() {
        return lambda322();
    }

    static Object lambda324() {
        return design("Resume_Timer_btn_2", "Text", ">");
    }

    static Object lambda325() {
        return lambda324();
    }

    static Object lambda326() {
        return design("Resume_Timer_lbl_2", "Text", "Resume", "TextColor", FOREGROUND);
    }

    static Object lambda327() {
        return lambda326();
    }

    static Object lambda328() {
        return design("Pause_Timer_btn_2", "Text", "||");
    }

    static Object lambda329() {
        return lambda328();
    }

    static Object lambda330() {
        return design("Pause_Timer_lbl_2", "Text", "Pause", "TextColor", FOREGROUND);
    }

    static Object lambda331() {
        return lambda330();
    }

    static Object lambda332() {
        return design("Cancel_box_2", "BackgroundColor", BACKGROUND);
    }

    static Object lambda333() {
        return lambda332();
    }

    static Object lambda334() {
        return design("Cancel_btn_2", "Text", "X");
    }

    static Object lambda335() {
        return lambda334();
    }

    static Object lambda336() {
        return design("Cancel_lbl_2", "Text", "Cancel", "TextColor", FOREGROUND);
    }

    static Object lambda337() {
        return lambda336();
    }

    static Object lambda338() {
        return design("Timer_block_3", "Visible", false);
    }

    static Object lambda339() {
        return lambda338();
    }

    static Object lambda340() {
        return design("Timer_divider_3", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda341() {
        return lambda340();
    }

    static Object lambda342() {
        return design("Timer_head_3", "BackgroundColor", BACKGROUND);
    }

    static Object lambda343() {
        return lambda342();
    }

    static Object lambda344() {
        return design("Timer_name_3", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda345() {
        return lambda344();
    }

    static Object lambda346() {
        return design("Timer_time_3", "Text", "00:00:00", "TextColor", FOREGROUND);
    }

    static Object lambda347() {
        return lambda346();
    }

    static Object lambda348() {
        return design("Timer_controls_3", "BackgroundColor", BACKGROUND);
    }

    static Object lambda349() {
        return lambda348();
    }

    static Object lambda350() {
        return design("Reset_box_3", "BackgroundColor", BACKGROUND);
    }

    static Object lambda351() {
        return lambda350();
    }

    static Object lambda352() {
        return design("Resume_box_3", "BackgroundColor", BACKGROUND);
    }

    static Object lambda353() {
        return lambda352();
    }

    static Object lambda354() {
        return design("Pause_box_3", "BackgroundColor", BACKGROUND);
    }

    static Object lambda355() {
        return lambda354();
    }

    static Object lambda356() {
        return design("Reset_Timer_btn_3", "Text", "<<");
    }

    static Object lambda357() {
        return lambda356();
    }

    static Object lambda358() {
        return design("Reset_Timer_lbl_3", "Text", "Reset", "TextColor", FOREGROUND);
    }

    static Object lambda359() {
        return lambda358();
    }

    static Object lambda360() {
        return design("Resume_Timer_btn_3", "Text", ">");
    }

    static Object lambda361() {
        return lambda360();
    }

    static Object lambda362() {
        return design("Resume_Timer_lbl_3", "Text", "Resume", "TextColor", FOREGROUND);
    }

    static Object lambda363() {
        return lambda362();
    }

    static Object lambda364() {
        return design("Pause_Timer_btn_3", "Text", "||");
    }

    static Object lambda365() {
        return lambda364();
    }

    static Object lambda366() {
        return design("Pause_Timer_lbl_3", "Text", "Pause", "TextColor", FOREGROUND);
    }

    static Object lambda367() {
        return lambda366();
    }

    static Object lambda368() {
        return design("Cancel_box_3", "BackgroundColor", BACKGROUND);
    }

    static Object lambda369() {
        return lambda368();
    }

    static Object lambda370() {
        return design("Cancel_btn_3", "Text", "X");
    }

    static Object lambda371() {
        return lambda370();
    }

    static Object lambda372() {
        return design("Cancel_lbl_3", "Text", "Cancel", "TextColor", FOREGROUND);
    }

    static Object lambda373() {
        return lambda372();
    }

    static Object lambda374() {
        return design("Timer_block_4", "Visible", false);
    }

    static Object lambda375() {
        return lambda374();
    }

    static Object lambda376() {
        return design("Timer_divider_4", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda377() {
        return lambda376();
    }

    static Object lambda378() {
        return design("Timer_head_4", "BackgroundColor", BACKGROUND);
    }

    static Object lambda379() {
        return lambda378();
    }

    static Object lambda380() {
        return design("Timer_name_4", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda381() {
        return lambda380();
    }

    static Object lambda382() {
        return design("Timer_time_4", "Text", "00:00:00", "TextColor", FOREGROUND);
    }

    static Object lambda383() {
        return lambda382();
    }

    static Object lambda384() {
        return design("Timer_controls_4", "BackgroundColor", BACKGROUND);
    }

    static Object lambda385() {
        return lambda384();
    }

    static Object lambda386() {
        return design("Reset_box_4", "BackgroundColor", BACKGROUND);
    }

    static Object lambda387() {
        return lambda386();
    }

    static Object lambda388() {
        return design("Resume_box_4", "BackgroundColor", BACKGROUND);
    }

    static Object lambda389() {
        return lambda388();
    }

    static Object lambda390() {
        return design("Pause_box_4", "BackgroundColor", BACKGROUND);
    }

    static Object lambda391() {
        return lambda390();
    }

    static Object lambda392() {
        return design("Reset_Timer_btn_4", "Text", "<<");
    }

    static Object lambda393() {
        return lambda392();
    }

    static Object lambda394() {
        return design("Reset_Timer_lbl_4", "Text", "Reset", "TextColor", FOREGROUND);
    }

    static Object lambda395() {
        return lambda394();
    }

    static Object lambda396() {
        return design("Resume_Timer_btn_4", "Text", ">");
    }

    static Object lambda397() {
        return lambda396();
    }

    static Object lambda398() {
        return design("Resume_Timer_lbl_4", "Text", "Resume", "TextColor", FOREGROUND);
    }

    static Object lambda399() {
        return lambda398();
    }

    static Object lambda400() {
        return design("Pause_Timer_btn_4", "Text", "||");
    }

    static Object lambda401() {
        return lambda400();
    }

    static Object lambda402() {
        return design("Pause_Timer_lbl_4", "Text", "Pause", "TextColor", FOREGROUND);
    }

    static Object lambda403() {
        return lambda402();
    }

    static Object lambda404() {
        return design("Cancel_box_4", "BackgroundColor", BACKGROUND);
    }

    static Object lambda405() {
        return lambda404();
    }

    static Object lambda406() {
        return design("Cancel_btn_4", "Text", "X");
    }

    static Object lambda407() {
        return lambda406();
    }

    static Object lambda408() {
        return design("Cancel_lbl_4", "Text", "Cancel", "TextColor", FOREGROUND);
    }

    static Object lambda409() {
        return lambda408();
    }

    static Object lambda410() {
        return design("Timer_block_5", "Visible", false);
    }

    static Object lambda411() {
        return lambda410();
    }

    static Object lambda412() {
        return design("Timer_divider_5", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda413() {
        return lambda412();
    }

    static Object lambda414() {
        return design("Timer_head_5", "BackgroundColor", BACKGROUND);
    }

    static Object lambda415() {
        return lambda414();
    }

    static Object lambda416() {
        return design("Timer_name_5", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda417() {
        return lambda416();
    }

    static Object lambda418() {
        return design("Timer_time_5", "Text", "00:00:00", "TextColor", FOREGROUND);
    }

    static Object lambda419() {
        return lambda418();
    }

    static Object lambda420() {
        return design("Timer_controls_5", "BackgroundColor", BACKGROUND);
    }

    static Object lambda421() {
        return lambda420();
    }

    static Object lambda422() {
        return design("Reset_box_5", "BackgroundColor", BACKGROUND);
    }

    static Object lambda423() {
        return lambda422();
    }

    static Object lambda424() {
        return design("Resume_box_5", "BackgroundColor", BACKGROUND);
    }

    static Object lambda425() {
        return lambda424();
    }

    static Object lambda426() {
        return design("Pause_box_5", "BackgroundColor", BACKGROUND);
    }

    static Object lambda427() {
        return lambda426();
    }

    static Object lambda428() {
        return design("Reset_Timer_btn_5", "Text", "<<");
    }

    static Object lambda429() {
        return lambda428();
    }

    static Object lambda430() {
        return design("Reset_Timer_lbl_5", "Text", "Reset", "TextColor", FOREGROUND);
    }

    static Object lambda431() {
        return lambda430();
    }

    static Object lambda432() {
        return design("Resume_Timer_btn_5", "Text", ">");
    }

    static Object lambda433() {
        return lambda432();
    }

    static Object lambda434() {
        return design("Resume_Timer_lbl_5", "Text", "Resume", "TextColor", FOREGROUND);
    }

    static Object lambda435() {
        return lambda434();
    }

    static Object lambda436() {
        return design("Pause_Timer_btn_5", "Text", "||");
    }

    static Object lambda437() {
        return lambda436();
    }

    static Object lambda438() {
        return design("Pause_Timer_lbl_5", "Text", "Pause", "TextColor", FOREGROUND);
    }

    static Object lambda439() {
        return lambda438();
    }

    static Object lambda440() {
        return design("Cancel_box_5", "BackgroundColor", BACKGROUND);
    }

    static Object lambda441() {
        return lambda440();
    }

    static Object lambda442() {
        return design("Cancel_btn_5", "Text", "X");
    }

    static Object lambda443() {
        return lambda442();
    }

    static Object lambda444() {
        return design("Cancel_lbl_5", "Text", "Cancel", "TextColor", FOREGROUND);
    }

    static Object lambda445() {
        return lambda444();
    }

    static Object lambda446() {
        // The home page starts hidden behind the loading page until the start-up clock calls
        // show_tab.
        return design("Home_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda447() {
        return lambda446();
    }

    static Object lambda448() {
        // FontSize takes a float, so the value is a float literal that invoke unboxes.
        return design("Home_title", "Text", "Dark browser", "TextColor", FOREGROUND, "FontSize", 24.0f);
    }

    static Object lambda449() {
        return lambda448();
    }

    static Object lambda450() {
        return design("Home_space", "Text", " ");
    }

    static Object lambda451() {
        return lambda450();
    }

    static Object lambda452() {
        return design("Search_row", "BackgroundColor", BACKGROUND);
    }

    static Object lambda453() {
        return lambda452();
    }

    static Object lambda454() {
        return design("Home_btn_voice", "Text", "Voice");
    }

    static Object lambda455() {
        return lambda454();
    }

    static Object lambda456() {
        return design("Text_Box_home", "Hint", "Search or type an address", "TextColor", FOREGROUND);
    }

    static Object lambda457() {
        return lambda456();
    }

    static Object lambda458() {
        return design("Search_space", "Text", " ");
    }

    static Object lambda459() {
        return lambda458();
    }

    static Object lambda460() {
        return design("btn_Search", "Text", "Go");
    }

    static Object lambda461() {
        return lambda460();
    }

    static Object lambda462() {
        return design("Settings_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda463() {
        return lambda462();
    }

    static Object lambda464() {
        return design("Settings_title", "Text", "Settings", "TextColor", FOREGROUND);
    }

    static Object lambda465() {
        return lambda464();
    }

    static Object lambda466() {
        return design("Settings_list", "BackgroundColor", BACKGROUND);
    }

    static Object lambda467() {
        return lambda466();
    }

    static Object lambda468() {
        return design("Clear_cache_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda469() {
        return lambda468();
    }

    static Object lambda470() {
        return design("Clear_cache_icon", "Text", "x", "TextColor", FOREGROUND);
    }

    static Object lambda471() {
        return lambda470();
    }

    static Object lambda472() {
        return design("Clear_cache_lbl", "Text", "Clear cache", "TextColor", FOREGROUND);
    }

    static Object lambda473() {
        return lambda472();
    }

    static Object lambda474() {
        return design("Clear_cache_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda475() {
        return lambda474();
    }

    static Object lambda476() {
        return design("Clear_cookies_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda477() {
        return lambda476();
    }

    static Object lambda478() {
        return design("Clear_cookies_icon", "Text", "x", "TextColor", FOREGROUND);
    }

    static Object lambda479() {
        return lambda478();
    }

    static Object lambda480() {
        return design("Clear_cookies_lbl", "Text", "Clear cookies", "TextColor", FOREGROUND);
    }

    static Object lambda481() {
        return lambda480();
    }

    static Object lambda482() {
        return design("Clear_cookies_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda483() {
        return lambda482();
    }

    static Object lambda484() {
        return design("Clear_History_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda485() {
        return lambda484();
    }

    static Object lambda486() {
        return design("Clear_History_icon", "Text", "x", "TextColor", FOREGROUND);
    }

    static Object lambda487() {
        return lambda486();
    }

    static Object lambda488() {
        return design("Clear_History_lbl", "Text", "Clear history", "TextColor", FOREGROUND);
    }

    static Object lambda489() {
        return lambda488();
    }

    static Object lambda490() {
        return design("Clear_History_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda491() {
        return lambda490();
    }

    static Object lambda492() {
        return design("Clear_bookmarks_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda493() {
        return lambda492();
    }

    static Object lambda494() {
        return design("Clear_bookmarks_icon", "Text", "x", "TextColor", FOREGROUND);
    }

    static Object lambda495() {
        return lambda494();
    }

    static Object lambda496() {
        return design("Clear_bookmark_lbl", "Text", "Clear bookmarks", "TextColor", FOREGROUND);
    }

    static Object lambda497() {
        return lambda496();
    }

    static Object lambda498() {
        return design("Clear_bookmarks_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda499() {
        return lambda498();
    }

    static Object lambda500() {
        return design("Update_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda501() {
        return lambda500();
    }

    static Object lambda502() {
        return design("Update_icon", "Text", "^", "TextColor", FOREGROUND);
    }

    static Object lambda503() {
        return lambda502();
    }

    static Object lambda504() {
        return design("Update_lbl", "Text", "Update", "TextColor", FOREGROUND);
    }

    static Object lambda505() {
        return lambda504();
    }

    static Object lambda506() {
        return design("Update_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda507() {
        return lambda506();
    }

    static Object lambda508() {
        return design("Feedback_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda509() {
        return lambda508();
    }

    static Object lambda510() {
        return design("Feedback_icon", "Text", "@", "TextColor", FOREGROUND);
    }

    static Object lambda511() {
        return lambda510();
    }

    static Object lambda512() {
        return design("Feedback_lbl", "Text", "Feedback", "TextColor", FOREGROUND);
    }

    static Object lambda513() {
        return lambda512();
    }

    static Object lambda514() {
        return design("Feedback_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda515() {
        return lambda514();
    }

    static Object lambda516() {
        return design("About_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda517() {
        return lambda516();
    }

    static Object lambda518() {
        return design("About_icon", "Text", "i", "TextColor", FOREGROUND);
    }

    static Object lambda519() {
        return lambda518();
    }

    static Object lambda520() {
        return design("About_lbl", "Text", "About", "TextColor", FOREGROUND);
    }

    static Object lambda521() {
        return lambda520();
    }

    static Object lambda522() {
        return design("About_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda523() {
        return lambda522();
    }

    static Object lambda524() {
        return design("Contact_us_line", "BackgroundColor", BACKGROUND);
    }

    static Object lambda525() {
        return lambda524();
    }

    static Object lambda526() {
        return design("Contact_us_icon", "Text", "@", "TextColor", FOREGROUND);
    }

    static Object lambda527() {
        return lambda526();
    }

    static Object lambda528() {
        return design("Contact_us_lbl", "Text", "Contact us", "TextColor", FOREGROUND);
    }

    static Object lambda529() {
        return lambda528();
    }

    static Object lambda530() {
        return design("Contact_us_divider", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda531() {
        return lambda530();
    }

    static Object lambda532() {
        return design("Feedback_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda533() {
        return lambda532();
    }

    static Object lambda534() {
        return design("Feedback_title", "Text", "Feedback", "TextColor", FOREGROUND);
    }

    static Object lambda535() {
        return lambda534();
    }

    static Object lambda536() {
        return design("Feedback_hint", "Text", "Tell us what you think of Dark browser.", "TextColor", FOREGROUND);
    }

    static Object lambda537() {
        return lambda536();
    }

    static Object lambda538() {
        return design("Feedback_text", "Hint", "Your feedback", "TextColor", FOREGROUND);
    }

    static Object lambda539() {
        return lambda538();
    }

    static Object lambda540() {
        return design("Feedback_space", "Text", " ");
    }

    static Object lambda541() {
        return lambda540();
    }

    static Object lambda542() {
        return design("Bookmarks_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda543() {
        return lambda542();
    }

    static Object lambda544() {
        return design("Bookmarks_title", "Text", "Bookmarks", "TextColor", FOREGROUND);
    }

    static Object lambda545() {
        return lambda544();
    }

    static Object lambda546() {
        return design("Bookmarks_hint", "Text", "Tap to open, + for a new tab, x to delete", "TextColor", FOREGROUND);
    }

    static Object lambda547() {
        return lambda546();
    }

    static Object lambda548() {
        return design("History_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda549() {
        return lambda548();
    }

    static Object lambda550() {
        return design("History_title", "Text", "History", "TextColor", FOREGROUND);
    }

    static Object lambda551() {
        return lambda550();
    }

    static Object lambda552() {
        return design("History_hint", "Text", "Tap to open, + for a new tab, x to delete", "TextColor", FOREGROUND);
    }

    static Object lambda553() {
        return lambda552();
    }

    static Object lambda554() {
        return design("About_page", "Visible", false, "BackgroundColor", BACKGROUND);
    }

    static Object lambda555() {
        return lambda554();
    }

    static Object lambda556() {
        return design("About_name", "Text", "Dark browser", "TextColor", FOREGROUND);
    }

    static Object lambda557() {
        return lambda556();
    }

    static Object lambda558() {
        return design("About_version", "Text", "", "TextColor", FOREGROUND);
    }

    static Object lambda559() {
        return lambda558();
    }

    static Object lambda560() {
        return design("About_text", "Text", "A web browser with a dark look.", "TextColor", FOREGROUND);
    }

    static Object lambda561() {
        return lambda560();
    }

    static Object lambda562() {
        return design("Feedback_send_row", "BackgroundColor", BACKGROUND);
    }

    static Object lambda563() {
        return lambda562();
    }

    static Object lambda564() {
        return design("Send_Btn", "Text", "Send");
    }

    static Object lambda565() {
        return lambda564();
    }

    static Object lambda566() {
        return design("Bottom_line", "Text", "", "BackgroundColor", FOREGROUND);
    }

    static Object lambda567() {
        return lambda566();
    }

    static Object lambda568() {
        return design("Bottom_bar", "BackgroundColor", BAR);
    }

    static Object lambda569() {
        return lambda568();
    }

    static Object lambda570() {
        return design("lay_backward_arrow", "BackgroundColor", BACKGROUND);
    }

    static Object lambda571() {
        return lambda570();
    }

    static Object lambda572() {
        return design("btn_backward_arrow", "Text", "<");
    }

    static Object lambda573() {
        return lambda572();
    }

    static Object lambda574() {
        return design("lay_forward_arrow", "BackgroundColor", BACKGROUND);
    }

    static Object lambda575() {
        return lambda574();
    }

    static Object lambda576() {
        return design("btn_forward_arrow1", "Text", ">");
    }

    static Object lambda577() {
        return lambda576();
    }

    static Object lambda578() {
        return design("Bottom_space_1", "Text", " ");
    }

    static Object lambda579() {
        return lambda578();
    }

    static Object lambda580() {
        return design("lay_home", "BackgroundColor", BACKGROUND);
    }

    static Object lambda581() {
        return lambda580();
    }

    static Object lambda582() {
        return design("btn_home", "Text", "Home");
    }

    static Object lambda583() {
        return lambda582();
    }

    static Object lambda584() {
        return design("lay_tab", "BackgroundColor", BACKGROUND);
    }

    static Object lambda585() {
        return lambda584();
    }

    static Object lambda586() {
        // Starting tab count; Clock_TabCount$Timer overwrites it from open_tabs.
        return design("btn_tab", "Text", "1");
    }

    static Object lambda587() {
        return lambda586();
    }

    static Object lambda588() {
        return design("Bottom_space_2", "Text", " ");
    }

    static Object lambda589() {
        return lambda588();
    }

    static Object lambda590() {
        return design("lay_menu", "BackgroundColor", BACKGROUND);
    }

    static Object lambda591() {
        return lambda590();
    }

    static Object lambda592() {
        return design("btn_menu", "Text", "Menu");
    }

    static Object lambda593() {
        return lambda592();
    }

    static Object lambda594() {
        // No icon text, so tab rows offer no icon action; x on the extra button closes the tab
        // through Tablist_listview$ExtraButtonClick.
        return design("Tablist_listview", "IconText", "", "ExtraButtonText", "x");
    }

    static Object lambda595() {
        return lambda594();
    }

    static Object lambda596() {
        // Polls the tab count twice a second.
        return design("Clock_TabCount", "TimerInterval", 500);
    }

    static Object lambda597() {
        return lambda596();
    }

    static Object lambda598() {
        return design("Notifier1", "NotifierLength", 0);
    }

    static Object lambda599() {
        return lambda598();
    }

    static Object lambda600() {
        // TinyDB1 keeps bookmarks and history under this namespace; changing it leaves lists saved
        // under the old one unread.
        return design("TinyDB1", "Namespace", "Dark_browser");
    }

    static Object lambda601() {
        return lambda600();
    }

    static Object lambda602() {
        // The value is a component name. design() sees a component-typed setter and passes
        // Textbox_web itself, which exists because all components are made before any designer
        // thunk runs.
        return design("TaifunTextbox1", "TextBox", "Textbox_web");
    }

    static Object lambda603() {
        return lambda602();
    }

    static Object lambda604() {
        // Starts disabled; the text boxes' GotFocus handlers enable it.
        return design("Clock_KeyboardVisible", "TimerInterval", 500, "TimerEnabled", false);
    }

    static Object lambda605() {
        return lambda604();
    }

    static Object lambda606() {
        // + and x here match the bookmarks page hint: + opens a new tab through IconClick, and x
        // deletes through ExtraButtonClick.
        return design("Bookmark_listview", "IconText", "+", "ExtraButtonText", "x");
    }

    static Object lambda607() {
        return lambda606();
    }

    static Object lambda608() {
        return design("History_listview", "IconText", "+", "ExtraButtonText", "x");
    }

    static Object lambda609() {
        return lambda608();
    }

    static Object lambda610() {
        // Enabled by page_loaded; fires each second until a title appears.
        return design("Clock_PageLoaded", "TimerInterval", 1000, "TimerEnabled", false);
    }

    static Object lambda611() {
        return lambda610();
    }

    static Object lambda612() {
        // Sets how long a finished load keeps its 100% label before Clock_ProgressChanged$Timer
        // hides it.
        return design("Clock_ProgressChanged", "TimerInterval", 500, "TimerEnabled", false);
    }

    static Object lambda613() {
        return lambda612();
    }

    static Object lambda614() {
        // Sets the interval of the start-up delay; only the interval is set here.
        return design("Clock_Screen_Initialize", "TimerInterval", 1500);
    }

    static Object lambda615() {
        return lambda614();
    }

    static Object lambda616() {
        return design("Spreadsheet1", "SpreadsheetID", "Dark_browser");
    }

    static Object lambda617() {
        return lambda616();
    }

    static Object lambda618() {
        // Each animation step lasts 50 ms; page_progress turns the clock on while a page loads.
        return design("Loading_clock", "TimerInterval", 50, "TimerEnabled", false);
    }

    static Object lambda619() {
        return lambda618();
    }

    static Object lambda620() {
        // SENDTO combines with the mailto: URI set in Contact_us_line$Click.
        return design("ActivityStarter1", "Action", "android.intent.action.SENDTO");
    }

    static Object lambda621() {
        return lambda620();
    }
}
