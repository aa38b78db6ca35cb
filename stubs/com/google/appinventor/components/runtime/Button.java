// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }
}
