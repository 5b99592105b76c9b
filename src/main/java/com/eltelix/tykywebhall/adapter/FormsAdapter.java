/*
 * Lists Table entries as underlined names. Tapping a name opens a download URI for that table with
 * an ACTION_VIEW intent. The URI comes from the FormsAdapterUriDelegate that DifferencesConfig
 * supplies at construction, so the download address depends on that delegate, not on this adapter.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Table;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class FormsAdapter extends BaseRecyclerAdapter<Table> {
    /**
     * Fetched once in the constructor and reused by every click listener.
     */
    private final FormsAdapterUriDelegate formsAdapterUriDelegate;
    private RecyclerView recyclerView ;

    public FormsAdapter(Context context, RecyclerView recyclerView, List<Table> list) {
        super(context, recyclerView, R.layout.item_forms, list);
        this.recyclerView=recyclerView;
        formsAdapterUriDelegate= DifferencesConfig.getInstance().getFormsAdapterUriDelegate();
    }

    @Override
    public void setEmptyView(View emptyView) {
        // Ignores the passed view and installs the no-data layout, inflated with the application
        // context against the RecyclerView's parent.
        super.setEmptyView(LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata, (ViewGroup) recyclerView.getParent(), false));
    }

    @Override
    protected void convert(BindingViewHolder holder, final Table item) {
        TextView tv = (TextView) holder.getView(R.id.item_forms_tv);
        // setFlags replaces every paint flag, including anti-aliasing, so anti-aliasing is
        // switched back on in the next step.
        tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv.getPaint().setAntiAlias(true);
        tv.setText(item.getName());
        // The listener is reassigned on every bind, so a recycled row always opens its current
        // item.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri=formsAdapterUriDelegate.getUri(item);
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                // Uses the context held by the base adapter, and the system chooses the app that
                // handles the URI.
                mContext.startActivity(intent);
            }
        });
    }
}
