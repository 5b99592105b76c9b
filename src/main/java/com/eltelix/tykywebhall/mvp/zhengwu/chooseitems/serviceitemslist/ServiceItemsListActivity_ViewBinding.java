/*
 * Binds views from a layout root to fields of a ServiceItemsListActivity and sends clicks on six
 * views to the activity's single onClick method, using ButterKnife's Unbinder contract. The
 * constructor does all lookups and listener wiring at once. unbind later clears both the activity
 * fields and the stored views' listeners. It must be called at most once, and only after
 * construction.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ServiceItemsListActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind. Null means the bindings are already cleared, which
     * unbind checks.
     */
    private ServiceItemsListActivity target;

    /**
     * Each clickable view is kept here so unbind can detach its listener. Four of them have no
     * field on the activity.
     */
    private View rightTvView;
    private View searchInputRlView;
    private View rlSearchAgainView;
    private View rlThemeView;
    private View rlDeptView;
    private View rlGuideView;

    @UiThread
    public ServiceItemsListActivity_ViewBinding(ServiceItemsListActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set or the required-view lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceItemsListActivity_ViewBinding(final ServiceItemsListActivity target, View source) {
        this.target = target;

        View view;
        // The description string only appears in the exception that findRequiredView throws when
        // the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
        target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
        rightTvView = view;
        // The debouncing listener ignores clicks that arrive before it resets, so a quick double
        // tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // These views only get a field and no listener, so no View reference is kept here for
        // them.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
        target.areaListRecyclerView = Utils.findRequiredViewAsType(source, R.id.area_list_recycler_view, "field 'areaListRecyclerView'", RecyclerView.class);
        target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);

        target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", LinearLayout.class);


        // This view and the four after it bind only the click. Every one shares target.onClick,
        // which has to tell them apart by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
        searchInputRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_search_again, "method 'onClick'");
        rlSearchAgainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_theme, "method 'onClick'");
        rlThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_dept, "method 'onClick'");
        rlDeptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_guide, "method 'onClick'");
        rlGuideView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceItemsListActivity target = this.target;
        // A second unbind reaches this throw because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets it drop its references to the views.
        target.rightTv = null;
        target.drawerLayout = null;
        target.areaListRecyclerView = null;
        target.tvDept = null;
        target.llNodata = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
        // captured target.
        rightTvView.setOnClickListener(null);
        rightTvView = null;
        searchInputRlView.setOnClickListener(null);
        searchInputRlView = null;
        rlSearchAgainView.setOnClickListener(null);
        rlSearchAgainView = null;
        rlThemeView.setOnClickListener(null);
        rlThemeView = null;
        rlDeptView.setOnClickListener(null);
        rlDeptView = null;

        rlGuideView.setOnClickListener(null);
        rlGuideView = null;
    }
}
