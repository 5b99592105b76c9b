/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): only the members this app calls. */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.os.Bundle;

/** Invisible activity that shows the system permission dialog and hands the answer back. */
public class ShadowActivity extends Activity {

    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_KEY = "request_key";
    private static final int REQUEST_CODE = 42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            RxPermissions.getInstance(this).onRequestPermissionsResult(getIntent().getStringExtra(EXTRA_KEY), grantResults);
        }
        finish();
    }
}
