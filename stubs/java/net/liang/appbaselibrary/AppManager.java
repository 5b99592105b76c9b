/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The stack of open screens: each BaseAppCompatActivity adds itself when created and leaves when
 * destroyed, so any screen can be closed by instance or by class.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** Closes the screen on top of the stack. */
    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            finishActivity(activityStack.lastElement());
        }
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Closes every open screen of that class. */
    public void finishActivity(Class<?> cls) {
        List<Activity> found = new ArrayList<>();
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                found.add(activity);
            }
        }
        for (Activity activity : found) {
            finishActivity(activity);
        }
    }
}
