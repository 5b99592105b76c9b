/*
 * Lists plain strings, one text row each, and supplies a no-data layout as its empty view.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class UploadedFilesAdapter extends BaseRecyclerAdapter<String> {
    private RecyclerView recyclerView;
    public UploadedFilesAdapter(Context context, RecyclerView recyclerView, List<String> list) {
        super(context, recyclerView, R.layout.item_upload_file, list);
        this.recyclerView = recyclerView;
    }

    @Override
    public void setEmptyView(View emptyView) {
        // The argument is replaced by the inflated no-data layout; the list's parent is used only
        // for layout params.
        emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata,
                (ViewGroup) recyclerView.getParent(), false);
        super.setEmptyView(emptyView);

    }

    @Override
    protected void convert(BindingViewHolder holder, String forms) {
        // Each string is shown as is in item_forms_tv.
        holder.setText(R.id.item_forms_tv, forms);
    }
}
