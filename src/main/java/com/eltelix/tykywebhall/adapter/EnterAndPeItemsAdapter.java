/*
 * Binds each OnlineBusinessItemsBean to a row of item_wsbs_recyclerview through data binding, and
 * supplies a static binding adapter that loads image URLs. The base adapter calls convert for each
 * visible row. The bean goes to the layout as its bean variable, the code view is toggled by
 * PERMCODE, and the binding is flushed at once. An ImageView in the app's layouts whose
 * android:src is bound to a String is loaded through setSrc.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class EnterAndPeItemsAdapter extends BaseRecyclerAdapter<OnlineBusinessItemsBean> {
    /**
     * Static, so every instance shares it, and each constructor call replaces it with the newest
     * context.
     */
    public static Context mContext;

    public EnterAndPeItemsAdapter(Context context, RecyclerView recyclerView, List<OnlineBusinessItemsBean> list) {
        super(context, recyclerView, R.layout.item_wsbs_recyclerview, list);
        EnterAndPeItemsAdapter.mContext = context;
    }

    @Override
    protected void convert(BindingViewHolder holder, OnlineBusinessItemsBean onlineBusinessItemsBean) {
        ViewDataBinding dataBinding = holder.getBinding();
        dataBinding.setVariable(BR.bean,onlineBusinessItemsBean);

        // The code view is hidden when PERMCODE is null or empty and shown otherwise, since rows
        // are recycled.
        holder.setVisible(R.id.code,!TextUtils.isEmpty(onlineBusinessItemsBean.getPERMCODE()));
        // Forces the bean to be applied now rather than on the next frame, so a recycled row never
        // briefly shows the previous bean's values.
        dataBinding.executePendingBindings();
    }

    /**
     * Data binding routes every String bound to android:src on an ImageView here. The path is
     * appended to the domain constant, so "icons/a.png" loads DOMAIN followed by "icons/a.png".
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, String url) {
        GlideUtils.load(UrlConstants.DOMAIN + url, imageView);
    }


    private static String getNewUrl(String url){
        String newUrl="";
        String[] split = url.split("/");
        for (int i = 0; i < split.length; i++) {
            if (i == split.length-1) {
                split[i]="new/"+split[i];
            }
            newUrl +="/"+split[i];
        }
        return newUrl.substring(1,newUrl.length());
    }

}
