/*
 * Shows groups of forms as a list in which each group row holds its own vertical inner list of
 * that group's forms. convert binds the group to the row layout, then fills the row's nested
 * RecyclerView with a new FormsAdapter.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.TableGroup;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class TableGroupAdapter extends BaseRecyclerAdapter<TableGroup> {
    /**
     * Outer list; only used as the parent when inflating the no-data view.
     */
    private RecyclerView recyclerView;

    public TableGroupAdapter(Context context, RecyclerView recyclerView, List<TableGroup> list) {
        super(context, recyclerView, R.layout.item_apply_perm_guide_groups, list);
        this.recyclerView = recyclerView;
    }

    @Override
    public void setEmptyView(View emptyView) {
        // Ignores the argument and inflates the shared no-data layout against the outer list's
        // parent without attaching it.
        emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata,
                (ViewGroup) recyclerView.getParent(), false);
        super.setEmptyView(emptyView);

    }



    @Override
    protected void convert(BindingViewHolder holder, TableGroup tableGroup) {
        final ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.tabGroup, tableGroup);

        // This local name shadows the field: it is the inner list inside the row, not the outer
        // one.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        // Nested scrolling off and focus off so the inner list moves with the outer list and does
        // not take focus from it.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);

        // A new adapter is built on every bind, so a recycled row never keeps the previous group's
        // forms.
        FormsAdapter dateRecordAdapter = new FormsAdapter(mContext, recyclerView, null);

        recyclerView.setAdapter(dateRecordAdapter);
        dateRecordAdapter.showList(tableGroup.getForms());


    }

}
