package com.eltelix.tykywebhall;

import butterknife.internal.ClickGate;

/** The application in tests (robolectric.properties): the app's own, with ButterKnife's click gate open. */
public class TestMyAppliction extends MyAppliction {

    @Override
    public void onCreate() {
        ClickGate.open();
        super.onCreate();
    }
}
