/* Stand-in for Highlight (zhy.com.highlight): only the members this app calls. */
package zhy.com.highlight.interfaces;

/** Callbacks of the guide overlay. */
public interface HighLightInterface {

    /** Told once the screen the guide covers has been laid out, so its views have positions. */
    interface OnLayoutCallback {
        void onLayouted();
    }
}
