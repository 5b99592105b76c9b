/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): only the members this app calls. */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as an Observable: permissions already held emit true at once; otherwise
 * {@link ShadowActivity} asks the user through the system dialog and the answer is emitted, true
 * only when every permission asked for is granted.
 */
public class RxPermissions {

    private static RxPermissions instance;

    private final Context context;
    private final Map<String, PublishSubject<Boolean>> pending = new HashMap<>();

    private RxPermissions(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized RxPermissions getInstance(Context context) {
        if (instance == null) {
            instance = new RxPermissions(context);
        }
        return instance;
    }

    /**
     * An empty permission list emits true here, whereas RxPermissions throws
     * IllegalArgumentException when asked for no permission.
     */
    public Observable<Boolean> request(final String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            return Observable.just(true);
        }
        PublishSubject<Boolean> subject = PublishSubject.create();
        String key = String.valueOf(System.nanoTime());
        synchronized (pending) {
            pending.put(key, subject);
        }
        Intent intent = new Intent(context, ShadowActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ShadowActivity.EXTRA_PERMISSIONS, permissions);
        intent.putExtra(ShadowActivity.EXTRA_KEY, key);
        context.startActivity(intent);
        return subject;
    }

    /** The answer of the system dialog for the request registered under this key. */
    void onRequestPermissionsResult(String key, int[] grantResults) {
        PublishSubject<Boolean> subject;
        synchronized (pending) {
            subject = pending.remove(key);
        }
        if (subject == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        subject.onNext(granted);
        subject.onComplete();
    }
}
