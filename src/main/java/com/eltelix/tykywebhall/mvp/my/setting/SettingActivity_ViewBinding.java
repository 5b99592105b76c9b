/*
 * Connects a SettingActivity to its layout: the constructor looks up three skin checkmark
 * ImageViews and stores them in the activity's fields, then finds eight clickable views and
 * attaches listeners that forward events to the activity's onCheckedChanged, onClick and
 * onLongClick. Each view that receives a listener is kept in a field of this object so that unbind
 * can later detach it. unbind clears the activity's fields and every listener, and it works once
 * per binding: a second call throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private SettingActivity target;

    /**
     * Views that received listeners, kept only so unbind can remove those listeners; each is
     * nulled in unbind.
     */
    private View view2131297397;
    private View view2131297339;
    private View view2131297340;
    private View view2131297341;
    private View view2131297348;
    private View view2131297343;
    private View view2131297357;
    private View view2131297355;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Binds against the whole window's decor view, so each lookup searches the entire
        // hierarchy; the activity's content must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field, when the id is absent from source or
        // the view is not an ImageView.
        target.skin_red_check = Utils.findRequiredViewAsType(source, R.id.skin_red_check, "field 'skin_red_check'", ImageView.class);
        target.skin_blue_check = Utils.findRequiredViewAsType(source, R.id.skin_blue_check, "field 'skin_blue_check'", ImageView.class);
        target.skin_yellow_check = Utils.findRequiredViewAsType(source, R.id.skin_yellow_check, "field 'skin_yellow_check'", ImageView.class);
        // The view with id switch_nav is cast to CompoundButton, so it must be a CompoundButton
        // subclass or a ClassCastException is raised here.
        view = Utils.findRequiredView(source, R.id.switch_nav, "method 'onCheckedChanged'");
        view2131297397 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.onCheckedChanged(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.set1, "method 'onClick'");
        view2131297339 = view;
        // Butter Knife's DebouncingOnClickListener filters out rapid repeat clicks before it calls
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // set2 gets both listeners; when target.onLongClick returns true, Android treats the long
        // press as consumed and no click follows it.
        view = Utils.findRequiredView(source, R.id.set2, "method 'onClick' and method 'onLongClick'");
        view2131297340 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return target.onLongClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.set3, "method 'onClick'");
        view2131297341 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_wx, "method 'onClick'");
        view2131297348 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.set5, "method 'onClick'");
        view2131297343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The skin rows share the onClick used by the set rows, so that method receives the tapped
        // view and can tell them apart by its id.
        view = Utils.findRequiredView(source, R.id.skin_red, "method 'onClick'");
        view2131297357 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.skin_blue, "method 'onClick'");
        view2131297355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.skin_yellow, "method 'onClick'");
        view2131297360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    private View view2131297360;

    @CallSuper
    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // Guards against a second unbind, since target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the cleanup below marks this binding as used, so any later call
        // fails at the check above.
        this.target = null;

        target.skin_red_check = null;
        target.skin_blue_check = null;
        target.skin_yellow_check = null;

        ((CompoundButton) view2131297397).setOnCheckedChangeListener(null);
        view2131297397 = null;
        view2131297339.setOnClickListener(null);
        view2131297339 = null;
        view2131297340.setOnClickListener(null);
        // set2 was given two listeners, so both are removed.
        view2131297340.setOnLongClickListener(null);
        view2131297340 = null;
        view2131297341.setOnClickListener(null);
        view2131297341 = null;
        view2131297348.setOnClickListener(null);
        view2131297348 = null;
        view2131297343.setOnClickListener(null);
        view2131297343 = null;
        view2131297357.setOnClickListener(null);
        view2131297357 = null;
        view2131297355.setOnClickListener(null);
        view2131297355 = null;
        view2131297360.setOnClickListener(null);
        view2131297360 = null;
    }
}
