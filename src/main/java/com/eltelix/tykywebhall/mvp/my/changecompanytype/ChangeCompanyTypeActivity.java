/*
 * Lets the user pick a company type from a radio group and stores the choice as a code string.
 * During init the activity reads the current code from AccountHelper's user detail, checks the
 * matching button, and only then starts listening. A later change maps the checked button id back
 * to its code, and the presenter writes that code onto the user detail before closing the screen.
 */
package com.eltelix.tykywebhall.mvp.my.changecompanytype;

import android.support.annotation.IdRes;
import android.support.v7.app.AppCompatDelegate;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChangeCompanyTypeActivity extends BaseAppCompatActivity implements ChangeCompanyTypeContract.View,RadioGroup.OnCheckedChangeListener {

    private ChangeCompanyTypeContract.Presenter presenter;

    @BindView(R.id.rgp_type)
    RadioGroup radioGroup;

    static {
        // Runs once when the class loads, so AppCompat can resolve vector drawables that resources
        // refer to on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"修改企业类型");
        presenter = new ChangeCompanyTypePresenter(this);

        String type = AccountHelper.getUserDetail().getINC_TYPE();

        // Codes run from "1" to "5". Any other value, such as an empty string, falls through and
        // leaves no button checked.
        switch (type){
            //国营企业
            case "1":
                radioGroup.check(R.id.rbt_guoyou);
                break;
            //民营企业
            case "2":
                radioGroup.check(R.id.rbt_minying);
                break;
            //外资企业
            case "3":
                radioGroup.check(R.id.rbt_waizi);
                break;
            //港澳台企业
            case "4":
                radioGroup.check(R.id.rbt_gat);
                break;
            //其他企业
            case "5":
                radioGroup.check(R.id.rbt_other);
                break;
        }

        // Registered after the initial check, so pre-selecting the stored type does not fire
        // onCheckedChanged. If it did, the same type would be saved again and the screen would
        // close at once.
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_company_type;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int button) {
        // This reverses the mapping in init: for example, tapping rbt_waizi sends "3". Any other
        // id is ignored and the screen stays open.
        switch (button){
            case R.id.rbt_guoyou:
                //国营企业
                presenter.changeLocalIncType("1");
                break;
            case R.id.rbt_minying:
                //民营企业
                presenter.changeLocalIncType("2");
                break;
            case R.id.rbt_waizi:
                //外资企业
                presenter.changeLocalIncType("3");
                break;
            case R.id.rbt_gat:
                //港澳台企业
                presenter.changeLocalIncType("4");
                break;
            case R.id.rbt_other:
                //其他企业
                presenter.changeLocalIncType("5");
                break;
        }
    }
}
