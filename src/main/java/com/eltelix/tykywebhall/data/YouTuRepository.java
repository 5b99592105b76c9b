/*
 * Provides one shared YouTuApi that hands ID-card OCR requests to a remote implementation chosen
 * on the first getINSTANCE call.
 */
package com.eltelix.tykywebhall.data;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.network.api.YouTuApi;

import io.reactivex.Observable;

import org.json.JSONObject;

public class YouTuRepository implements YouTuApi {

    @Nullable
    private static YouTuRepository INSTANCE = null;

    @NonNull
    private YouTuApi remoteYouTuDataSource;

    @NonNull
    private YouTuApi localYouTuDataSource;

    /**
     * Both sources are null-checked, so a NullPointerException surfaces at creation rather than at
     * the first OCR call.
     */
    private YouTuRepository(@NonNull YouTuApi remoteYouTuDataSource,
                             @NonNull YouTuApi localYouTuDataSource){

        this.remoteYouTuDataSource = Preconditions.checkNotNull(remoteYouTuDataSource);
        this.localYouTuDataSource = Preconditions.checkNotNull(localYouTuDataSource);
    }


    public static YouTuRepository getINSTANCE(
                                                   @NonNull YouTuApi remoteYouTuDataSource,
                                                   @NonNull YouTuApi localYouTuDataSource){
        // Later calls return the existing instance and ignore the sources they pass.
        if(INSTANCE == null){
            INSTANCE = new YouTuRepository(remoteYouTuDataSource, localYouTuDataSource);

        }

        return INSTANCE;
    }

    @Override
    public Observable<JSONObject> idCardOcr(Bitmap bitmap, int card_type) {

        // Bitmap and card_type go through unchanged; the JSONObject and any error come straight
        // from the remote source.
        return remoteYouTuDataSource.idCardOcr(bitmap, card_type);
    }
}
