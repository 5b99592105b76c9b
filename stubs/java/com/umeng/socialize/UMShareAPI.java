/* Stand-in for the Umeng social SDK (com.umeng.socialize): no share or sign-in service is reached; sharing fails and sign-in answers not authorised. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.DeviceConfig;

/**
 * The SDK's entry: get(context) also keeps the application context for ContextUtil and
 * DeviceConfig. No platform client answers in this build, so getting user info answers not
 * authorised.
 */
public final class UMShareAPI {
    /** The user-info request of UMAuthListener callbacks. */
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;
    private UMShareConfig config = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ContextUtil.setContext(appContext);
        DeviceConfig.context = appContext;
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    /**
     * Always reports an error here; the Umeng SDK asks the platform client for the user's info.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onError(platform, ACTION_GET_PROFILE, new SecurityException("未授权：" + platform));
            }
        });
    }

    /** Results of platform clients come back here; none are started in this build. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
