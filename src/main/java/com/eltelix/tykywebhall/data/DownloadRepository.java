/*
 * Implements DownloadDataSource as a lazily created singleton. Both download methods forward the
 * URL and listener to the remote source and return its Observable unchanged.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class DownloadRepository implements DownloadDataSource {

    @Nullable
    private static DownloadRepository INSTANCE = null;

    @NonNull
    private final DownloadDataSource localDataSource;

    @NonNull
    private final DownloadDataSource remoteDataSource;

    /**
     * Unlike the other repositories, the local source comes first and the remote second; swapping
     * the arguments would send downloads to the local implementation.
     */
    public DownloadRepository(@NonNull DownloadDataSource localSource, @NonNull DownloadDataSource remoteSource) {
        localDataSource = Preconditions.checkNotNull(localSource);
        remoteDataSource = Preconditions.checkNotNull(remoteSource);
    }

    /**
     * The first call fixes both sources; later calls return that instance and ignore their
     * arguments.
     */
    public static DownloadRepository getINSTANCE(@NonNull DownloadDataSource localSource, @NonNull DownloadDataSource remoteSource) {
        if (INSTANCE == null) {
            INSTANCE = new DownloadRepository(localSource, remoteSource);
        }

        return INSTANCE;
    }

    @Override
    public Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener) {
        return remoteDataSource.downloadApk(url, listener);
    }

    @Override
    public Observable<ResponseBody> downloadAttach(String url, ProgressResponseBody.ProgressListener listener) {
        return remoteDataSource.downloadAttach(url, listener);
    }
}
