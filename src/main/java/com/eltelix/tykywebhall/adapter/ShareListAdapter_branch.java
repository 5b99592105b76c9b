/*
 * Fills each share row's status_tv with a coloured status based on the item's Zzly source and its
 * attachments.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

/**
 * 动态改变共享状态
 */
public class ShareListAdapter_branch extends ShareListAdapter{

    public ShareListAdapter_branch(Context mContext, RecyclerView mRv, int layoutResId, List<ApplyBean> dataList) {
        super(mContext, mRv, layoutResId, dataList);
    }

    @Override
    protected void setShareStatusTextIfNecessary(BindingViewHolder holder, ApplyBean bean) {
        TextView status_tv = (TextView) holder.getView(R.id.status_tv);

        // Zzly "1" with at least one attachment gives green text saying it can be shared from the
        // space. "2" gives blue text for the licence library. Anything else, including "1" with no
        // attachments, gives red needs-preparing text. Zzly and ATTS must not be null.
        if(bean.getZzly().equals("1") && bean.getATTS().size()>0)
        {
            status_tv.setTextColor(Color.GREEN);
            status_tv.setText("可从空间共享");

        }else if(bean.getZzly().equals("2"))
        {
            status_tv.setTextColor(Color.BLUE);
            status_tv.setText("可从证照库共享");
        }
        else
        {
            status_tv.setTextColor(Color.RED);
            status_tv.setText("需要准备");
        }
    }
}
