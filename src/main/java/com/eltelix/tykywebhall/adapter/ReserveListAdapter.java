/*
 * Lists the user's reservations. Each Reserve is bound to the reserve variable, and its STATUS
 * code then styles a status badge and a cancel action. Codes 5 and 6 show a red or green badge and
 * a clickable cancel link, with clicks going to the host through the holder. Code 7 hides the
 * badge and shows a greyed already-cancelled label. The presenter is asked on every bind and can
 * hide the badge area for the whole list.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ReserveListAdapter extends BaseRecyclerAdapter<Reserve> {
    private ReserveListContract.Presenter presenter;

    public ReserveListAdapter(Context mContext, RecyclerView rv, List<Reserve> dataList, ReserveListContract.Presenter presenter) {
        super(mContext, rv, R.layout.item_reserve_list, dataList);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BindingViewHolder holder, Reserve reserve) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.reserve,reserve);

        final TextView cancelYuyueTv = (TextView) holder.getView(R.id.tv_cancel_yuyue);
        TextView isSureTv = (TextView) holder.getView(R.id.is_sure_tv);
        // STATUS is a string code. When it is null, only the badge background is set, and every
        // visibility stays as the recycled row left it.
        if (reserve.getSTATUS() != null) {
            switch (reserve.getSTATUS()) {
                // Codes 5 and 6 differ only in badge background and status text colour. Both
                // re-show the views that a recycled code-7 row may have hidden.
                case "5":
                    holder.setBackgroundRes(R.id.is_sure_rl,R.drawable.reserve_red_shape);
                    holder.setVisible(R.id.is_sure_rl,true);
                    holder.setVisible(R.id.tv_cancel_yuyue,true);
                    holder.setVisible(R.id.iv_divider,true);
                    cancelYuyueTv.setText("取消预约");
                    isSureTv.setTextColor(mContext.getResources().getColor(R.color.reserve_red));
                    holder.addOnClickListener(R.id.tv_cancel_yuyue);
                    break;
                case "6":
                    holder.setBackgroundRes(R.id.is_sure_rl,R.drawable.reserve_green_shape);
                    holder.setVisible(R.id.is_sure_rl,true);
                    holder.setVisible(R.id.tv_cancel_yuyue,true);
                    holder.setVisible(R.id.iv_divider,true);
                    cancelYuyueTv.setText("取消预约");
                    isSureTv.setTextColor(mContext.getResources().getColor(R.color.reserve_green));
                    holder.addOnClickListener(R.id.tv_cancel_yuyue);
                    break;
                // This is the only listed code that registers no click on the cancel view, so its
                // label is display-only.
                case "7":
                    //取消预约
                    holder.setBackgroundRes(R.id.is_sure_rl,R.drawable.reserve_blue_shape);
                    holder.setVisible(R.id.is_sure_rl,false);
                    holder.setVisible(R.id.tv_cancel_yuyue,true);
                    holder.setVisible(R.id.iv_divider,true);
                    cancelYuyueTv.setText("已取消预约");
                    cancelYuyueTv.setTextColor(mContext.getResources().getColor(R.color.edit_hint_color));
                    break;
                // Any unlisted code keeps the cancel view and divider visible with a red badge. It
                // neither sets the cancel text nor registers a click.
                default:
                    holder.setVisible(R.id.tv_cancel_yuyue,true);
                    holder.setBackgroundRes(R.id.is_sure_rl,R.drawable.reserve_red_shape);
                    holder.setVisible(R.id.iv_divider,true);
            }
        }else {
            holder.setBackgroundRes(R.id.is_sure_rl,R.drawable.reserve_red_shape);
        }

        // Runs after the switch, so it overrides any badge visibility chosen above. When it
        // returns false, the switch's choice stands.
        if (presenter.isShowSureLayout()) {
            holder.getView(R.id.is_sure_rl).setVisibility(View.GONE);
        }

        binding.executePendingBindings();
    }

}
