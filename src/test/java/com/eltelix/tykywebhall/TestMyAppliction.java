package com.eltelix.tykywebhall;

import butterknife.internal.ClickGate;

import org.greenrobot.eventbus.FreshBus;

/**
 * The application in tests (robolectric.properties): the app's own, with ButterKnife's click gate
 * open and a default EventBus of its own.
 */
public class TestMyAppliction extends MyAppliction {

    @Override
    public void onCreate() {
        // Both run before super.onCreate, so the app's own startup already sees the open gate and
        // the fresh bus.
        ClickGate.open();
        FreshBus.reset();
        super.onCreate();
    }
}
