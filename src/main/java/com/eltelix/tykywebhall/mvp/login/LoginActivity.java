package com.eltelix.tykywebhall.mvp.login;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 登录界面: one tab per sign-in way, the account and password (CodeLoginFragment) and the phone
 * number with a service password or an SMS code (PhoneLoginFragment). Each fragment signs in
 * through its own LoginPresenter and closes this screen when the server accepts it.
 */
public class LoginActivity extends BaseAppCompatActivity {

    /**
     * Index-matched to the fragment list below: 0 is CodeLoginFragment, 1 is PhoneLoginFragment.
     */
    private static final String[] TITLES = {"账号登录", "手机登录"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // There is no presenter here; each fragment signs in through its own LoginPresenter.
        return null;
    }

    @Override
    public void init() {
        super.init();
        // activity_login holds only the title bar; the tabs and pages come from login_tabs.
        getLayoutInflater().inflate(R.layout.login_tabs, (ViewGroup) getView(), true);
        setToolbarCentel(true, "登录");

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CodeLoginFragment());
        fragments.add(new PhoneLoginFragment());
        ViewPager viewPager = (ViewPager) findViewById(R.id.login_viewpager);
        // BaseViewpagerAdapter pairs TITLES with fragments by index, so both must keep the same
        // length and order.
        viewPager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), TITLES, fragments));
        ((TabLayout) findViewById(R.id.login_tab_title)).setupWithViewPager(viewPager);
    }
}
