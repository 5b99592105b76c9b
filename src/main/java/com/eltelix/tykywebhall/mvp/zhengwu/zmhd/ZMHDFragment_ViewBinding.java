/*
 * Assigns the fragment's RecyclerView field from the given source view and clears it on unbind. A
 * second unbind throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ZMHDFragment_ViewBinding implements Unbinder {
	private ZMHDFragment target;

	@UiThread
	public ZMHDFragment_ViewBinding(ZMHDFragment target, View source) {
		this.target = target;

		// If zmhd_rv is missing or is not a RecyclerView, the call throws and names this field in
		// the message.
		target.zmhd_rv = Utils.findRequiredViewAsType(source, 
				R.id.zmhd_rv, "field 'zmhd_rv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ZMHDFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.zmhd_rv = null;

	}
}
