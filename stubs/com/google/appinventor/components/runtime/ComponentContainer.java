// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a new component is created in. */
public interface ComponentContainer extends Component {
    /** Puts a visible component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
