// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
// Stand-in for the camera: scans nothing itself; it asks a scanner app for a scan and reports what comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** DoScan asks for a scan; a scan returned fires AfterScan with its text, a cancelled one fires nothing. */
public class BarcodeScanner implements Component, Form.ActivityResultListener {
    private final Form form;
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
