// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

/** Hands a component's event to its form, which runs the handler bound to it, if any. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns whether a handler ran; an event nobody handles goes on as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String name = form.$nameOf(component);
        boolean handled = name != null && form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
