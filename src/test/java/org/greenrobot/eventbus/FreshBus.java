package org.greenrobot.eventbus;

/**
 * Robolectric ends a test without destroying its screens, so the screens that a test registered on
 * the default EventBus would stay registered and receive the next test's events.
 */
public final class FreshBus {

    private FreshBus() {
    }

    public static void reset() {
        // The next EventBus.getDefault() builds a new bus. The field is package-private.
        EventBus.defaultInstance = null;
    }
}
