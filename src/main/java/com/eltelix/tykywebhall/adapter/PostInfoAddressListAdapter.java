/*
 * Adapts PostInfo address-book entries to RecyclerView rows. Each row gets its item bound as the
 * postInfo binding variable. Clicks on the row body and on its delete area are registered with the
 * holder, so the owning screen can tell the two apart by view id.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PostInfo;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

// 通讯录
public class PostInfoAddressListAdapter extends BaseRecyclerAdapter<PostInfo> {

    public PostInfoAddressListAdapter(Context mContext, RecyclerView mRv, int layoutResId, List<PostInfo> dataList) {
        super(mContext, mRv, layoutResId, dataList);
    }

    @Override
    protected void convert(BindingViewHolder holder, PostInfo postInfo) {
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.postInfo,postInfo);
        holder.addOnClickListener(R.id.address_rl);
        holder.addOnClickListener(R.id.delete_layout);
        // Flushes the binding at once, so the row shows this item's values before it is drawn.
        binding.executePendingBindings();

    }

}
