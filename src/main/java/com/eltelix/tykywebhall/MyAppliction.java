package com.eltelix.tykywebhall;

import cn.finalteam.galleryfinal.GalleryFinal;

import com.dino.changeskin.SkinManager;
import com.taobao.sophix.SophixManager;
import com.umeng.socialize.UMShareAPI;

import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * The application: keeps the area the item lists are filtered by and starts what the app needs at
 * start (the patch loader, settings, toasts, photo picker, skins and sharing).
 */
public class MyAppliction extends AppConfig {

    /**
     * The area whose items the lists show; the list presenters reset it to {@link AppConfig#AREAID}.
     */
    public static String FILTER_AREAID = AppConfig.AREAID;

    @Override
    public void onCreate() {
        // The patch loader is handed the application, then the version name, then initialized, all
        // before anything else in onCreate runs.
        SophixManager.getInstance().internal().setApplication(this);
        SophixManager.getInstance().internal().setAppVersion(BuildConfig.VERSION_NAME);
        SophixManager.getInstance().internal().initialize();
        // SPUtils and ToastUtils are set up before super.onCreate, so AppConfig's own start-up can
        // already use settings and toasts.
        SPUtils.init(this);
        ToastUtils.init(this);
        super.onCreate();
        GalleryFinal.init(this);
        SkinManager.getInstance().init(this);
        UMShareAPI.get(this);
    }
}
