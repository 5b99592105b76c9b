/*
 * Builds the default tab fragments: five MyDoThingFragment instances, each given an AppKey.TYPE
 * argument from 0 to 4. The fragment reads this argument in init to choose which list its
 * presenter loads. Subclasses override initTabFragments to change which fragments appear and in
 * what order.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

public class MyDoThingDiffView {

    /**
     * Appends to the caller's list without clearing it, so the list must be non-null.
     */
    public void initTabFragments(List<Fragment> fragments){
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

        // Added in the order types 0, 1, 2, 4, 3, so list index 3 holds the type 4 fragment and
        // index 4 holds type 3.
        fragments.add(zbj);
        fragments.add(zcj);
        fragments.add(thj);
        fragments.add(bujj);
        fragments.add(bjj);
    }

}
