/*
 * Binds service beans to rows through data binding and provides a static binding adapter for
 * string "android:src" values. That adapter rewrites the path to its "new/" variant, prefixes the
 * server domain and loads the result with Glide.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class LPDServiceAdapter extends BaseRecyclerAdapter<LPDServiceBean> {

    public LPDServiceAdapter(Context context, RecyclerView recyclerView, List<LPDServiceBean> datas) {
        super(context, recyclerView, R.layout.item_lpd, datas);
    }

    @Override
    protected void convert(BindingViewHolder holder, LPDServiceBean bean) {
        ViewDataBinding viewDataBinding=holder.getBinding();
        // data-binding variable id
        viewDataBinding.setVariable(BR.bean,bean);
        // Applies the bound values now rather than on the next frame, so a recycled row already
        // shows its new bean when it appears.
        viewDataBinding.executePendingBindings();
    }

    @BindingAdapter("android:src")
    public static void setSrc(ImageView view,String name) {
        // Static, so the generated binding code can call it for any ImageView whose src is bound
        // to a String in the layouts.
        GlideUtils.load(UrlConstants.DOMAIN + getNewUrl(name),view);
    }

    // Inserts "new/" before the last path segment.
    private static String getNewUrl(String pICTUREPATH) {
        // Same rewrite as ItemsAdapter: "a/b/c.png" becomes "a/b/new/c.png". split drops a
        // trailing slash, so "a/b/" gives "a/new/b".
        String[] split = pICTUREPATH.split("/");
        String url = "";
        for (int i = 0; i < split.length; i++) {
            if (i == (split.length - 1)) {
                split[i] = "new/" + split[i];
            }
            url += "/" + split[i];
        }
        url = url.substring(1, url.length());
        return url;
    }
}
