// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
// Stand-in for the camera: scans nothing itself; it asks a scanner app for a scan and reports what comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** DoScan asks for a scan; a scan returned fires AfterScan with its text, a cancelled one fires nothing. */
public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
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
