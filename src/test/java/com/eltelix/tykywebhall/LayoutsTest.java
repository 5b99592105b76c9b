/*
 * Inflates every layout id that reflection finds on R.layout inside a running activity, so themed
 * attributes resolve. Each failure is recorded as the field name and the first line of its trace,
 * so one run reports every broken layout. Layouts with a merge root are attached to a fresh
 * parent. All others are inflated against one shared parent without attaching. The test fails when
 * 300 or fewer ids are found, which guards against reflection finding nothing, or when any layout
 * failed.
 */
package com.eltelix.tykywebhall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/**
 * Every layout in R.layout inflates, in an activity of the app (its theme), without a throw.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        Activity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            // Only static int fields are layout ids. Anything else is skipped and not counted.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            count++;
            try {
                int id = field.getInt(null);
                if (isMerge(activity, id)) {
                    // A merge root throws unless it is attached to a parent, so each one gets a
                    // new parent to attach into.
                    inflater.inflate(id, new FrameLayout(activity), true);
                } else {
                    // With attachToRoot false the parent only supplies LayoutParams. The shared
                    // parent therefore stays empty across all iterations.
                    inflater.inflate(id, parent, false);
                }
            } catch (Throwable t) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace));
                // Splitting at the first "\n\tat " keeps the exception's message line and drops
                // the stack frames.
                failed.add(field.getName() + ": " + trace.toString().split("\n\tat ")[0]);
            }
        }
        assertTrue("no layouts", count > 300);
        assertTrue(failed.size() + " of " + count + " layouts fail:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /** A layout whose root is <merge> inflates only into a parent. */
    private static boolean isMerge(Activity activity, int id) throws Exception {
        XmlResourceParser parser = activity.getResources().getLayout(id);
        try {
            int type;
            // Skips the start of the document and any leading whitespace or comments until the
            // first start tag, which is the root element.
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // to the root element
            }
            return "merge".equals(parser.getName());
        } finally {
            parser.close();
        }
    }
}
