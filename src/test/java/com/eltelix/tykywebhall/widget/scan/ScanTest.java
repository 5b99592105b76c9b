/*
 * Runs the scanner end to end from two screens: from the progress search form, the decoded number
 * must fill its business-number field, and from the main screen's menu it must reach the progress
 * screen as an extra. device() prepares each test with a server stub, a notification sound, player
 * media info, camera features and the camera permission, and stopServer() stops the server
 * afterwards. scan() starts the scanner with the intent a screen started and fires surfaceCreated.
 * It then reaches the opened camera by reflection and feeds it one NV21 frame drawn by frame().
 */
package com.eltelix.tykywebhall.widget.scan;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static com.eltelix.tykywebhall.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.widget.MainToolbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import stubs.server.WebhallServer;

/**
 * Scanning a QR code: the scanner's camera is handed a preview frame holding a code (made with
 * zxing's encoder), the scanner decodes it and hands the text back to the screen that started it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    private WebhallServer server;

    @Before
    public void device() throws Exception {
        server = com.eltelix.tykywebhall.Screens.startServer();
        // The phone's notification sound, which the scanner plays on success.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.NOTIFICATION_SOUND, "content://media/internal/audio/media/12");
        // ShadowMediaPlayer needs media info for a data source before a player can use it; this
        // gives every source a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // The Robolectric device then reports both a back and a front camera and holds the camera
        // permission.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aScannedBusinessNumberFillsTheProgressSearchForm() throws Exception {
        SearchScheduleByCodeActivity search = Robolectric.buildActivity(SearchScheduleByCodeActivity.class).setup().get();
        // The QR icon on the form starts the scanner; idle() lets posted work run before the
        // started intent is read.
        search.findViewById(R.id.erweima).performClick();
        idle();
        Intent scan = shadowOf(search).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());

        Intent result = scan(scan, "4110812026110001");
        // Reading SCAN_TYPE with a default of -1 makes a missing extra fail the comparison instead
        // of matching.
        assertEquals(AppKey.SCAN_SUCCESS, result.getIntExtra(AppKey.SCAN_TYPE, -1));
        shadowOf(search).receiveResult(scan, Activity.RESULT_OK, result);
        idle();
        assertEquals("4110812026110001", ((EditText) search.findViewById(R.id.bs_num)).getText().toString());
    }

    @Test
    public void aCodeScannedFromTheMainScreenOpensItsProgress() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title bar's "more" menu holds 扫一扫.
        MainToolbar toolbar = find(main.getWindow().getDecorView(), MainToolbar.class);
        ((ImageView) find(toolbar, android.widget.LinearLayout.class).getChildAt(1)).performClick();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.more_scan_layout).performClick();
        idle();
        Intent scan = shadowOf(main).getNextStartedActivity();
        // The main screen may start other activities too, so started intents are drained until the
        // scanner's; if none matches, the loop ends with null.
        while (scan != null && !ScanActivity.class.getName().equals(scan.getComponent().getClassName())) {
            scan = shadowOf(main).getNextStartedActivity();
        }
        Intent result = scan(scan, "4110812026110002");
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, result);
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Started intents are drained the same way until the progress screen's; the scanned text
        // must arrive unchanged in its BSNUM extra.
        while (next != null && !SearchScheduleActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        assertEquals("4110812026110002", next.getStringExtra(AppKey.BSNUM));
    }

    /** Runs the scanner with a preview frame showing the text as a QR code; its result intent. */
    private static Intent scan(Intent intent, String text) throws Exception {
        ActivityController<ScanActivity> controller = Robolectric.buildActivity(ScanActivity.class, intent).setup();
        ScanActivity scanner = controller.get();
        SurfaceView surface = find(scanner.findViewById(R.id.zbarview), SurfaceView.class);
        // Robolectric never creates a real surface, so the test calls surfaceCreated on each
        // registered callback itself, iterating a copied array so that a callback adding or
        // removing callbacks cannot disturb the loop.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(surface)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            callback.surfaceCreated(holder);
        }
        // The camera the scanner opened (Robolectric's shadow) delivers one preview frame.
        Camera camera = openedCamera(scanner);
        // The frame is drawn at the preview size the camera parameters report, so its length is
        // width * height * 3 / 2 for that size.
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(frame(text, size.width, size.height));
        // The scanner may finish only after the preview callback has returned, so the test polls
        // for it.
        waitFor(scanner::isFinishing);
        return shadowOf(scanner).getResultIntent();
    }

    private static Camera openedCamera(ScanActivity scanner) throws Exception {
        View view = scanner.findViewById(R.id.zbarview);
        // getDeclaredField looks only in the view's own class, so the field named camera must be
        // declared there and not in a superclass.
        java.lang.reflect.Field field = view.getClass().getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(view);
    }

    /** An NV21 preview frame: the code's modules black on white in the luminance plane. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // The code takes three quarters of the shorter side and is centred: for a 640 x 480
        // preview, side = 480 * 3 / 4 = 360, left = (640 - 360) / 2 = 140 and top = (480 - 360) /
        // 2 = 60.
        int side = Math.min(width, height) * 3 / 4;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 is a full-size luminance plane followed by interleaved V and U samples at half
        // resolution each way, so 640 x 480 needs 307200 + 153600 = 460800 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, 0, width * height, (byte) 255);
        // 128 is the neutral chroma value, so every pixel is grey and only the luminance plane
        // carries the code.
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // A set bit is a dark module, written as luminance 0 at row top + y and column
                // left + x of the row-major plane; unset bits, including the white margin around
                // the code, stay at 255.
                if (code.get(x, y)) {
                    nv21[(top + y) * width + left + x] = 0;
                }
            }
        }
        return nv21;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // Depth-first: the root itself if it has the type, else the first match among the children
        // in child order, else null.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
