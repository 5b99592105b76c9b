/*
 * Adapter for the consultation thread list. Each MultipleItem is drawn with the layout registered
 * for its item type, and convert hands the item to that layout's data binding as the variable
 * item.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.base.BaseMultiRecyclerAdapter;
import com.eltelix.tykywebhall.base.MultipleItem;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class ConsultMultiTypeAdapter extends BaseMultiRecyclerAdapter<MultipleItem> {
    public ConsultMultiTypeAdapter(List<MultipleItem> list) {
        super(list);
        KLog.e(list.size());
        // 1：发送，0：接收
        addItemType(1,R.layout.item_text_send);
        addItemType(0, R.layout.item_text_receive);
    }

    @Override
    protected void convert(BindingViewHolder holder, MultipleItem item) {
        KLog.e(item.getItemType());
        ViewDataBinding binding = holder.getBinding();
        // 103 为布局中数据绑定变量的 BR id
        binding.setVariable(BR.item,item);
        // This runs the binding now instead of on the next frame, so a recycled row shows its new
        // item at once.
        binding.executePendingBindings();
    }

}
