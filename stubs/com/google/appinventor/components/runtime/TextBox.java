// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A text box; gaining and losing the focus fire GotFocus and LostFocus. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnClickListener(null);
        view.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.clearFocus();
    }
}
