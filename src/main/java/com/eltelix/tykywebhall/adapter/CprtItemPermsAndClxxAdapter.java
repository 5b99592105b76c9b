/*
 * Shows a two-level expandable list of cooperation items (`TYPE_SX`) and the situations
 * (`TYPE_QX`) beneath them. Both row types share the adapter's `mData` list, which the expand and
 * collapse calls change by inserting or removing child rows after a parent. Parent rows either
 * toggle their own checkbox, expand or collapse their children, or open the schedule screen when
 * they cannot be selected. Child rows act as a single choice within their parent and copy the
 * chosen child's id and checked state onto the parent. Every click ends in `notifyDataSetChanged`,
 * so all rows rebind and restyle from the bean state.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.ItemClxxBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView;

import java.util.List;

public class CprtItemPermsAndClxxAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Applicant name forwarded to `SearchScheduleActivity` when a non-selectable item is tapped.
     */
    private final String applicant;
    /**
     * View-type ids; items must report one of these from `getItemType`, or `convert` matches no
     * case and leaves the row unbound.
     */
    public static final int TYPE_SX = 0;
    public static final int TYPE_QX = 1;

    public CprtItemPermsAndClxxAdapter(List<MultiItemEntity> data, String applicant) {
        super(data);
        addItemType(TYPE_SX, R.layout.item_cooperate_itemperm_sx_recyclerview);
        addItemType(TYPE_QX, R.layout.item_cooperate_perm_qx_recyclerview);
        this.applicant = applicant;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_SX:
                final CooperateItemPermBean mainNewsBean = (CooperateItemPermBean) item;

                helper.setText(R.id.tv_name, mainNewsBean.getPERMNAME());

                helper.setText(R.id.tv_depet_name, mainNewsBean.getDEPTNAME());

                CircleFlowNodeView circleFlowNodeView = helper.getView(R.id.order_id_num);
                mData.indexOf(mainNewsBean);
                // The circle shows the bean's own `XH` sequence value, not its adapter position.
                circleFlowNodeView.setText("" + mainNewsBean.getXH());

                // 折叠/展开
                final CheckBox checkBox = helper.getView(R.id.cb_itemperm);
                checkBox.setChecked(mainNewsBean.isChecked());
                final ImageView imgArrow = helper.getView(R.id.img_arrow);

                TextView tvStatus = helper.getView(R.id.tv_itemperm);
                // Items that cannot be applied for show a fixed "no declaration needed" label
                // instead of the server status.
                if (mainNewsBean.canApply()) {
                    tvStatus.setText(mainNewsBean.getCSTATUS());
                } else {
                    tvStatus.setText("无需申报");
                }

                final RelativeLayout rlayPerms = helper.getView(R.id.rl_item_container);
                RecyclerView.LayoutParams rlLayParams = (RecyclerView.LayoutParams) rlayPerms.getLayoutParams();
                // Only a null sub-item list counts as a leaf; an empty but non-null list is still
                // treated as expandable.
                boolean hasSubItems = mainNewsBean.getSubItems() != null;

                // Selectable parents with children show an arrow instead of a checkbox. When
                // expanded they get a top-rounded background and a 1px gap so the children appear
                // attached; when collapsed they get a full card and `space_10` margin.
                if (mainNewsBean.canSelect()) {

                    if (hasSubItems) {
                        checkBox.setVisibility(View.GONE);
                        tvStatus.setVisibility(View.INVISIBLE);
                        imgArrow.setVisibility(View.VISIBLE);

                        if (mainNewsBean.isExpanded()) {
                            rlayPerms.setBackgroundResource(R.drawable.bg_corner_top_white);
                            rlLayParams.bottomMargin = 1;
                        } else {
                            rlLayParams.bottomMargin = rlayPerms.getContext().getResources().getDimensionPixelSize(R.dimen.space_10);
                            rlayPerms.setBackgroundResource(R.drawable.bg_shape);
                        }
                    } else {
                        checkBox.setVisibility(View.VISIBLE);
                        // For selectable leaves, the status text is visible only when `CLSTATUS`
                        // is "2".
                        tvStatus.setVisibility("2".equals(mainNewsBean.getCLSTATUS()) ? View.VISIBLE : View.INVISIBLE);
                        imgArrow.setVisibility(View.GONE);
                        rlLayParams.bottomMargin = rlayPerms.getContext().getResources().getDimensionPixelSize(R.dimen.space_10);
                        rlayPerms.setBackgroundResource(R.drawable.bg_shape);
                    }
                } else {
                    checkBox.setVisibility(View.GONE);
                    tvStatus.setVisibility(View.VISIBLE);
                    imgArrow.setVisibility(View.GONE);
                }

                // The listener captures this binding's bean and views, so it is reset on every
                // bind to stay in step with recycled holders.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time because expanding or collapsing
                        // earlier parents shifts rows after the bind.
                        int pos = helper.getAdapterPosition();

                        if (mainNewsBean.canSelect()) {
                            if (!hasSubItems) {
                                checkBox.toggle();
                                mainNewsBean.setChecked(checkBox.isChecked());
                            } else {
                                if (mainNewsBean.isExpanded()) {
                                    // Collapse and expand insert or remove child rows in `mData`
                                    // directly after `pos`; the arrow image reflects the new state
                                    // until the next rebind.
                                    collapse(pos);
                                    imgArrow.setImageResource(R.drawable.arrow_expand);
                                } else {
                                    expand(pos);
                                    imgArrow.setImageResource(R.drawable.arrow_collapse);
                                }
                            }
                            // Full refresh so the expanded or collapsed parent reruns the margin
                            // and background branches above, and child rows recompute their
                            // indices.
                            notifyDataSetChanged();
                        } else {
                            // Non-selectable items open the progress search screen, identified by
                            // `BSNUM`, with `flag` 1 and the applicant name.
                            Intent intent = new Intent(mContext, SearchScheduleActivity.class);
                            intent.putExtra(AppKey.APPNAME, applicant);
                            intent.putExtra(AppKey.flag, 1);
                            intent.putExtra(AppKey.BSNUM, mainNewsBean.getBSNUM());
                            mContext.startActivity(intent);
                        }
                    }
                });

                break;
            case TYPE_QX:
                final ItemClxxBean itemClxxBean = (ItemClxxBean) item;

                final CheckBox checkBoxqx = helper.getView(R.id.cb_itemperm);
                checkBoxqx.setChecked(itemClxxBean.isChecked());

                final LinearLayout llLayPermsqx = helper.getView(R.id.ll_item_container);
                RecyclerView.LayoutParams llLayParamsqx = (RecyclerView.LayoutParams) llLayPermsqx.getLayoutParams();
                // Finds the adapter position of this child's parent, which must be a
                // `CooperateItemPermBean` for the cast below.
                int position2expand = getParentPosition(item);
                int positonSelect = helper.getAdapterPosition();
                final MultiItemEntity multiItemEntity = mData.get(position2expand);

                CooperateItemPermBean cooperateItemPermBean = (CooperateItemPermBean) multiItemEntity;

                // 1-based index of the child under its parent. For example, with the parent at
                // position 3 and two children at 4 and 5, the indices are 1 and 2; index 2 equals
                // the sub-item count, so only that last row gets the bottom-rounded background and
                // `space_10` margin.
                int index = positonSelect - position2expand;

                if (index == cooperateItemPermBean.getSubItems().size()) {
                    llLayParamsqx.bottomMargin = llLayPermsqx.getContext().getResources().getDimensionPixelSize(R.dimen.space_10);
                    llLayPermsqx.setBackgroundResource(R.drawable.bg_corner_bottom_white);
                } else {
                    llLayParamsqx.bottomMargin = 0;
                    llLayPermsqx.setBackgroundResource(R.color.white);
                }

                View lineView = helper.getView(R.id.line);
                // The divider is hidden on the first child, which sits directly under the parent.
                lineView.setVisibility(index == 1 ? View.GONE : View.VISIBLE);

                // The label reads "situation N:" followed by the title, with N taken from the
                // position-derived index.
                helper.setText(R.id.tv_name, "情形" + index + ":" + itemClxxBean.title);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Checking one situation unchecks the parent's sub items and stores this
                        // item's id as the parent's `P_GROUP_ID`; unchecking clears that id. The
                        // tapped item's own flag is written afterwards from the checkbox, so it
                        // keeps the new state.
                        checkBoxqx.toggle();
                        if (multiItemEntity instanceof CooperateItemPermBean) {
                            CooperateItemPermBean cooperateItemPermBean = (CooperateItemPermBean) multiItemEntity;
                            if (checkBoxqx.isChecked()) {
                                List<ItemClxxBean> subItemClxxBeans = cooperateItemPermBean.getSubItems();
                                for (ItemClxxBean subItem : subItemClxxBeans) {
                                    if (!subItemClxxBeans.equals(itemClxxBean)) {
                                        subItem.setChecked(false);
                                    }
                                }
                                cooperateItemPermBean.setP_GROUP_ID(itemClxxBean.id);
                            } else {
                                cooperateItemPermBean.setP_GROUP_ID(null);
                            }
                            // The parent's checked flag always mirrors the last tapped child, so
                            // unchecking any child also unchecks the parent.
                            cooperateItemPermBean.setChecked(checkBoxqx.isChecked());
                        }

                        itemClxxBean.setChecked(checkBoxqx.isChecked());
                        notifyDataSetChanged();
                    }
                });

                break;
        }

    }

    private int getSubItemsBefore(int position) {
        int count = 0;
        for (int i = 0; i < position; i++) {
            MultiItemEntity item = mData.get(i);
            if (item instanceof ItemClxxBean) {
                count++;
            }
        }
        return count;
    }
}
