/*
 * Runs an ID-card OCR request through the Youtu client and exposes it as an RxJava observable. The
 * observable emits the client's JSON result once per subscription.
 */
package com.eltelix.tykywebhall.data.remote;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.network.api.YouTuApi;
import com.eltelix.tykywebhall.youtu.Youtu;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.json.JSONObject;

public class RemoteYouTuDataSource implements YouTuApi {
    @Nullable
    private static RemoteYouTuDataSource INSTANCE;
    /**
     * Creates the instance on first use; the method never returns null.
     */
    public static RemoteYouTuDataSource getINSTANCE(){
         if(INSTANCE==null){
             INSTANCE=new RemoteYouTuDataSource();
         }
         return INSTANCE;
    }
    @Override
    public Observable<JSONObject> idCardOcr(final Bitmap bitmap, final int cardType) {
        return Observable.create(new ObservableOnSubscribe<JSONObject>() {
            @Override
            public void subscribe(ObservableEmitter<JSONObject> e) throws Exception {
                // Builds a new client on each subscription, using fixed credential strings and a
                // base address. IdcardOcr blocks, so the caller's subscribeOn decides which thread
                // waits. cardType is passed through unchanged.
                JSONObject result = new Youtu("YOUR_APP_ID", "YOUR_SECRET_ID", "YOUR_SECRET_KEY", "http://api.youtu.qq.com/youtu/")
                        .IdcardOcr(bitmap, cardType);
                // Skips emitting if the subscriber disposed while the OCR call was running.
                if (!e.isDisposed()) {
                    e.onNext(result);
                }

            }
        });
    }
}
