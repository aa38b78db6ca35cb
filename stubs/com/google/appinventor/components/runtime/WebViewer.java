// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the page renderer: draws no pages and fetches nothing from the network. It shows the
 * current URL, keeps the back and forward lists, and reports each load as ProgressChanged(50),
 * ProgressChanged(100) and PageLoaded on the main looper.
 */
public class WebViewer extends AndroidViewComponent implements Form.OnDestroyListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Deque<String> back = new ArrayDeque<>();
    private final Deque<String> forward = new ArrayDeque<>();
    private String current = "";
    private String userAgent = "Mozilla/5.0 (Linux; Android 14) Mobile";

    public WebViewer(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private void load(String url) {
        StopLoading();
        current = url;
        ((TextView) view).setText(url);
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "ProgressChanged", 50), 100);
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "ProgressChanged", 100), 200);
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "PageLoaded"), 300);
    }

    public void GoToUrl(String url) {
        if (!current.isEmpty()) {
            back.push(current);
        }
        forward.clear();
        load(url);
    }

    public void GoBack() {
        if (CanGoBack()) {
            forward.push(current);
            load(back.pop());
        }
    }

    public void GoForward() {
        if (CanGoForward()) {
            back.push(current);
            load(forward.pop());
        }
    }

    public boolean CanGoBack() {
        return !back.isEmpty();
    }

    public boolean CanGoForward() {
        return !forward.isEmpty();
    }

    /** Forgets the pages of this viewer, as for a new tab. */
    public void ClearHistory() {
        StopLoading();
        back.clear();
        forward.clear();
        current = "";
        ((TextView) view).setText("");
    }

    public void Reload() {
        load(current);
    }

    public void StopLoading() {
        handler.removeCallbacksAndMessages(null);
    }

    public String CurrentUrl() {
        return current;
    }

    /** The host of the current URL (the URL itself when it has none); for a view-source: URL, "view-source:" and the title of the inner one. */
    public String CurrentPageTitle() {
        return current.isEmpty() ? "" : titleOf(current);
    }

    private static String titleOf(String url) {
        if (url.startsWith("view-source:")) {
            return "view-source:" + titleOf(url.substring("view-source:".length()));
        }
        String host = Uri.parse(url).getHost();
        return host != null ? host : url;
    }

    public String UserAgent() {
        return userAgent;
    }

    public void UserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void ClearCaches() {
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    /** Host hook: the page offers a file for download. */
    public void $offerDownload(String url, String contentDisposition, String mimeType) {
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, UserAgent(), contentDisposition, mimeType);
    }

    @Override
    public void onDestroy() {
        StopLoading();
    }
}
