/*
 * Lists material items as numbered lines, adding to each name the requirement text chosen by the
 * stored "wsfwsd" preference. Preference "1", "2" or "3" picks SBYQONE, SBYQTWO or SBYQTHREE, and
 * the line number comes from the row position.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.utils.SPUtils;

public class WSFWSDAdapter extends BaseRecyclerAdapter<WSFWSDBeanv2.ClxxinfoBean> {
    /**
     * Used as the parent when inflating the no-data view.
     */
    private RecyclerView recyclerView;

    public WSFWSDAdapter(Context context, RecyclerView recyclerView, List<WSFWSDBeanv2.ClxxinfoBean> list) {
        super(context, recyclerView, R.layout.item_wsfwsd, list);
        this.recyclerView = recyclerView;
    }

    @Override
    public void setEmptyView(View emptyView) {
        emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.item_recycler_view_nodata,
                (ViewGroup) recyclerView.getParent(), false);
        super.setEmptyView(emptyView);
    }

    @Override
    protected void convert(BindingViewHolder holder, WSFWSDBeanv2.ClxxinfoBean wsfwsdBean) {
        TextView textView = (TextView) holder.getView(R.id.tv_wsfwsd);

        // The preference is read on every row bind; for any value other than "1", "2" or "3" no
        // branch runs and the row's text is left as it was.
        if(TextUtils.equals(SPUtils.getString("wsfwsd"), "1")){
            if (!TextUtils.isEmpty(wsfwsdBean.getSBYQONE())) {
                // The int sum runs before string joining, so position 0 gives "1、"; with CLMC "A"
                // and SBYQONE "B" the line is "1、A(B)".
                textView.setText(holder.getPosition() + 1 + "、" + wsfwsdBean.getCLMC() + "(" + wsfwsdBean.getSBYQONE() + ")");
            } else {
                // An empty or null requirement leaves just the number and name, with no brackets.
                textView.setText(holder.getPosition() + 1 + "、" + wsfwsdBean.getCLMC());
            }
        } else if(TextUtils.equals(SPUtils.getString("wsfwsd"), "2")){
            if (!TextUtils.isEmpty(wsfwsdBean.getSBYQTWO())) {
                textView.setText(holder.getPosition() + 1 + "、" + wsfwsdBean.getCLMC() + "(" + wsfwsdBean.getSBYQTWO() + ")");
            } else {
                textView.setText(holder.getPosition() + 1 + "、" + wsfwsdBean.getCLMC());
            }
        } else if(TextUtils.equals(SPUtils.getString("wsfwsd"), "3")){
            if (!TextUtils.isEmpty(wsfwsdBean.getSBYQTHREE())) {
                textView.setText(holder.getPosition() + 1 + "、" + wsfwsdBean.getCLMC() + "(" + wsfwsdBean.getSBYQTHREE() + ")");
            } else {
                textView.setText(holder.getPosition() + 1 + "、" + wsfwsdBean.getCLMC());
            }
        }
    }

}
