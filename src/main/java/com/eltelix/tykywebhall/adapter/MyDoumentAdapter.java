/*
 * Lists the user's documents, showing each one's name and registering clicks on the handle button
 * and the whole row. Whatever view the caller passes, the empty view is always a no-data layout
 * inflated against the list's parent. A forms URI delegate is fetched from the shared differences
 * config when the adapter is created.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MyDocumentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class MyDoumentAdapter extends BaseRecyclerAdapter<MyDocumentBean> {
    private RecyclerView recyclerView;
    /**
     * Taken from the singleton once per adapter instance, at construction.
     */
    private final FormsAdapterUriDelegate formsAdapterUriDelegate = DifferencesConfig.getInstance().getFormsAdapterUriDelegate();

    public MyDoumentAdapter(Context context, RecyclerView recyclerView, List<MyDocumentBean> datas) {
        super(context, recyclerView, R.layout.item_my_document, datas);
        this.recyclerView = recyclerView;
    }

    @Override
    public void setEmptyView(View emptyView) {
        // The argument is ignored. Inflating against the list's parent with attachToRoot false
        // gives the layout that parent's layout params without adding it there; if the list has no
        // parent yet, the root's params are dropped.
        super.setEmptyView(LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata, (ViewGroup) recyclerView.getParent(),false));
    }

    @Override
    protected void convert(BindingViewHolder holder, MyDocumentBean bean) {
        // Sets the name as plain text rather than through data binding.
        TextView tv=holder.getView(R.id.tv_clname);
        tv.setText(bean.getCLMC());
        holder.addOnClickListener(R.id.deal_doc);
        holder.addOnClickListener(R.id.rl_item);
    }

}
