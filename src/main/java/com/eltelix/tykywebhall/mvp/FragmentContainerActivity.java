/*
 * Hosts one fragment whose class arrives in the launching Intent: init creates it by reflection,
 * hands it the optional Bundle as arguments and places it in the container view. A fragment opts
 * into more behaviour by implementing the nested interfaces. RightBtnDelegate supplies the
 * toolbar's right-hand text and its click action. BackBtnDelegate may consume back presses before
 * default handling runs. init sets both delegates before committing the fragment, so onBackPressed
 * depends on init having run.
 */
package com.eltelix.tykywebhall.mvp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class FragmentContainerActivity extends BaseAppCompatActivity {
    private String title ="";
    private Class<?> clazz =null;
    private Bundle bundle;
    private RightBtnDelegate btnDelegate;

    private BackBtnDelegate backBtnDelegate;

    @Override
    public void init() {
        this.title = getIntent().getStringExtra(AppKey.title);
        this.clazz = (Class<?>) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        this.bundle = getIntent().getBundleExtra(AppKey.INTENT_BUNDLE);
        setToolbarCentel(true ,title );
        try {
            // The named class needs a public no-argument constructor and must be a BaseFragment;
            // on the reflective failures caught below, the trace is printed and the container
            // stays empty with no delegates set.
            BaseFragment baseFragment = (BaseFragment) Class.forName(clazz.getName()).newInstance();
            if (bundle !=null){
                baseFragment.setArguments(bundle);
            }

            TextView textView= (TextView) findViewById(R.id.right_tv);
            if (baseFragment instanceof RightBtnDelegate){
                btnDelegate = (RightBtnDelegate) baseFragment;
                textView.setVisibility(View.VISIBLE);
                if (btnDelegate !=null){
                    textView.setText(btnDelegate.getBtnName());
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnDelegate.onClick();
                        }
                    });
                }
            }else {
                // Fragments without RightBtnDelegate get no right-hand button at all.
                textView.setVisibility(View.GONE);
            }
            if (baseFragment instanceof BackBtnDelegate){
                backBtnDelegate =   (BackBtnDelegate) baseFragment;
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, baseFragment).commit();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onBackPressed() {
        // A true return means the fragment handled the press, so the activity skips default back
        // handling.
        if (backBtnDelegate != null && backBtnDelegate.onBackClick()){
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_container;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    public interface RightBtnDelegate{
        void onClick();
        String getBtnName();
    }

    public interface BackBtnDelegate{
        boolean onBackClick();
    }
}
