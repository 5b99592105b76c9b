/*
 * Shows a sample photo of an identity card, choosing the image from the integer extra "FLAG" in
 * the launching Intent: 1001 gives the front sample and any other value gives the back sample.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import android.widget.ImageView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 图片示例页面
 */
public class RealImageDemoActivity extends BaseAppCompatActivity {

    @BindView(R.id.real_iv)
    ImageView photoView;
    private int flag;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "示例图片");
        // When the extra is absent the default 1001 applies, so the front sample is shown.
        flag = getIntent().getIntExtra("FLAG", 1001);
        if (flag == 1001) {
            photoView.setBackgroundResource(R.mipmap.real_idcard_front_demo);
        }else{
            photoView.setBackgroundResource(R.mipmap.real_idcard_back_demo);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_image_demo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The page has no presenter because its only logic is choosing the image in init.
        return null;
    }
}
