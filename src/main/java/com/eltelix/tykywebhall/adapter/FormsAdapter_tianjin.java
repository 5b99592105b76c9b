/*
 * Lists NewPermClxxVo materials with required and electronic markers, name, source, and counts of
 * originals and copies. Each row also has links to download the blank table (TABLEID) and the
 * sample (PATTERNINSTID). Each link first checks that its id is present and otherwise shows a
 * toast. The URIs come from the tianjin methods of the delegate that DifferencesConfig returns.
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
import com.eltelix.tykywebhall.bean.NewPermClxxVo;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class FormsAdapter_tianjin extends BaseRecyclerAdapter<NewPermClxxVo> {
    /**
     * Taken from DifferencesConfig once, in the constructor.
     */
    private final FormsAdapterUriDelegate formsAdapterUriDelegate;
    private RecyclerView recyclerView ;

    public FormsAdapter_tianjin(Context context, RecyclerView recyclerView, List<NewPermClxxVo> list) {
        super(context, recyclerView, R.layout.item_forms_tianjin, list);
        this.recyclerView = recyclerView;
        formsAdapterUriDelegate= DifferencesConfig.getInstance().getFormsAdapterUriDelegate();
    }

    @Override
    public void setEmptyView(View emptyView) {
        // Replaces the passed view with the shared no-data layout, inflated with the application
        // context and not attached.
        super.setEmptyView(LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata, (ViewGroup) recyclerView.getParent(), false));
    }

    @Override
    protected void convert(BindingViewHolder holder, final NewPermClxxVo item) {
        // Only an exact "1" shows the marker. Any other value hides it (gone, as in the layout).
        holder.getView(R.id.is_biyao).setVisibility(TextUtils.equals(item.getSFBY(),"1") ? View.VISIBLE : View.GONE);
        holder.getView(R.id.is_dianzi).setVisibility(TextUtils.equals(item.getSFXYDZH(),"1") ? View.VISIBLE : View.GONE);
        // Null or empty counts default to "0". For example, ORINUM null with COPYNUM "2" renders
        // as 0 originals and 2 copies in the note.
        String originNum=TextUtils.isEmpty(item.getORINUM())?"0" : item.getORINUM();
        String copyNum=TextUtils.isEmpty(item.getCOPYNUM())?"0" : item.getCOPYNUM();

        holder.setText(R.id.tv_clname,item.getCLMC());
        // The note is CLLY followed by the two counts in full-width brackets.
        holder.setText(R.id.tv_clwhat,item.getCLLY()+"（原件："+originNum+"份，复印件："+copyNum+"份）");

        TextView tv_download_sq= (TextView) holder.getView(R.id.tv_download_sq);
        TextView tv_download_sf= (TextView) holder.getView(R.id.tv_download_sf);
        // Listeners are reassigned on every bind, so a recycled row acts on its current item.
        tv_download_sq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards on TABLEID, the same field getUriBlank_tianjin puts into the URI.
                if(!TextUtils.isEmpty(item.getTABLEID())){
                    Uri uri=formsAdapterUriDelegate.getUriBlank_tianjin(item);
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
                // Guards on PATTERNINSTID, the field getUriSample_tianjin reads, so the blank and
                // sample links can be present independently.
                if(!TextUtils.isEmpty(item.getPATTERNINSTID())){
                    Uri uri=formsAdapterUriDelegate.getUriSample_tianjin(item);
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    mContext.startActivity(intent);
                }else{
                    ToastUtils.showToast("暂无可下载示范文本");
                }
            }
        });
    }
}
