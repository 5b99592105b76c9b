/*
 * Builds the expandable sections of an item's detail page, bound row by row through data binding.
 * Tapping a row's title toggles its own open state. A row may offer a link to an image for a
 * handling mode, and it fills a nested vertical list with forms, windows or form groups depending
 * on the item's flags. getItemView creates each row with data binding and tags three toolbar views
 * for the skin manager; their taps go to the adapter's child-click callback.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dino.changeskin.SkinManager;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ImageFragment;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CollectDetailAdapter_v2 extends BaseRecyclerAdapter<ApplyPermGuideItemBean>{
    public CollectDetailAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyPermGuideItemBean> data) {
        super(context, recyclerView, R.layout.item_collection_detail_v2, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, final ApplyPermGuideItemBean item) {
        ViewDataBinding binding = holder.getBinding();

        binding.setVariable(BR.collectDetailItemBean, item);

        holder.getView(R.id.title_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the bean's open flag and rebinds every row, so the layout picks up the new
                // state.
                item.setHasMenueOpen(!item.isHasMenueOpen());
                notifyDataSetChanged();
            }
        });
        // The content becomes an underlined, tappable link only when the item has a handling mode
        // and its content differs from the blms_type_other string.
        if (item.isHasBllc() && !mContext.getString( R.string.blms_type_other).equals(item.getContent())) {
            TextView menuContentTv = (TextView) holder.getView(R.id.menu_content_tv);
            menuContentTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
            menuContentTv.getPaint().setAntiAlias(true);

            menuContentTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.putExtra(AppKey.title,"办理模式");
                    Bundle bundle = new Bundle();

                    // The content is matched against three mode strings to pick the image
                    // resource. If none matches, the bundle goes out without an image id.
                    if (mContext.getString(R.string.blms_type_1).equals(item.getContent())) {
                        bundle.putInt(AppKey.INTENT_KEY,R.mipmap.blms_1);
                    } else if (mContext.getString(R.string.blms_type_2).equals(item.getContent())) {
                        bundle.putInt(AppKey.INTENT_KEY,R.mipmap.blms_2);
                    } else if (mContext.getString(R.string.blms_type_3).equals(item.getContent())) {
                        bundle.putInt(AppKey.INTENT_KEY,R.mipmap.blms_3);
                    }
                    intent.putExtra(AppKey.INTENT_BUNDLE,bundle);
                    // The fragment class travels as an extra, and FragmentContainerActivity is
                    // started with the bundle and the fixed title.
                    intent.putExtra(AppKey.INTENT_BEAN, ImageFragment.class);
                    intent.setClass(mContext, FragmentContainerActivity.class);
                    mContext.startActivity(intent);

                }
            });
        } else {
            TextView menuContentTv = (TextView) holder.getView(R.id.menu_content_tv);
            // Clears only the underline bit and drops the listener, because a recycled row may
            // still carry the link styling and handler of an item that had one.
            menuContentTv.getPaint().setFlags(menuContentTv.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            menuContentTv.setOnClickListener(null);
            menuContentTv.setClickable(false);
        }
        if (item.isHasForm() || item.isHasWindow() || item.isFormGroup() || item.isHasBgForm() || item.isHasBllc()
                    || item.isHasQllct()) {
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);//禁止滑动
            recyclerView.setFocusable(false);

            // Forms take precedence over windows. Any other qualifying flag (isFormGroup,
            // isHasBgForm, isHasBllc or isHasQllct) falls through to the table-group adapter,
            // which shows getFormsGroup().
            if(item.isHasForm()){  //表单
                FormsAdapter formsAdapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(formsAdapter);
                formsAdapter.showList(item.getForms());
            } else if(item.isHasWindow()){  //窗口
                WindowsAdapter windowsAdapter = new WindowsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(windowsAdapter);
                windowsAdapter.showList(item.getWindows());
            } else { //表单组
                TableGroupAdapter tableGroupAdapter = new TableGroupAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter(tableGroupAdapter);
                tableGroupAdapter.showList(item.getFormsGroup());
            }
        }

        // The three toolbar views report taps through the adapter's child-click callback, so the
        // screen owning the adapter decides what each one does.
        holder.addOnClickListener(R.id.rl_gongxiang);
        holder.addOnClickListener(R.id.collection_rl);
        holder.addOnClickListener(R.id.print_form_rl);
        //避免闪烁
        binding.executePendingBindings();

    }


    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {

        // Inflates with data binding. A layout that is not a binding layout yields null, and the
        // base class then inflates it without a binding.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);

        View gongxiangTv = view.findViewById(R.id.rl_gongxiang);
        View gongxiangTv2 = view.findViewById(R.id.gongxiang_tv);
        View collectionTv = view.findViewById(R.id.collection_rl);
        View collectionTv2 = view.findViewById(R.id.collect_status_tv);
        View printtTv = view.findViewById(R.id.print_form_rl);
        View printTv2 = view.findViewById(R.id.print_form_tv);

        // Each tag names a skin resource and the view property it drives (background or text
        // color). The tags are set before injectSkin, so the current skin reaches these views when
        // the row is created.
        gongxiangTv.setTag("skin:btn_toolbar_tv_selector:background");
        gongxiangTv2.setTag("skin:colorPrimary:textColor");
        collectionTv.setTag("skin:btn_toolbar_tv_selector:background");
        collectionTv2.setTag("skin:colorPrimary:textColor");
        printtTv.setTag("skin:btn_toolbar_tv_selector:background");
        printTv2.setTag("skin:colorPrimary:textColor");

        SkinManager.getInstance().injectSkin(view);
        return view;
    }
}
