/*
 * Lists regions through data binding and registers a click on each region name. When the list has
 * no header, every row but the first is indented. Binding a row whose name matches the configured
 * area name copies that region's id into the shared AppConfig, so the id is set only once that row
 * has been bound.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class KaiFengAreaChooseAdapter extends BaseRecyclerAdapter<Region> {

    public KaiFengAreaChooseAdapter(Context context, RecyclerView recyclerView, List<Region> datas) {
        super(context, recyclerView, R.layout.item_region, datas);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        TextView textView=(TextView)holder.getConvertView().findViewById(R.id.region_name_tv);
        ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams) textView.getLayoutParams();
        // Both branches write the margin because rows are recycled; without the else, a reused
        // first row would keep the wider indent. At density 2.0, 20 dp is 40 px and 10 dp is 20
        // px.
        if (getHeaderLayoutCount()==0 && position!=0){
            params.leftMargin=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20, mContext.getResources().getDisplayMetrics());
        }else {
            params.leftMargin=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10, mContext.getResources().getDisplayMetrics());
        }
        textView.setLayoutParams(params);
        // Runs after the margin is set, so the base class binds data onto the already adjusted
        // view.
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BindingViewHolder holder, Region region) {
        ViewDataBinding viewDataBinding=holder.getBinding();
        // AREAID is written as a side effect of binding, and nothing is written if no bound region
        // matches.
        if (AppConfig.AREANAME.equals(region.getAREANAME())){
            AppConfig.AREAID=region.getAREAID();
        }
        // data-binding variable id
        viewDataBinding.setVariable(BR.regionInfo,region);
        holder.addOnClickListener(R.id.region_name_tv);
        viewDataBinding.executePendingBindings();
    }
}
