/*
 * Shows a single address list whose kind the caller picks through the flag intent extra, plus a
 * toolbar button that opens AddPostInfoAddressActivity for that kind. A flag of 1 or 2 becomes
 * TYPE "1" or "2" in the fragment's arguments. The flag itself is passed too, so the fragment can
 * hand a tapped address back to the caller.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的地址
 */
public class MyPostInfoActivity_v2 extends BaseAppCompatActivity {

    private int flag;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_postinfo_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true, "我的地址", R.drawable.ic_add_24dp);
        // A missing extra gives 0; then no TYPE is put in the bundle, and the fragment reads TYPE
        // as null.
        flag = getIntent().getIntExtra( AppKey.flag,0 );
        Bundle bundle1 = new Bundle();
        MyPostInfoFragment fragment1 = new MyPostInfoFragment();
        if (flag==1) {
            bundle1.putString(AppKey.TYPE, "1");
        }else if(flag==2){
            bundle1.putString(AppKey.TYPE, "2");
        }
        bundle1.putInt(AppKey.flag, flag);
        fragment1.setArguments(bundle1);
        // Puts the fragment into fl_container, replacing whatever was there.
        getSupportFragmentManager().beginTransaction().replace( R.id.fl_container,fragment1).commit();


    }

    @OnClick({R.id.image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image:
                Bundle bundle = new Bundle();
                // Uses flag directly, so this TYPE equals the fragment's TYPE only when flag is 1
                // or 2; for a flag of 0 it sends "0".
                bundle.putString(AppKey.TYPE,""+flag);
                nextActivity(AddPostInfoAddressActivity.class, bundle);
                break;
        }


    }
}
