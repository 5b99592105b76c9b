/*
 * A sectioned list of common service items. Header entries show their header text; ordinary
 * entries show an icon's name, its optional code and a picture. The picture URL is built by
 * inserting "new/" before the last path segment and prefixing the domain constant.
 */
package com.eltelix.tykywebhall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CommonItemsEntity;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

public class CommonItemsAdapter extends BaseSectionQuickAdapter<CommonItemsEntity, BaseViewHolder> {

    /**
     * @param layoutResId      The layout resource id of each item.
     * @param sectionHeadResId The section head layout id for each item
     */
    public CommonItemsAdapter(int layoutResId, int sectionHeadResId, List<CommonItemsEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, CommonItemsEntity item) {
        helper.setText(R.id.tv_header_common_items, item.header);
        // The divider is hidden for the header at adapter position 0, so only headers after the
        // first get a separating margin.
        helper.setVisible(R.id.margin_line, helper.getAdapterPosition() > 0);

    }

    @Override
    protected void convert(BaseViewHolder helper, CommonItemsEntity item) {

        Icon icon = (Icon) item.t;

        helper.setText(R.id.name, icon.getPICTURENAME());
        helper.setText(R.id.code, icon.getPERMCODE());

        // The code view is hidden when the icon has no code, so an empty code leaves no empty
        // label.
        helper.setVisible(R.id.code, !TextUtils.isEmpty(icon.getPERMCODE()));

        ImageView imageView = helper.getView(R.id.bg);
        GlideUtils.load(UrlConstants.DOMAIN + getNewUrl(icon.getPICTUREPATH()), imageView);
        helper
                .addOnClickListener(R.id.content_common_items_root);
    }

    // 在路径的最后一段前插入 "new/"
    private String getNewUrl(String PICTUREPATH) {
        String uRl="";
        String str1[]=PICTUREPATH.split("/");
        for(int i=0;i<str1.length;i++)
        {

            // For "img/icons/a.png" the loop builds "/img/icons/new/a.png", and the substring
            // drops the leading slash to give "img/icons/new/a.png". A path starting with "/"
            // keeps one leading slash, and an empty path gives "new/".
            if(i==str1.length-1)
            {
                str1[i]="new/"+str1[i];
            }
            uRl=uRl+"/"+str1[i];

        }
        uRl=uRl.substring(1,uRl.length());
        return uRl;
    }


}
