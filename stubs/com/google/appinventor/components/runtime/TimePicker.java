// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.text.format.DateFormat;

/** A button that opens a time dialog; the time chosen fires AfterTimeSet. */
public class TimePicker extends TextComponent implements TimePickerDialog.OnTimeSetListener {
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> new TimePickerDialog(v.getContext(), this, hour, minute,
                DateFormat.is24HourFormat(v.getContext())).show());
    }

    @Override
    public void onTimeSet(android.widget.TimePicker picker, int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
