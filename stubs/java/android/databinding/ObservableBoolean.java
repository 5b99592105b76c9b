/* Stand-in for the data binding 3.1 runtime (android.databinding): only the members this app calls. */
package android.databinding;

/** An observable boolean; setting a different value notifies the observers. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
