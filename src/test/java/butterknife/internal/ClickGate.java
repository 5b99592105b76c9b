package butterknife.internal;

/**
 * ButterKnife lets one click through per frame: a click closes a static gate that a runnable on the
 * main looper opens again. Robolectric drops that runnable when a test ends, so the next test in the
 * same sandbox would find the gate closed and its clicks ignored.
 */
public final class ClickGate {

    private ClickGate() {
    }

    public static void open() {
        // Call this before a test's first click; while the gate is closed, clicks are dropped
        // without any error.
        DebouncingOnClickListener.enabled = true;
    }
}
