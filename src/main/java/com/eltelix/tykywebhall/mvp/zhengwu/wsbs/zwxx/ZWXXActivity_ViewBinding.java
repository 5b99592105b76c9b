/*
 * Assigns the activity's TabLayout and ViewPager fields from views found by id, and clears them on
 * unbind. The one-argument constructor searches the window's decor view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ZWXXActivity_ViewBinding implements Unbinder {
	private ZWXXActivity target;

	@UiThread
	public ZWXXActivity_ViewBinding(ZWXXActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ZWXXActivity_ViewBinding(ZWXXActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the id is absent or the view has another type, and the
		// quoted field name appears in the message.
		target.tab_title = Utils.findRequiredViewAsType(source, 
				R.id.tab_title_layout, "field 'tab_title'", TabLayout.class);

		target.tab_viewPager = Utils.findRequiredViewAsType(source, 
				R.id.tab_viewpager, "field 'tab_viewPager'", ViewPager.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ZWXXActivity target = this.target;
		// Each binding can be cleared only once, and a second unbind throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target reference is dropped before the fields are nulled.
		this.target = null;

		target.tab_title = null;

		target.tab_viewPager = null;

	}
}
