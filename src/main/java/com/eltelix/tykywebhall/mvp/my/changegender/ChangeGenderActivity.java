/*
 * Shows two gender options whose checked states live in two ObservableBoolean fields bound into
 * the layout. During init the fields are handed to the data binding, and then the presenter sets
 * the one that matches the stored gender. A click on either option marks MyInfoActivity.isEdit and
 * passes "1" or "0" to the presenter, which stores the code and closes the screen.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.databinding.ObservableBoolean;
import android.support.v7.app.AppCompatDelegate;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChangeGenderActivity extends BaseAppCompatActivity implements ChangeGenderContract.View {

    private ChangeGenderContract.Presenter presenter;
    private ActivityChangeGenderBinding binding;
    /**
     * Both start false, so if the stored gender is missing, or is neither "0" nor "1", neither
     * option shows as checked.
     */
    private ObservableBoolean maleChecked = new ObservableBoolean(false);
    private ObservableBoolean femaleChecked = new ObservableBoolean(false);

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"修改性别");
        binding = (ActivityChangeGenderBinding) getBinding();
        // The binding holds these same objects, so later set() calls from the presenter reach the
        // layout without touching the binding again.
        binding.setMaleChecked(maleChecked);
        binding.setFemaleChecked(femaleChecked);
        presenter = new ChangeGenderPresenter(this);
        presenter.initCheckedGender();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_gender;
    }

    @Override
    public void setMaleChecked(boolean checked) {
        maleChecked.set(checked);
    }

    @Override
    public void setFemaleChecked(boolean checked) {
        femaleChecked.set(checked);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @OnClick({R.id.gender_male,R.id.gender_female})
    public void onClick(android.view.View view) {
        // Set for both options, before the id is even checked.
        MyInfoActivity.isEdit = true;
        switch (view.getId()){
            //男
            case R.id.gender_male:
                presenter.changeLocalGender("1");
                break;
            //女
            case R.id.gender_female:
                presenter.changeLocalGender("0");
                break;
        }
    }
}
