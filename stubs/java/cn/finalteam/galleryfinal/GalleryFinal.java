/* Stand-in for GalleryFinal (cn.finalteam.galleryfinal): only the members this app calls. */
package cn.finalteam.galleryfinal;

import android.content.Context;
import android.content.Intent;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.List;

/**
 * Picks photos through the system's image picker ({@link PhotoSelectActivity}) and hands their
 * local paths to the callback. {@link #init(Context)} must run first, from the Application.
 */
public class GalleryFinal {

    private static Context appContext;
    private static OnHanlderResultCallback callback;
    private static int requestCode;

    private GalleryFinal() {
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    /**
     * The library's init takes a configuration object. This stub only keeps the application
     * context and sets up no image loader or theme.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void openGallerySingle(int requestCode, OnHanlderResultCallback callback) {
        open(requestCode, 1, callback);
    }

    public static void openGalleryMuti(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        open(requestCode, config == null ? 9 : config.getMaxSize(), callback);
    }

    /**
     * Opens the system image picker rather than the library's own photo grid screen.
     */
    private static void open(int code, int maxSize, OnHanlderResultCallback resultCallback) {
        if (appContext == null) {
            if (resultCallback != null) {
                resultCallback.onHanlderFailure(code, "GalleryFinal.init was not called");
            }
            return;
        }
        requestCode = code;
        callback = resultCallback;
        Intent intent = new Intent(appContext, PhotoSelectActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PhotoSelectActivity.EXTRA_MAX_SIZE, maxSize);
        appContext.startActivity(intent);
    }

    static void deliverSuccess(List<PhotoInfo> photos) {
        OnHanlderResultCallback target = callback;
        callback = null;
        if (target != null) {
            target.onHanlderSuccess(requestCode, photos);
        }
    }

    static void deliverFailure(String message) {
        OnHanlderResultCallback target = callback;
        callback = null;
        if (target != null) {
            target.onHanlderFailure(requestCode, message);
        }
    }
}
