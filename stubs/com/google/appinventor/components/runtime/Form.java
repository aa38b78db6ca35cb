// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A screen: an Activity whose onCreate makes it the running form, builds it with $define and
 * fires Initialize; onDestroy stops what its components run on the main looper. The back key
 * fires BackPressed, a permission answer PermissionGranted or PermissionDenied, and an activity
 * result goes back to the component that asked for it.
 */
public abstract class Form extends Activity implements ComponentContainer {
    /** Told the result of an activity that a component started for one. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    private static Form activeForm;
    private LinearLayout root;
    /** The name each component of this form was created under. */
    protected final Map<Component, String> componentNames = new LinkedHashMap<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        componentNames.put(this, getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the form: its components, globals and events. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public String $nameOf(Component component) {
        return componentNames.get(component);
    }

    /** Every component of this form, the form included, with its name, in the order they were made. */
    public Map<Component, String> $componentNames() {
        return componentNames;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** A component that keeps work going on the main looper stops it when its form is destroyed. */
    public interface OnDestroyListener {
        void onDestroy();
    }

    @Override
    protected void onDestroy() {
        for (Component component : componentNames.keySet()) {
            if (component instanceof OnDestroyListener) {
                ((OnDestroyListener) component).onDestroy();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Asks the user for a permission; the answer fires PermissionGranted or PermissionDenied. */
    public void AskForPermission(String permission) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
        } else {
            requestPermissions(new String[] {permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            } else {
                EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
            }
        }
    }

    /** Returns the request code under which an activity result reaches the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 2;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }
}
