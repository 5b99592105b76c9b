/*
 * Runs ID card OCR on a Bitmap and emits the result as an org.json JSONObject.
 */
package com.eltelix.tykywebhall.network.api;

import android.graphics.Bitmap;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface YouTuApi {

    Observable<JSONObject> idCardOcr(Bitmap bitmap, int type);

}
