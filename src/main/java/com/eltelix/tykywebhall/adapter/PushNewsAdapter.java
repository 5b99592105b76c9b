/*
 * Renders push-message rows: send time, a title coloured by level, the message text, and two
 * optional actions driven by the message's BsInfo. Clicks on detail, delete and booking are
 * registered with the holder for the host to handle. The receipt view instead opens a PDF preview
 * itself with the receipt id. The receipt click casts the stored context to Activity, so the
 * adapter must be built with an Activity.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.StringUtils;
import com.eltelix.tykywebhall.widget.pdfpreview.PdfPreviewActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.utils.TimeUtils;

public class PushNewsAdapter extends BaseRecyclerAdapter<PushNewsBean> {

    private Context mContext;

    public PushNewsAdapter(Context context,RecyclerView rv, List<PushNewsBean> dataList) {
        super(context,rv, R.layout.item_push_news, dataList);
        mContext = context;
    }

    @Override
    protected void convert(BindingViewHolder holder, final PushNewsBean bean) {

        // The send time is read as a digit-only millisecond string and passed to TimeUtils with a
        // MM-dd HH:mm pattern in the default locale. An empty or non-numeric value shows blank
        // text instead of reaching Long.parseLong.
        holder.setText(R.id.time,
                !TextUtils.isEmpty(bean.getSendTime()) && StringUtils.isNumeric(bean.getSendTime())
                        ? TimeUtils.milliseconds2String(Long.parseLong(bean.getSendTime()),new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()))
                        : "");
        holder.setText(R.id.title, bean.getTitle());
        holder.setTextColor(R.id.title, getColor(bean.getLevel()));
        holder.setText(R.id.content, bean.getMessage());

        holder.addOnClickListener(R.id.tv_detail);
        holder.addOnClickListener(R.id.iv_delete);

        View yuyueView = holder.getView(R.id.yuyue);
        View huiZhiView = holder.getView(R.id.huizhi);

        // The yuyue view is shown for bookable messages and hidden otherwise, as rows are
        // recycled. getBsInfo() must not be null.
        if("1".equals(bean.getBsInfo().getIsBespeak())){
            yuyueView.setVisibility(View.VISIBLE);
            holder.addOnClickListener(R.id.yuyue);
        }else {
            yuyueView.setVisibility(View.GONE);
        }

        String hzid = bean.getBsInfo().getHzid();
        // A non-empty receipt id shows the receipt view. The listener is set again on every bind,
        // so a recycled row opens this item's id. Otherwise the view is hidden.
        if (!StringUtils.isEmpty(hzid)) {
            huiZhiView.setVisibility(View.VISIBLE);
            huiZhiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PdfPreviewActivity.start((Activity) mContext,hzid);
                }
            });
        }else {
            huiZhiView.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the level to a title colour. "1" gives the #FFA500 colour and "2" gives red. Any other
     * value, null included, gives black, because equals is called on the literal.
     */
    private int getColor(String level){
        if("1".equals(level)){
            return Color.parseColor("#FFA500");
        }else if("2".equals(level)){
            return Color.RED;
        }
        return Color.BLACK;
    }
}
