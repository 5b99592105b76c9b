/*
 * Downloads files by absolute URL as raw bodies. @Streaming stops the response from being buffered
 * in memory, so the caller must read and close the ResponseBody.
 */
package com.eltelix.tykywebhall.network.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {

    @GET
    @Streaming
    Observable<ResponseBody> downloadApk(@Url String url);

    @GET
    @Streaming
    Observable<ResponseBody> downloadAttach(@Url String url);
}
