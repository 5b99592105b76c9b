/* Stand-in for the data binding 3.1 runtime (android.databinding): only the members this app calls. */
package android.databinding;

/** A single observable value; setting a different value notifies the observers. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
