/*
 * Shows the application guidance page, with a data-bound map whose "ischecked" entry tracks a
 * checkbox. Each of the three buttons stores that flag in shared preferences under IS_SHOW_GUIDE.
 * Only btn1 and next go on to ChooseItemsAcitvity, forwarding the INTENT_KEY extra they received.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.BR;
import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityApplyGuideBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;

public class BaoanApplyGuideActivity extends BaseAppCompatActivity {
    private ObservableArrayMap<String, Boolean> map = new ObservableArrayMap<>();

    @Override
    public void init() {
        setToolbarCentel(true, "申报须知");
        ActivityApplyGuideBinding activityApplyGuideBinding = (ActivityApplyGuideBinding) getBinding();
        // Seeded with false so that onClick reads a defined value even if the user never touches
        // the checkbox.
        map.put("ischecked", false);
        // binding variable id of the "ischecked" map
        activityApplyGuideBinding.setVariable(BR.map, map);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_guide;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The page has no presenter; it only shows static content and navigates.
        return null;
    }

    @OnClick({R.id.btn1, R.id.btn2, R.id.next})
    public void onClick(View view) {
        // Saved before the switch, so btn2 also stores the flag even though it does not navigate.
        SPUtils.putBoolean(AppKey.IS_SHOW_GUIDE, map.get("ischecked"));
        switch (view.getId()) {
            case R.id.btn1:
            case R.id.next:
                Bundle bundle = new Bundle();
                // Falls back to 1 when the launching intent carried no INTENT_KEY, then passes it
                // on unchanged.
                bundle.putInt(AppKey.INTENT_KEY, getIntent().getIntExtra(AppKey.INTENT_KEY, 1));
                nextActivity(ChooseItemsAcitvity.class, bundle);
                break;
            default:
        }
    }

}
