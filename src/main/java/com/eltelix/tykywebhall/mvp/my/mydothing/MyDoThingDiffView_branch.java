/*
 * Branch variant of the tab setup. It builds the same five typed MyDoThingFragment instances in
 * the same 0, 1, 2, 4, 3 order and appends a CooperateBusinessListFragment as a sixth entry. It
 * overrides the parent method completely without calling super, so changes made to the parent's
 * list are not picked up here.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.mybiz.CooperateBusinessListFragment;

import java.util.List;

public class MyDoThingDiffView_branch extends MyDoThingDiffView{

    @Override
    public void initTabFragments(List<Fragment> fragments) {
        MyDoThingFragment zbj = new MyDoThingFragment();
        Bundle zbjBundle = new Bundle();
        zbjBundle.putInt(AppKey.TYPE, 0);
        zbj.setArguments(zbjBundle);

        MyDoThingFragment zcj = new MyDoThingFragment();
        Bundle zcjBundle = new Bundle();
        zcjBundle.putInt(AppKey.TYPE,1);
        zcj.setArguments(zcjBundle);

        MyDoThingFragment thj = new MyDoThingFragment();
        Bundle thjBundle = new Bundle();
        thjBundle.putInt(AppKey.TYPE,2);
        thj.setArguments(thjBundle);

        MyDoThingFragment bjj = new MyDoThingFragment();
        Bundle bjjBundle = new Bundle();
        bjjBundle.putInt(AppKey.TYPE,3);
        bjj.setArguments(bjjBundle);

        MyDoThingFragment  bujj = new MyDoThingFragment();
        Bundle bujjBundle = new Bundle();
        bujjBundle.putInt(AppKey.TYPE,4);
        bujj.setArguments(bujjBundle);

        // Created with no arguments, unlike the typed fragments above, so it carries no
        // AppKey.TYPE value.
        CooperateBusinessListFragment cooperateBusinessListFragment = new CooperateBusinessListFragment();

        // The sixth entry goes last, after the type 3 fragment at index 4.
        fragments.add(zbj);
        fragments.add(zcj);
        fragments.add(thj);
        fragments.add(bujj);
        fragments.add(bjj);
        fragments.add(cooperateBusinessListFragment);
    }
}
