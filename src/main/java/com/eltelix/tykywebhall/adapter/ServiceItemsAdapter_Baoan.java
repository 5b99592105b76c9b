/*
 * Lists service items (Permission) with name, department, item code and flags, all set directly on
 * the holder. The online-application and reservation markers show only when their field equals
 * "1". A bracketed handling-mode label is chosen from BLMS. No clicks are registered here.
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

public class ServiceItemsAdapter_Baoan extends BaseRecyclerAdapter<Permission> {

    public ServiceItemsAdapter_Baoan(Context mContext, RecyclerView mRv, int layoutResId, List<Permission> dataList) {
        super(mContext, mRv, layoutResId, dataList);
    }


    @Override
    protected void convert(BindingViewHolder holder, Permission permission) {
        holder.setText(R.id.name, permission.getSXZXNAME());
        holder.setText(R.id.deptName, permission.getDEPTNAME());

        if (permission != null && permission.getSFYDSB() != null && permission.getSFYDSB().equals("1")) {
            holder.setVisible(R.id.isApply, true);
        } else {
            holder.setVisible(R.id.isApply, false);
        }

        if (permission != null && permission.getISRESERVE() != null && permission.getISRESERVE().equals("1")) {
            holder.setVisible(R.id.isOrder, true);
        } else {
            holder.setVisible(R.id.isOrder, false);
        }

        // The code reads CODE3(CODE4) when CODE4 is usable, else CODE3 alone, else blank. The
        // literal text "null" counts as missing. For example, CODE3 "A1" and CODE4 "B2" give
        // 事项编码：A1(B2).
        if (!TextUtils.isEmpty(permission.getCODE4()) && !permission.getCODE4().equals("null")) {
            holder.setText(R.id.permCode, "事项编码：" + permission.getCODE3() + "(" + permission.getCODE4() + ")");
        }else if (!TextUtils.isEmpty(permission.getCODE3()) && !permission.getCODE3().equals("null")){
            holder.setText(R.id.permCode, "事项编码：" + permission.getCODE3());
        } else {
            holder.setText(R.id.permCode, "");
        }

        if (permission != null && !TextUtils.isEmpty(permission.getBLMS())) {
            String text = "";
            // Here mode 2 maps to blms_type_3, and modes 3 and 4 map to blms_type_2.
            // ServiceItemsAdapter_Toggle pairs them the other way round. An unknown non-empty code
            // leaves the label visible with empty text.
            if("1".equals(permission.getBLMS())){
                text = "[" + mContext.getString(R.string.blms_type_1) + "]";
            }else if("2".equals(permission.getBLMS())){
                text = "[" + mContext.getString(R.string.blms_type_3) + "]";
            }else if("3".equals(permission.getBLMS()) || "4".equals(permission.getBLMS())){
                text = "[" + mContext.getString(R.string.blms_type_2) + "]";
            }else if ("zm".equals(permission.getBLMS())) {
                text = "[证明文件网上办]";
            }

            holder.setText(R.id.tv_blms, text);
            holder.getView(R.id.tv_blms).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_blms).setVisibility(View.GONE);
        }
    }
}
