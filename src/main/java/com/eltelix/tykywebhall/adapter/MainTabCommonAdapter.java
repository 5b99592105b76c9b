/*
 * Renders a sectioned list in which headers show a title and entries show an icon, a name and an
 * optional description. An entry whose image resource is zero becomes a disabled blank cell.
 * Entries and the header's "more" view register clicks for the list's child click handling.
 */
package com.eltelix.tykywebhall.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.List;

public class MainTabCommonAdapter extends BaseSectionQuickAdapter<MainTabCommonEntity, BaseViewHolder> {


    public MainTabCommonAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntity> datas) {
        super(layoutResId, sectionHeadResId, datas);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntity item) {
        helper.setText(R.id.tv_header,item.header);
        // The "more" view is hidden but its click is still registered, so it can only fire if
        // something makes the view visible again.
        helper.setVisible(R.id.tv_more,false);
        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTabCommonEntity item) {
        MainTabCommonItem commonItem= (MainTabCommonItem)item.t;
        // A zero image resource marks a blank entry: the cell is disabled and left without icon or
        // text. The else re-enables the cell, because a recycled cell may have been disabled
        // earlier.
        if (commonItem.getImgRes()==0){
            helper.getView(R.id.common_service_content).setEnabled(false);
            return;
        }else {
            helper.getView(R.id.common_service_content).setEnabled(true);
        }
        helper.setImageResource(R.id.iv_service_type, commonItem.getImgRes());
        helper.setText(R.id.tv_service_type,commonItem.getName()==null ? "" : commonItem.getName());
        // Only layouts that contain a description view get one, and null names or contents are
        // shown as empty text.
        if (helper.getView(R.id.tv_description)!=null){
            helper.setText(R.id.tv_description,commonItem.getContent()==null ? "" : commonItem.getContent());
        }
        helper.addOnClickListener(R.id.common_service_content);
    }
}
