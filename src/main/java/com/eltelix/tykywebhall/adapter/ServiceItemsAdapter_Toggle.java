/*
 * Shows the same service-item row as the Baoan list, plus an expandable action menu. Each flag
 * also switches its action icon between a coloured and a grey image. The item's isHasOpen value
 * decides whether the menu row shows and which arrow image appears. Because this is read only
 * during binding, opening or closing shows only after the host changes isHasOpen and the row is
 * bound again. Clicks on the four menu actions are registered with the holder for the host.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ServiceItemsAdapter_Toggle extends BaseRecyclerAdapter<Permission> {

    public ServiceItemsAdapter_Toggle(Context mContext, RecyclerView mRv, int layoutResId, List<Permission> dataList) {
        super(mContext, mRv, layoutResId, dataList);
    }


    @Override
    protected void convert(BindingViewHolder holder, Permission permission) {
        holder.setText(R.id.name, permission.getSXZXNAME());
        holder.setText(R.id.deptName, permission.getDEPTNAME());

        // Both branches set the icon, so a recycled row never keeps the previous item's icon.
        if (permission != null && permission.getSFYDSB() != null && permission.getSFYDSB().equals("1")) {
            holder.setBackgroundRes(R.id.icon_wssb,R.mipmap.tj_icon_wysb);
            holder.setVisible(R.id.isApply, true);
        } else {
            holder.setVisible(R.id.isApply, false);
            holder.setBackgroundRes(R.id.icon_wssb,R.mipmap.tj_icon_wysb_gray);
        }

        // The reservation flag drives both the marker and the icon, in colour for "1" and grey for
        // anything else.
        if (permission != null && permission.getISRESERVE() != null && permission.getISRESERVE().equals("1")) {
            holder.setVisible(R.id.isOrder, true);
            holder.setBackgroundRes(R.id.icon_wyyy,R.mipmap.tj_icon_rxdh);
        } else {
            holder.setVisible(R.id.isOrder, false);
            holder.setBackgroundRes(R.id.icon_wyyy,R.mipmap.tj_icon_rxdh_gray);
        }

        // Same code rule as the Baoan list: CODE3(CODE4), CODE3 alone, or blank, with the literal
        // "null" treated as missing.
        if (!TextUtils.isEmpty(permission.getCODE4()) && !permission.getCODE4().equals("null")) {
            holder.setText(R.id.permCode, "事项编码：" + permission.getCODE3() + "(" + permission.getCODE4() + ")");
        }else if (!TextUtils.isEmpty(permission.getCODE3()) && !permission.getCODE3().equals("null")){
            holder.setText(R.id.permCode, "事项编码：" + permission.getCODE3());
        } else {
            holder.setText(R.id.permCode, "");
        }

        if (permission != null && !TextUtils.isEmpty(permission.getBLMS())) {
            String text = "";
            // Unlike the Baoan adapter, mode 3 maps to blms_type_2, and modes 2 and 4 map to
            // blms_type_3. For example, BLMS "4" shows the blms_type_3 text in brackets.
            if("1".equals(permission.getBLMS())){
                text = "[" + mContext.getString(R.string.blms_type_1) + "]";
            }else if("3".equals(permission.getBLMS())){
                text = "[" + mContext.getString(R.string.blms_type_2) + "]";
            }else if("2".equals(permission.getBLMS()) || "4".equals(permission.getBLMS())){
                text = "[" + mContext.getString(R.string.blms_type_3) + "]";
            }else if ("zm".equals(permission.getBLMS())) {
                text = "[证明文件网上办]";
            }

            holder.setText(R.id.tv_blms, text);
            holder.getView(R.id.tv_blms).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_blms).setVisibility(View.GONE);
        }

        // Menu visibility and the arrow image both come from isHasOpen on each bind, so they
        // always agree.
        int layoutVisible = permission.isHasOpen() ? View.VISIBLE : View.GONE;
        holder.getView(R.id.ll_menu).setVisibility(layoutVisible);
        holder.getView(R.id.iv_arrow).setBackgroundResource(permission.isHasOpen() ? R.drawable.arrows_open : R.drawable.tj_arrows);
        // All four actions go through the holder's click registration, and the host tells them
        // apart by view id.
        holder.addOnClickListener(R.id.sxdb);
        holder.addOnClickListener(R.id.bszn);
        holder.addOnClickListener(R.id.wyyy);
        holder.addOnClickListener(R.id.wssb);

    }
}
