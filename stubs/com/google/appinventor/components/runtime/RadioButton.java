// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** A radio button on its own; every change of its checked state fires Changed. */
public class RadioButton extends TextComponent {
    public RadioButton(ComponentContainer container) {
        super(container, new android.widget.RadioButton(container.$form()));
        view.setOnClickListener(null);
        ((CompoundButton) view).setOnCheckedChangeListener((b, isChecked) ->
                EventDispatcher.dispatchEvent(this, "Changed", isChecked));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }
}
