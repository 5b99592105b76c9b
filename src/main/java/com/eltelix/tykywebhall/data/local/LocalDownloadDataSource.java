/*
 * One instance is made on the first getInstance call and returned on every later call. It keeps no
 * state, so every call gives the same result.
 */
package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.data.DownloadDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * Nothing is downloaded ahead: both calls return null (DownloadRepository asks only the remote
 * source).
 */
public class LocalDownloadDataSource implements DownloadDataSource {

    @Nullable
    private static LocalDownloadDataSource INSTANCE;

    public static LocalDownloadDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalDownloadDataSource();
        }
        return INSTANCE;
    }

    /**
     * Returns no Observable, so a caller that receives this source must check for null before
     * subscribing.
     */
    @Override
    public Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener) {
        return null;
    }

    @Override
    public Observable<ResponseBody> downloadAttach(String url, ProgressResponseBody.ProgressListener listener) {
        return null;
    }
}
