/*
 * Each download builds its own OkHttp client and Retrofit service, so the listener of one download
 * is never attached to another. One shared instance is enough because the instance holds no
 * per-download state. The base address is read through UrlConstants.domain() at call time, so a
 * changed DOMAIN setting applies from the next download on.
 */
package com.eltelix.tykywebhall.data.remote;

import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.DownloadDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;
import com.eltelix.tykywebhall.network.api.DownloadApi;

import java.io.IOException;

import io.reactivex.Observable;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Downloads a file from its full address, telling the listener the progress while the body is
 * read.
 */
public class RemoteDownloadDataSource implements DownloadDataSource {

    @Nullable
    private static RemoteDownloadDataSource INSTANCE;

    public static RemoteDownloadDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDownloadDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener) {
        return api(listener).downloadApk(url);
    }

    @Override
    public Observable<ResponseBody> downloadAttach(String url, ProgressResponseBody.ProgressListener listener) {
        return api(listener).downloadAttach(url);
    }

    /**
     * addInterceptor adds an application interceptor. It runs once per call and sees the final
     * response after any redirects, so only the body that is actually delivered gets wrapped.
     */
    private DownloadApi api(final ProgressResponseBody.ProgressListener listener) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // chain.proceed sends the request. Only the body is swapped, so the status
                        // and headers pass through unchanged.
                        Response response = chain.proceed(chain.request());
                        return response.newBuilder()
                                .body(new ProgressResponseBody(response.body(), listener))
                                .build();
                    }
                })
                .build();
        // Retrofit requires a base URL whose path ends in "/", even when the service method is
        // given a full address. domain() also refreshes the other addresses in UrlConstants.
        // RxJava2CallAdapterFactory.create() makes calls that run synchronously on whatever thread
        // subscribes.
        return new Retrofit.Builder()
                .baseUrl(UrlConstants.domain())
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DownloadApi.class);
    }
}
