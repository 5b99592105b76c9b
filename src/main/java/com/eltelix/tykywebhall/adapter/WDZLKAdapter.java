/*
 * Binds each WDZLK record to its row through data binding, adding a flag object that tells the
 * layout whether to show the time.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WDZLKshwoTime;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class WDZLKAdapter extends BaseRecyclerAdapter<WDZLK> {
    public WDZLKAdapter(Context context, RecyclerView recyclerView, int id, List<WDZLK> data) {
        super(context, recyclerView, id, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, WDZLK wdzlk) {
        ViewDataBinding binding = holder.getBinding();

        // A fresh flag object per bind; it is true only when TYPE is exactly "2", and
        // TextUtils.equals makes a null TYPE give false.
        WDZLKshwoTime wdzlkshwoTime = new WDZLKshwoTime();
        if (TextUtils.equals(wdzlk.getTYPE(),"2")){
            wdzlkshwoTime.setShowTime(true);
        } else {
            wdzlkshwoTime.setShowTime(false);
        }
        binding.setVariable(BR.wdzlk, wdzlk);
        binding.setVariable(BR.wdzlkshowtime, wdzlkshwoTime);
        // Applies the bindings now rather than at the next frame, so a recycled row does not
        // briefly show the previous record.
        binding.executePendingBindings();
    }

}
