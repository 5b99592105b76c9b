package com.eltelix.tykywebhall.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.List;

/**
 * Sectioned grid. Header rows may expose a "more" action, and items with no image are rendered as
 * disabled placeholders.
 */
public class DotAdapter extends BaseSectionQuickAdapter<MainTabCommonEntity, BaseViewHolder> {
    public DotAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntity item) {
        helper.setText(R.id.tv_header, item.header);

        helper.setVisible(R.id.tv_more, item.isMore());

        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder holder, MainTabCommonEntity menuEntity) {


        final MainTabCommonItem service = menuEntity.t;
        // An image resource of 0 marks an empty filler cell. It is disabled, and no click listener
        // or text is set.
        if (service.getImgRes() == 0) {
            holder.getView(R.id.common_service_content).setEnabled(false);
            return;
        }
        holder.getView(R.id.common_service_content).setEnabled(true);
        holder.setImageResource(R.id.iv_service_type, service.getImgRes());
        holder.setText(R.id.tv_service_type, service.getName());

        holder.addOnClickListener(R.id.common_service_content);

        // The badge is only made visible when the count is positive. It is never hidden here, so a
        // recycled view can keep a badge from an earlier item.
        if (service.getNum() > 0) {
            holder.setVisible(R.id.read_layout, true);
            holder.setVisible(R.id.noReadNum_tv, true);
            holder.setText(R.id.noReadNum_tv, service.getNum() + "");
        }
    }
}
