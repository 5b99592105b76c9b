/* Stand-in for the Umeng social SDK (com.umeng.socialize): no share or sign-in service is reached; sharing fails and sign-in answers not authorised. */
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * A share of a web page to the listed platforms. No platform client answers in this build, so
 * the share fails on the first platform listed.
 */
public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Fails on the first platform; the Umeng SDK's open() shows a share board instead.
     */
    public void open() {
        if (listener == null || platforms.length == 0) {
            return;
        }
        final SHARE_MEDIA platform = platforms[0];
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onError(platform, new IllegalStateException("分享失败：未安装" + platform + "客户端"));
            }
        });
    }
}
