/*
 * Walks the app from its launcher activity through at most four screens, following whatever
 * activity each screen starts next. Each screen is built, then given time for background replies
 * and posted callbacks. Its decor view is drawn into a numbered PNG under target/screens, and the
 * text of its visible TextViews is printed. The server starts first and is stopped in finally, so
 * it stops even when a screen throws.
 */
package com.eltelix.tykywebhall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.WebhallServer;

/**
 * The program's start (README): runs the server stand-in, points the DOMAIN setting at it, starts
 * the app from its manifest's launcher and follows the screens it opens, writing a PNG of each to
 * target/screens/ and printing its visible text. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void run() throws Exception {
        WebhallServer server = Screens.startServer();
        try {
            Context app = RuntimeEnvironment.getApplication();
            // The manifest's launcher entry. If there is none this is null and the loop never
            // runs.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            File dir = new File("target/screens");
            dir.mkdirs();
            // Ends after four screens, or earlier when a screen starts no other activity.
            for (int n = 1; intent != null && n <= 4; n++) {
                Class<? extends Activity> screen =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                // Eight rounds of a real 250 ms sleep plus 500 ms of looper time, about 6 s in
                // all. The sleep gives other threads time to deliver network replies, and the
                // looper time runs the callbacks and delayed posts they queue.
                for (int i = 0; i < 8; i++) {
                    Thread.sleep(250);
                    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                }
                // Files are named by order and class, e.g. "2-MainActivity.png" for a second
                // screen of that class.
                show(activity, new File(dir, n + "-" + screen.getSimpleName() + ".png"));
                // getNextStartedActivity removes the intent it returns, so each launch is followed
                // once.
                intent = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }
    }

    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view. The qualifiers set a 360 by 640 dp display at xhdpi,
        // which is 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getName() + " -> " + png);
        printText(root);
    }

    private static void printText(View view) {
        // Any view that is not VISIBLE, INVISIBLE included, is skipped together with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are not printed, so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
