/*
 * Hosts a MyDoThingFragment in contentFrame under a titled toolbar, and has no presenter of its
 * own. If a fragment is already attached to contentFrame, for example after the activity is
 * recreated, it is reused. Otherwise a new one is created with AppKey.TYPE set to 1.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingFragment;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ContinueDoThingActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_continue_dothing;
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel(true,"事项续办");


        MyDoThingFragment myDoThingFragment = (MyDoThingFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        if (myDoThingFragment == null) {
            myDoThingFragment = new MyDoThingFragment();
            Bundle bundle = new Bundle();
            // Only a newly created fragment gets these arguments. A reused fragment keeps the
            // arguments it was created with.
            bundle.putInt(AppKey.TYPE, 1);
            myDoThingFragment.setArguments(bundle);
        }

        // Load the fragment into the contentFrame
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds the fragment only when it is not already attached, for example after the
        // activity is recreated.
        if (!myDoThingFragment.isAdded()) {
            transaction.add(R.id.contentFrame,myDoThingFragment);
        }
        // The commit runs even when nothing was added, in which case the transaction is empty.
        transaction.commit();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
