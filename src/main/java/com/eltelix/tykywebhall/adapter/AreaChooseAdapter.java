/*
 * Binds each region into a city row and registers the city view for child clicks. While a row is
 * bound, it also copies that region's id into AppConfig when the region's name matches the
 * currently selected area name.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class AreaChooseAdapter extends BaseRecyclerAdapter<Region> {
    public AreaChooseAdapter(Context context, RecyclerView recyclerView, List<Region> data) {
        super( context,recyclerView, R.layout.item_choose_children_area, data );
    }

    @Override
    protected void convert(BindingViewHolder helper, Region item) {
        ViewDataBinding binding = helper.getBinding();
        // This runs only while the matching row is being bound, so AREAID is updated only once
        // that row has been bound. The comparison calls equals on AREANAME, so that field must be
        // non-null.
        if (AppConfig.AREANAME.equals( item.getAREANAME() )) {
            AppConfig.AREAID = item.getAREAID();
        }
        binding.setVariable( BR.region, item);
        helper.addOnClickListener( R.id.city );
        binding.executePendingBindings();
    }
}
