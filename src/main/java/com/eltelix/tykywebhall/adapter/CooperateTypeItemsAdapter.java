/*
 * Binds cooperation-type items to a data-binding row layout and supplies the image loader that
 * layout uses for its picture. Each row's bean is set as the `bean` variable, and the row's image
 * source string goes through the `android:src` binding adapter. That adapter rewrites the relative
 * path, prefixes it with `UrlConstants.DOMAIN` and hands it to Glide.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CooperateTypeItemsAdapter extends BaseRecyclerAdapter<CooperateTypeBean> {

    public CooperateTypeItemsAdapter(Context context, RecyclerView recyclerView,
                                     List<CooperateTypeBean> mDatas) {
        super(context, recyclerView, R.layout.item_cooperate_type_recyclerview, mDatas);
    }

    @Override
    protected void convert(BindingViewHolder holder, CooperateTypeBean cooperateTypeBean) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.bean, cooperateTypeBean);
        binding.executePendingBindings();
    }

    @BindingAdapter("android:src")
    public static void setSrc(ImageView view, String url) {
        // Data binding calls this for any `android:src` attribute bound to a String, so the string
        // is treated as a relative path and turned into a full URL.
        GlideUtils.load(UrlConstants.DOMAIN + getNewUrl(url), view);
    }

    /**
     * Inserts a `new/` folder before the last path segment. For example, "img/type/a.png" splits
     * into ["img","type","a.png"], the last becomes "new/a.png", the loop builds
     * "/img/type/new/a.png" and the substring drops the first slash to give "img/type/new/a.png".
     */
    private static String getNewUrl(String url) {

        String originUrl = url;
        String[] array = originUrl.split("/");
        String newUrl = "";

        for (int i = 0; i < array.length; i++) {

            if (i == array.length - 1) {
                array[i] = "new/" + array[i];
            }

            newUrl += "/" + array[i];

        }

        // Each segment was appended with a leading "/", so the first character is always an extra
        // slash. A path that already starts with "/" yields an empty first segment and keeps its
        // single leading slash after this cut.
        newUrl = newUrl.substring(1, newUrl.length());

        return newUrl;
    }
}
