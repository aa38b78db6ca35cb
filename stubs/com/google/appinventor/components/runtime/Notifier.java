// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/** Alerts and dialogs; the button chosen fires AfterChoosing, or GotCustomChooseDialog with the text typed. */
public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** How long an alert stays: Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }

    /** A choose dialog with a text field: the answer fires GotCustomChooseDialog(choice, text). */
    public void ShowCustomChooseDialog(String message, String title, String hint, String button1, String button2) {
        EditText field = new EditText(form);
        field.setHint(hint);
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(field)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1, field.getText().toString()))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2, field.getText().toString()))
                .show();
    }
}
