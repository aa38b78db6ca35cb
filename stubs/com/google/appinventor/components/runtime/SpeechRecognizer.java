// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
// Stand-in for the microphone: recognises no speech itself; it asks a recognizer app and reports what comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** GetText asks for speech; text returned fires AfterGettingText, a cancelled request fires nothing. */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void GetText() {
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", text);
        }
    }
}
