/*
 * Offers a web link with a title and description for sharing to WeChat or WeChat Moments through
 * the Umeng social SDK. init sets up the toolbar and registers this activity as the click listener
 * of the image view. onClick builds the UMWeb and opens the share panel. onActivityResult hands
 * results back to UMShareAPI. The screen has no presenter.
 */
package com.eltelix.tykywebhall.mvp.my.share;

import android.content.Intent;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class ShareActivity extends BaseAppCompatActivity implements View.OnClickListener{


    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // This screen does its work in the activity itself, so it has no presenter and returns
        // null.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true, "分享", R.mipmap.share);
        // Only this view is wired to the activity, and onClick acts only when the clicked id
        // matches it.
        findViewById(R.id.image).setOnClickListener(this);
    }
    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image) {
            UMWeb web = new UMWeb("http://share.example/app/do");
            web.setTitle("欢迎下载使用示例网厅");//标题
            web.setDescription("一款便民移动办事应用");//描述

            // setDisplayList limits the share panel to WeChat and WeChat Moments. Of the
            // callbacks, only onResult reacts, with a success toast; start, error and cancel are
            // ignored.
            new ShareAction(this)
                    .withMedia(web)
                    .setDisplayList( SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            ToastUtils.showToast("分享成功");
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {

                        }
                    })
                    .open();
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng's share flow returns through the activity result, so the result must be forwarded
        // here for the SDK to finish the share and report it to the listener set in onClick.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
