/*
 * Connects RegisterActivity_hubei's annotated members to its layout. It looks up the two user-type
 * radio buttons and their group under a root view, then sends register and get-code clicks to
 * target.onClick through debouncing listeners. unbind clears the fields and listeners and throws
 * if called twice.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterActivity_hubei_ViewBinding implements Unbinder {
    private RegisterActivity_hubei target;

    /**
     * Both view references exist only so unbind can remove the click listeners.
     */
    private View view2131297631;
    private View view2131297576;

    @UiThread
    public RegisterActivity_hubei_ViewBinding(RegisterActivity_hubei target) {
        // Searches under the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_hubei_ViewBinding(final RegisterActivity_hubei target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the field, when the id is missing or has the wrong widget
        // type.
        target.rbPerson = Utils.findRequiredViewAsType(source, R.id.rb_person, "field 'rbPerson'", RadioButton.class);
        target.rbCompany = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'rbCompany'", RadioButton.class);
        target.rgUtype = Utils.findRequiredViewAsType(source, R.id.rg_utype, "field 'rgUtype'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
        view2131297631 = view;
        // Debouncing drops a click that quickly follows another, so register or get-code is not
        // sent twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
        view2131297576 = view;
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
        RegisterActivity_hubei target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a later unbind hits the null check above.
        this.target = null;

        target.rbPerson = null;
        target.rbCompany = null;
        target.rgUtype = null;

        view2131297631.setOnClickListener(null);
        view2131297631 = null;
        view2131297576.setOnClickListener(null);
        view2131297576 = null;
    }
}
