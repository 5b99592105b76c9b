/* Stand-in for GalleryFinal (cn.finalteam.galleryfinal): only the members this app calls. */
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Invisible activity that opens the system's image picker and turns what was picked into local
 * paths: the provider's file path when it has one, otherwise a copy in the app's cache.
 */
public class PhotoSelectActivity extends Activity {

    static final String EXTRA_MAX_SIZE = "max_size";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // The system picker replaces the library's photo grid, so the picking screen and its
            // folders come from the platform.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_SIZE, 1) > 1);
            startActivityForResult(intent, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            GalleryFinal.deliverFailure("取消选择");
            finish();
            return;
        }
        int maxSize = getIntent().getIntExtra(EXTRA_MAX_SIZE, 1);
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<PhotoInfo> photos = new ArrayList<>();
        for (Uri uri : uris) {
            // The system picker sets no limit on a multiple pick, so photos past the limit are
            // dropped here without notice. The library's grid stops the user at the limit instead.
            if (photos.size() >= maxSize) {
                break;
            }
            String path = toPath(uri);
            if (path != null) {
                photos.add(new PhotoInfo(path));
            }
        }
        if (photos.isEmpty()) {
            GalleryFinal.deliverFailure("没有可用的图片");
        } else {
            GalleryFinal.deliverSuccess(photos);
        }
        finish();
    }

    private String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead()) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            // The provider keeps no path: fall back to a copy.
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // A provider without a readable file path gets a copy in the cache, so the path returned
        // need not be where the photo is stored.
        File copy = new File(getCacheDir(), "pick_" + System.currentTimeMillis() + "_" + Math.abs(uri.toString().hashCode()) + ".jpg");
        InputStream in = null;
        OutputStream out = null;
        try {
            in = getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(copy);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            return null;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing more to do with a stream that will not close
            }
        }
    }
}
