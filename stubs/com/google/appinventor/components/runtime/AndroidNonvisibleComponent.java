// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

/** A component with no view of its own, kept by the form it is made on. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
