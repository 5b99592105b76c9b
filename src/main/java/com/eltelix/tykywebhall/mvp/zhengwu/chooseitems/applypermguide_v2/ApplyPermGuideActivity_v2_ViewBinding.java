/*
 * Connects an ApplyPermGuideActivity_v2 to its layout by filling four of its view fields and
 * sending taps on nine views to its single onClick method, then undoes both steps in unbind. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * does all the lookups in the order of the statements. Each clickable view is also kept in a field
 * of its own so that unbind can remove its listener. Call unbind only once, because it clears
 * target and a second call throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionMenu;
import com.eltelix.tykywebhall.R;

public class ApplyPermGuideActivity_v2_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set in the constructor and nulled in unbind, and that null
     * is what lets unbind detect a repeat call.
     */
    private ApplyPermGuideActivity_v2 target;

    /**
     * Each of the nine fields below holds one tapped view for the life of the binding. They are
     * read only in unbind, to clear that view's listener.
     */
    private View view2131296749;
    private View view2131297095;
    private View view2131296391;
    private View view2131297047;
    private View view2131296660;
    private View view2131296655;
    private View view2131296656;
    private View view2131296651;
    private View view2131297274;

    @UiThread
    public ApplyPermGuideActivity_v2_ViewBinding(ApplyPermGuideActivity_v2 target) {
        // Using the decor view as the root means the lookups search everything in the window, so
        // the activity's content must already be set or the required lookups find nothing.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyPermGuideActivity_v2_ViewBinding(final ApplyPermGuideActivity_v2 target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another class; the
        // quoted text names the field in that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The image is both a field and a click source, so it is looked up once, cast for the
        // field, and that same view object gets the listener.
        view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onClick'");
        target.image = Utils.castView(view, R.id.image, "field 'image'", ImageView.class);
        view2131296749 = view;
        // DebouncingOnClickListener drops a tap that arrives before the previous debounced tap has
        // finished, so a quick double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same onClick with the tapped view, so the activity
                // has to tell the nine sources apart by view id.
                target.onClick(p0);
            }
        });
        target.menuFab = Utils.findRequiredViewAsType(source, R.id.menu_fab, "field 'menuFab'", FloatingActionMenu.class);
        target.itemsTitle = Utils.findRequiredViewAsType(source, R.id.items_title, "field 'itemsTitle'", TextView.class);
        // This view and the ones after it are bound only for clicks; the activity gets no field
        // for them, just the listener.
        view = Utils.findRequiredView(source, R.id.order_online, "method 'onClick'");
        view2131297095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.apply_online, "method 'onClick'");
        view2131296391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.need_ask, "method 'onClick'");
        view2131297047 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The failed-to-load layout is tappable as well and goes through the same onClick as the
        // buttons.
        view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
        view2131296660 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The three fab_ views sit inside the floating menu bound above as menuFab, and each of
        // them still reports to the shared onClick.
        view = Utils.findRequiredView(source, R.id.fab_woyaoyuyue, "method 'onClick'");
        view2131296655 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_woyaozixun, "method 'onClick'");
        view2131296656 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_fanhuishouye, "method 'onClick'");
        view2131296651 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_shixiangdaoban, "method 'onClick'");
        view2131297274 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyPermGuideActivity_v2 target = this.target;
        // target is null after a first unbind, so this check turns a second call into an
        // IllegalStateException instead of a NullPointerException further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before any other work, so the binding no longer refers to the
        // activity even if a later step throws.
        this.target = null;

        // Only the four fields that were assigned in the constructor are nulled; the click-only
        // views never had activity fields.
        target.recyclerView = null;
        target.image = null;
        target.menuFab = null;
        target.itemsTitle = null;

        // Each listener is removed before its view reference is dropped, because the anonymous
        // listener holds the final target activity.
        view2131296749.setOnClickListener(null);
        view2131296749 = null;
        view2131297095.setOnClickListener(null);
        view2131297095 = null;
        view2131296391.setOnClickListener(null);
        view2131296391 = null;
        view2131297047.setOnClickListener(null);
        view2131297047 = null;
        view2131296660.setOnClickListener(null);
        view2131296660 = null;
        view2131296655.setOnClickListener(null);
        view2131296655 = null;
        view2131296656.setOnClickListener(null);
        view2131296656 = null;
        view2131296651.setOnClickListener(null);
        view2131296651 = null;
        view2131297274.setOnClickListener(null);
        view2131297274 = null;
    }
}
