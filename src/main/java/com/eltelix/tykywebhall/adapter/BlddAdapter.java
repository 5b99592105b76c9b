/*
 * Shows one place to handle the matter per row as four labelled lines: location, service point,
 * working hours and bus route. Each label prefix is colored blue.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BLDDBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class BlddAdapter extends BaseRecyclerAdapter<BLDDBean> {

    private RecyclerView recyclerView;

    public BlddAdapter(Context context, RecyclerView recyclerView, List<BLDDBean> data) {
        super( context, recyclerView, R.layout.item_bldd, data );
        this.recyclerView = recyclerView;
    }

    @Override
    protected void convert(BindingViewHolder helper, BLDDBean item) {
        TextView tv_bldd = helper.getView( R.id.tv_bldd );
        TextView tv_blwd = helper.getView( R.id.tv_blwd );
        TextView tv_gzsj = helper.getView( R.id.tv_gzsj );
        TextView tv_dz = helper.getView( R.id.tv_dz );


        // Concatenation turns a null field into the text "null" instead of failing.
        SpannableStringBuilder builder = new SpannableStringBuilder("办理地点：" + item.getBLDD());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.BLUE);
        // Indexes 0 to 5 cover the four-character label plus its full-width colon, so only the
        // prefix is colored. The same range works for all four lines because every label has the
        // same length.
        builder.setSpan( redSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE );
        tv_bldd.setText( builder );

        SpannableStringBuilder builder1 = new SpannableStringBuilder("办理网点：" + item.getBLWD());
        ForegroundColorSpan redSpan1 = new ForegroundColorSpan(Color.BLUE);
        builder1.setSpan( redSpan1, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE );
        tv_blwd.setText( builder1 );

        SpannableStringBuilder builder2 = new SpannableStringBuilder("工作时间：" + item.getBLSJ());
        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.BLUE);
        builder2.setSpan( redSpan2, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE );
        tv_gzsj.setText( builder2 );

        SpannableStringBuilder builder3 = new SpannableStringBuilder("公交路线：" + item.getGJLX());
        ForegroundColorSpan redSpan3 = new ForegroundColorSpan(Color.BLUE);
        builder3.setSpan( redSpan3, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE );
        tv_dz.setText( builder3 );

    }
}
