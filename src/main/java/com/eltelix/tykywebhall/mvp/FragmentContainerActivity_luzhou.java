/*
 * Hosts a fragment the same way as FragmentContainerActivity, but uses its own layout and its own
 * nested delegate interfaces, and paints the toolbar in colorPrimary. init reads the fragment
 * class, title and optional Bundle from the launching Intent, creates the fragment by reflection
 * and puts it in the container view. RightBtnDelegate fragments get a visible right-hand toolbar
 * text bound to their click handler; BackBtnDelegate fragments can swallow back presses. A
 * fragment must implement these nested interfaces, not those of FragmentContainerActivity, for the
 * instanceof checks here to match.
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

public class FragmentContainerActivity_luzhou extends BaseAppCompatActivity {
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
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        try {
            // Needs a public no-argument BaseFragment subclass; on the reflective failures caught
            // below, the trace is printed and nothing is placed in the container.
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
                textView.setVisibility(View.GONE);
            }
            if (baseFragment instanceof BackBtnDelegate){
                backBtnDelegate =   (BackBtnDelegate) baseFragment;
            }
            // replace swaps out whatever already sits in fl_container, and commit schedules the
            // transaction rather than running it at once.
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
        // Only a delegate that returns true keeps default back handling from running.
        if (backBtnDelegate != null && backBtnDelegate.onBackClick()){
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_container_luzhou;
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
