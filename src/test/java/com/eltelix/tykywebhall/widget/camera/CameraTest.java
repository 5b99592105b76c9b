package com.eltelix.tykywebhall.widget.camera;

import static com.eltelix.tykywebhall.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.SurfaceHolder;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.ocr.OcrCaptureActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WebhallServer;

/**
 * Taking a photo: the photo screen opens the camera screen, whose shutter (Robolectric's camera)
 * saves the picture and hands its path back; a picture handed back is shown, turned and saved
 * again, and "完成" hands its path on; an ID card picture handed to the OCR screen goes to the
 * recognition service stand-in, which finds no match.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    @org.junit.Before
    public void clicks() {
    }

    @Test
    public void theShutterSavesThePictureAndHandsItsPathBack() {
        TakePhotos photos = Robolectric.buildActivity(TakePhotos.class).setup().get();
        // TakePhotos starts the camera screen as soon as it is set up, before any tap.
        Intent camera = shadowOf(photos).getNextStartedActivity();
        assertEquals(TakePhotoActivity.class.getName(), camera.getComponent().getClassName());

        TakePhotoActivity shooter = Robolectric.buildActivity(TakePhotoActivity.class, camera).setup().get();
        View shutter = shooter.findViewById(R.id.btn_shutter);
        // The shutter stays hidden until the preview surface exists.
        assertEquals(View.GONE, shutter.getVisibility());
        // The preview surface comes up: the camera opens and the shutter shows.
        ShadowSurfaceView.FakeSurfaceHolder holder =
                ((ShadowSurfaceView) Shadow.extract(shooter.findViewById(R.id.camera_surfaceview))).getFakeSurfaceHolder();
        // The callbacks are copied to an array first, so the loop does not break if a callback
        // changes the holder's list.
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            callback.surfaceCreated(holder);
        }
        assertEquals(View.VISIBLE, shutter.getVisibility());
        Screens.tap(shooter, shutter);
        idle();
        assertTrue(shooter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(shooter).getResultCode());
        // The saved path comes back as the result intent's action, not as an extra.
        File saved = new File(shadowOf(shooter).getResultIntent().getAction());
        assertTrue(saved.isFile());
        // Saved names are IMG_ followed by digits only, for example IMG_123.jpg.
        assertTrue(saved.getName().matches("IMG_\\d+\\.jpg"));
    }

    @Test
    public void aPictureHandedBackIsShownTurnedAndHandedOn() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TakePhotos.class).putExtra(AppKey.INTENT_KEY, 2);
        TakePhotos photos = Robolectric.buildActivity(TakePhotos.class, start).setup().get();
        Intent camera = shadowOf(photos).getNextStartedActivity();

        // Nothing taken yet.
        Screens.tap(photos, R.id.right_tv);
        // Tapping the done button (right_tv) with no picture yet shows this toast.
        assertEquals("请先拍照", ShadowToast.getTextOfLatestToast());

        // The camera hands back a 40 x 20 picture.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "handed.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // JPEG keeps the 40 x 20 size, which the rotation check below relies on.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // This is delivered as the result of the camera screen started above, with the path in the
        // action, as that screen returns it.
        shadowOf(photos).receiveResult(camera, Activity.RESULT_OK, new Intent().setAction(picture.getPath()));
        assertEquals(View.VISIBLE, photos.findViewById(R.id.rotateBar).getVisibility());
        // A shown picture swaps the add button for the rotate bar.
        assertEquals(View.GONE, photos.findViewById(R.id.add).getVisibility());

        // Turned right: saved again upright.
        idle();
        Screens.tap(photos, R.id.rightRotate);
        // Only the bounds are decoded. A quarter turn swaps 40 x 20 to 20 x 40, written back into
        // the same file.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picture.getPath(), bounds);
        assertEquals(20, bounds.outWidth);
        assertEquals(40, bounds.outHeight);

        Screens.tap(photos, R.id.right_tv);
        assertTrue(photos.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(photos).getResultCode());
        // The path handed on is the same file, rewritten in place.
        assertEquals(picture.getPath(), shadowOf(photos).getResultIntent().getAction());
    }

    @Test
    public void anIdCardPictureIsSentForRecognitionWhichFindsNoMatch() throws Exception {
        // The recognition request goes to this server. It is stopped in finally so that a failing
        // test does not leave it running.
        WebhallServer server = Screens.startServer();
        try {
            OcrCaptureActivity ocr = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
            // The camera hands back a picture of a card; it is scaled and sent to the
            // recognition service, which finds no match: the user is asked to take it again.
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.jpg");
            Bitmap bitmap = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.LTGRAY);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The path is handed in directly rather than through a camera screen result.
            ocr.returnImagePath(picture.getPath());
            // The toast follows the server's reply, so the test waits for it rather than checking
            // at once. The text must match exactly.
            Screens.waitFor(
                    () -> "识别失败，请重新拍照！".equals(ShadowToast.getTextOfLatestToast()));
            // A failed recognition keeps the screen open for another photo.
            assertTrue(!ocr.isFinishing());
        } finally {
            server.stop();
        }
    }
}
