/*
 * Fills each bulletin row with its name, origin and publish date. The caller passes in the layout,
 * which must contain the TITLE, DESCRIPTION and date ids.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BulletinBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class BulletinAdapter extends BaseRecyclerAdapter<BulletinBean> {

    private Context context;

    public BulletinAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<BulletinBean> data) {
        super(context, recyclerView, layoutResId, data );
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder helper, BulletinBean item) {

        helper.setText(R.id.TITLE, item.getName())
              .setText(R.id.DESCRIPTION, item.getOrigin())
              .setText(R.id.date, item.getPublishDate());

    }
}
