package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.widget.FixedSpeedScroller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Tab host with four pages, each a fragment with a button that opens a service list.
 */
public class SXDBActivity extends BaseAppCompatActivity {

    @BindView(R.id.back_tv)
    ImageView tvBack;
    @BindView(R.id.search_input_tv)
    TextView searchEditText;
    @BindView(R.id.tab_viewpager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    protected BaseViewpagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sxdb;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), getFragments());
        viewPager.setAdapter(adapter);
        // A limit of 3 keeps all four pages alive, so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(3);

        // Tab views are replaced after setupWithViewPager, because that call rebuilds the tabs
        // from the adapter.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Alpha is 1 at the centre and fades to 0 at one page away. At position 0.5 the
                // alpha is 0.5.
                page.setAlpha(Math.abs(Math.abs(position) - 1));
            }
        });

        // Swaps ViewPager's private mScroller through reflection to change the paging speed. If
        // the field is not found or cannot be set, the exception is caught and the default speed
        // remains.
        setViewPagerScrollSpeed();

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // The icon and name arrays are indexed by tab position. Both must have at least as
            // many entries as there are fragments.
            tabLayout.getTabAt(i).setCustomView(getTabView(i));
        }



        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        searchEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(ItemSearchActivity.class);
            }
        });
    }

    private void setViewPagerScrollSpeed(){
        Field mField;
        try {
            mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            FixedSpeedScroller mScroller = new FixedSpeedScroller(viewPager.getContext());
            mField.set(viewPager, mScroller);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
        }

    }

    private View getTabView(int position){
        View tabView = LayoutInflater.from(this).inflate(R.layout.sxdb_item_tab,null);
        ImageView imageView = (ImageView) tabView.findViewById(R.id.image);
        TextView textView = (TextView) tabView.findViewById(R.id.title);
        imageView.setImageResource(getTabImgRes()[position]);
        textView.setText(getTabNames()[position]);
        return tabView;
    }

    private List<Fragment> getFragments(){
        // The order here sets the tab order and must match sxdb_tab_arrays and getTabImgRes.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SXDBFragment());
        fragments.add(new SXDBFragment2());
        fragments.add(new SXDBFragment3());
        fragments.add(new SXDBFragment4());
        return fragments;
    }

    private String[] getTabNames(){
        return getResources().getStringArray(R.array.sxdb_tab_arrays);
    }

    private int[] getTabImgRes(){
        int[] res = new int[]{R.drawable.sxdb_tab_1,R.drawable.sxdb_tab_2,R.drawable.sxdb_tab_3,R.drawable.sxdb_tab_4};
        return res;
    }
}
