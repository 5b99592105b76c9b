/*
 * Hubei variant of the tab setup. It overrides the parent without calling super and appends three
 * typed MyDoThingFragment instances: type 1, then type 0, then type 3.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

public class MyDoThingDiffView_hubei extends MyDoThingDiffView{

    @Override
    public void initTabFragments(List<Fragment> fragments) {
        MyDoThingFragment zbj = new MyDoThingFragment();
        Bundle zbjBundle = new Bundle();
        zbjBundle.putInt(AppKey.TYPE,0);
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

        // With this order, list index 0 holds type 1, index 1 holds type 0 and index 2 holds type
        // 3.
        fragments.add(zcj);
        fragments.add(zbj);
        fragments.add(bjj);
    }
}
