/*
 * Declares two URL-based downloads, an APK and an attachment, each emitting an OkHttp ResponseBody
 * and taking a ProgressResponseBody.ProgressListener.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface DownloadDataSource {

    Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener);

    Observable<ResponseBody> downloadAttach(String url, ProgressResponseBody.ProgressListener listener);

}
