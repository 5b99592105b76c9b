/* Stand-in for the data binding 3.1 runtime (android.databinding): only the members this app calls. */
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** What a module's generated mapper answers: the binding for a layout and the ids of its layouts and variables. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
