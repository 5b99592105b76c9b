/*
 * Lists CLXX materials with their name and usage note, each with two links. One downloads the
 * blank form identified by BLANK, the other the sample text identified by CLSAMPLE. A link whose
 * id is missing shows a toast instead of launching anything. URIs come from the delegate that
 * DifferencesConfig supplies.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXX;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class FormsAdapter_hubei extends BaseRecyclerAdapter<CLXX> {
    private final FormsAdapterUriDelegate formsAdapterUriDelegate;
    /**
     * Kept for setEmptyView, which inflates the no-data layout against its parent.
     */
    private RecyclerView recyclerView ;

    public FormsAdapter_hubei(Context context, RecyclerView recyclerView, List<CLXX> list) {
        super(context, recyclerView, R.layout.item_forms_hubei, list);
        this.recyclerView = recyclerView;
        formsAdapterUriDelegate= DifferencesConfig.getInstance().getFormsAdapterUriDelegate();
    }

    @Override
    public void setEmptyView(View emptyView) {
        // Ignores the given view and installs the shared no-data layout, inflated with the
        // application context and not attached.
        super.setEmptyView(LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata, (ViewGroup) recyclerView.getParent(), false));
    }

    @Override
    protected void convert(BindingViewHolder holder, final CLXX item) {
        holder.setText(R.id.tv_clname,item.getCLMC());
        holder.setText(R.id.tv_clwhat,"材料的使用说明："+item.getWHAT());

        final TextView tv_download_sq = (TextView) holder.getView(R.id.tv_download_sq);
        final TextView tv_download_sf = (TextView) holder.getView(R.id.tv_download_sf);
        // Listeners are reassigned on every bind, so a recycled row's clicks always refer to its
        // current item.
        tv_download_sq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty catches both null and empty BLANK, so the delegate is only asked for a
                // URI when an id exists.
                if(!TextUtils.isEmpty(item.getBLANK())){
                    Uri uri=formsAdapterUriDelegate.getUriBlank(item);
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    mContext.startActivity(intent);
                }else{
                    ToastUtils.showToast("暂无可下载表格");
                }
            }
        });
        tv_download_sf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard for the sample id. The two links are independent, so a material may
                // offer a sample but no blank form.
                if(!TextUtils.isEmpty(item.getCLSAMPLE())){
                    Uri uri=formsAdapterUriDelegate.getUriSample(item);
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    mContext.startActivity(intent);
                }else{
                    ToastUtils.showToast("暂无可下载示范文本");
                }
            }
        });
    }

}
