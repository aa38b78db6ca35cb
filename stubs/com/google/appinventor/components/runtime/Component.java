// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

/** A block of the screen, visible or not, whose events its form dispatches. */
public interface Component {
    /** The form this component lives on. */
    Form $form();
}
