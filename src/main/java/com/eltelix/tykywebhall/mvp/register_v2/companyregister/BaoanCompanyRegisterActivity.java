/*
 * Hosts the three-step company registration flow: a step indicator driven by the binding's status
 * and a container that shows one fragment at a time. Steps change when a CompanyRegistSwitchEvent
 * arrives from EventBus on the main thread or when the step-one header is tapped. Fragments are
 * created once per class, cached by class name, and afterwards hidden and shown rather than
 * replaced, so each keeps its state; all but the success page receive sendBean in their arguments.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBinding;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;

import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaoanCompanyRegisterActivity extends BaseAppCompatActivity {

  private ActivityCompanyRegistBaoanBinding binding;
  private BaseFragment mCurrentFragment;
  /**
   * Cache keyed by fully qualified class name; it must exist before the first createFragment call,
   * which init ensures by creating it first.
   */
  private Map<String, BaseFragment> tab_fragments;

  // 跳转bean
  BaoanIncRegistSendBean sendBean = new BaoanIncRegistSendBean();

  @BindView(R.id.ll_step1) LinearLayout llStep1;

  @Override
  public void init() {
    setToolbarCentel(true, "企业注册");

    binding = (ActivityCompanyRegistBaoanBinding)getBinding();
    binding.setHandlers(new CompanyRegisterHandlers());

    // Status 1 is the first step; the event handler maps 1, 2 and 3 to the two form fragments and
    // the success page.
    binding.setStatus(1);
    tab_fragments = new HashMap<>();
    mCurrentFragment = createFragment(CompanyRegistAFragment.class);
    getSupportFragmentManager().beginTransaction().add(R.id.regist_container, mCurrentFragment).commit();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_company_regist_baoan;
  }

  @Override
  protected MvpPresenter getPresenter() {
    return null;
  }

  /**
   * 切换fragment
   */
  private void switchFragment(Class<?> fragment) {
    BaseFragment fragmentTemp = createFragment(fragment);
    // A cached fragment already added is only shown, a new one is added to the container, and the
    // current one is hidden in both cases.
    if (fragmentTemp.isAdded()) {
      getSupportFragmentManager().beginTransaction().hide(mCurrentFragment).show(fragmentTemp).commitAllowingStateLoss();
    } else {
      getSupportFragmentManager().beginTransaction().hide(mCurrentFragment).add(R.id.regist_container, fragmentTemp).commitAllowingStateLoss();
    }
    mCurrentFragment = fragmentTemp;
  }

  private BaseFragment createFragment(Class<?> fragment) {
    String fragmentName = fragment.getName();
    BaseFragment fragmentTemp = null;
    try {
      // A cached fragment keeps the arguments from its first creation, so the success page holds
      // whatever mobile number sendBean had when it was first built.
      if (tab_fragments.containsKey(fragmentName)) {
        fragmentTemp = tab_fragments.get(fragmentName);
      } else {
        // Reflection needs a public no-argument constructor; if creation fails the exception is
        // only printed and null is returned.
        fragmentTemp = (BaseFragment)Class.forName(fragment.getName()).newInstance();
        Bundle bundle = new Bundle();
        if (fragmentName.contains("RegisterSuccessFragment")) {
          // 注册成功页只需要手机号
          bundle.putSerializable(AppKey.INTENT_KEY, sendBean.getAGE_MOBILE());
        } else {
          // Every step other than the success page receives the whole bean under INTENT_BEAN.
          bundle.putSerializable(AppKey.INTENT_BEAN, sendBean);
        }
        fragmentTemp.setArguments(bundle);
        tab_fragments.put(fragmentName, fragmentTemp);
      }
    } catch (InstantiationException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    return fragmentTemp;
  }

  // 用于在Fragment中更新注册进度，通过EventBus传递
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CompanyRegistSwitchEvent switchEvent) {
    // The status goes to the binding first, so the indicator updates even for a value outside 1 to
    // 3, which switches no fragment.
    binding.setStatus(switchEvent.getStatus());
    if (switchEvent.getStatus() == 1) {
      switchFragment(CompanyRegistAFragment.class);
    } else if (switchEvent.getStatus() == 2) {
      switchFragment(CompanyRegistBFragment.class);
    }  else if (switchEvent.getStatus() == 3) {
      // Clears the step-one header's click listener, so tapping it no longer returns to the first
      // step after registration.
      llStep1.setOnClickListener(null);
      switchFragment(RegisterSuccessFragment.class);
    }
  }

  /**
   * Click target handed to the layout through binding.setHandlers; only the step-one header is
   * handled, and it always returns to the first fragment.
   */
  public class CompanyRegisterHandlers {
    public void onClick(View view){
      switch (view.getId()) {
        case R.id.ll_step1:
          binding.setStatus(1);
          switchFragment(CompanyRegistAFragment.class);
          break;
        default:
          break;
      }
    }
  }
}
