// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.widget.EditText;

/** The Enter-key extension: Enter in the bound text box fires EnterPressed with its text. */
public class TaifunTextbox extends AndroidNonvisibleComponent {

    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    /**
     * Binds to the box: an editor action, or the Enter key going up. The editor action that the
     * Enter key itself raises (it carries the key event) is left to the key listener, so one Enter fires once.
     */
    public void TextBox(TextBox box) {
        EditText edit = (EditText) box.getView();
        edit.setSingleLine(true); // else the keyboard's Enter types a line break and raises no editor action
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null) {
                return false;
            }
            EventDispatcher.dispatchEvent(this, "EnterPressed", box.Text());
            return true;
        });
        edit.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                return false;
            }
            EventDispatcher.dispatchEvent(this, "EnterPressed", box.Text());
            return true;
        });
    }
}
