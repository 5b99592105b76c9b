/*
 * Implements YouTuApi as a lazily created single instance; its idCardOcr ignores the bitmap and
 * card type and returns null instead of an Observable.
 */
package com.eltelix.tykywebhall.data.local;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.network.api.YouTuApi;

import io.reactivex.Observable;

import org.json.JSONObject;

public class LocalYouTuDataSource implements YouTuApi{
    @Nullable
    private static LocalYouTuDataSource INSTANCE;

    public static LocalYouTuDataSource getINSTANCE(){
        if(INSTANCE == null){
            INSTANCE = new LocalYouTuDataSource();
        }

        return INSTANCE;
    }
    @Override
    public Observable<JSONObject> idCardOcr(Bitmap bitmap, int cardType) {

        return null;
    }
}
