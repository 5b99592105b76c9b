/*
 * Binds one section of an item's application guide per row and builds the row views with skin
 * support. For each row, convert puts the bean into the data binding and wires a title click that
 * flips the bean's open flag and rebinds the list. It then sets the requirement label, the
 * handling-mode link and one nested table adapter chosen from the bean's flags, and fills the
 * three material lists. getItemView runs once per created row: it inflates through data binding,
 * tags the toolbar views for skinning and applies the current skin.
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
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dino.changeskin.SkinManager;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.CLXXGroupBean;
import com.eltelix.tykywebhall.bean.CLXXSBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ImageFragment;
import com.eltelix.tykywebhall.widget.ListViewForScrollView;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ApplyPermGuideAdapter_v2 extends BaseRecyclerAdapter<ApplyPermGuideItemBean> {

    /**
     * Context used to read string resources, build the nested adapters and start the image screen.
     */
    private Context mContext;

    public ApplyPermGuideAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyPermGuideItemBean> data) {
        super(context, recyclerView, R.layout.item_apply_perm_guide_v2, data );
        this.mContext = context;
    }

    @Override
    protected void convert(BindingViewHolder helper, ApplyPermGuideItemBean item) {

        ViewDataBinding binding = helper.getBinding();
        //绑定数据
        binding.setVariable( BR.applyPermGuideItemBean, item );

        /**
         * 打开、收起菜单
         */
        helper.getView( R.id.title_ll ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Flips the open flag on the bound bean and rebinds every row, not just this one,
                // so the layout picks up the new flag through the binding variable.
                item.setHasMenueOpen( !item.isHasMenueOpen() );
                notifyDataSetChanged();
            }
        } );

        /**
         * 只跑一次、零跑腿
         */
        TextView zhipaoyiciTv = (TextView) helper.getView( R.id.tv_zhipaoyici );
        TextView descriptionTv = (TextView) helper.getView( R.id.tv_description );
        // The description is written only when both the wsfwsds object and its description are
        // non-null; otherwise the view keeps whatever text it already had.
        if (item.getWsfwsds() != null && item.getWsfwsds().getDescription() != null ) {
            descriptionTv.setText( item.getWsfwsds().getDescription() );
        }
        // TextUtils.equals accepts null, so a missing WSFWSD falls through. Only the values "4"
        // and "5" set a label; any other value leaves the text unchanged.
        if (TextUtils.equals( item.getWSFWSD(), "4" )) {
            zhipaoyiciTv.setText( "只跑一次申报要求" );
        } else if (TextUtils.equals( item.getWSFWSD(), "5" )) {
            zhipaoyiciTv.setText( "零跑腿申报要求" );
        }

        /**
         * 办理模式跳转
         */
        TextView menuTextTv = helper.getView( R.id.menu_content_tv );
        // Row views are reused, so the old click listener is dropped and the paint flags are reset
        // first. setFlags replaces the whole flag set, which removes an underline left by an
        // earlier item.
        menuTextTv.setOnClickListener( null );
        menuTextTv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        if (item.isHasBllc()) {
            // The link is set up only for items with a handling flow whose content differs from
            // the "other" mode string.
            if (!mContext.getString( R.string.blms_type_other ).equals(item.getContent())){
                TextView menuContentTv = helper.getView( R.id.menu_content_tv );
                // The row at position 0 never gets the underline or the click listener.
                if (helper.getPosition() != 0) {
                    menuContentTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
                    menuContentTv.getPaint().setAntiAlias(true);//设置画笔的锯齿效果
                    menuContentTv.setOnClickListener( new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra( AppKey.title, "办理模式" );

                            Bundle bundle = new Bundle();
                            // The image is chosen by matching the content against the three mode
                            // strings; for example, content equal to blms_type_2 stores
                            // R.mipmap.blms_2 under INTENT_KEY. Content containing the portal
                            // address is passed on as a string instead, and any other content
                            // leaves the bundle empty.
                            if (mContext.getString( R.string.blms_type_1 ).equals(item.getContent())) {
                                bundle.putInt( AppKey.INTENT_KEY, R.mipmap.blms_1 );
                            } else if (mContext.getString( R.string.blms_type_2 ).equals(item.getContent())) {
                                bundle.putInt( AppKey.INTENT_KEY, R.mipmap.blms_2 );
                            } else if (mContext.getString( R.string.blms_type_3 ).equals(item.getContent())) {
                                bundle.putInt( AppKey.INTENT_KEY, R.mipmap.blms_3 );
                            } else if (item.getContent().contains( "http://www.hnzwfw.gov.cn" )) {
                                bundle.putString( AppKey.INTENT_KEY, item.getContent() );

                            }

                            // The container activity receives the title, the bundle and the
                            // ImageFragment class as extras.
                            intent.putExtra( AppKey.INTENT_BUNDLE, bundle );
                            intent.putExtra( AppKey.INTENT_BEAN, ImageFragment.class );
                            if (helper.getPosition() != 0) {
                                intent.setClass( mContext, FragmentContainerActivity.class );
                                mContext.startActivity( intent );
                            }
                        }
                    });
                }
            }
        } else {
            TextView menuContentTv = helper.getView( R.id.menu_content_tv );
            // Items without a handling flow get plain, non-underlined text.
            menuContentTv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);//取消下划线
        }
        // 多种类型表格展示
        if (item.isHasForm() || item.isHasWindow() || item.isFormGroup() || item.isHasBgForm() ||
                item.isHasBllc() || item.isHasQllct() || item.isHasFormHubei() || item.isHasFormTianjin() ||
                item.isHasBldd() || item.isHasWsfwsd()) {
            // Nested scrolling and focus are turned off so the inner list does not scroll on its
            // own inside the outer list and does not take focus from it.
            RecyclerView recyclerView = helper.getView( R.id.recyclerView );
            recyclerView.setLayoutManager( new LinearLayoutManager( mContext ) );
            recyclerView.setHasFixedSize( true );
            recyclerView.setNestedScrollingEnabled( false );//禁止滑动
            recyclerView.setFocusable( false );//不会获取焦点
            // Only the first true flag in this chain picks the adapter, so an item with both form
            // and bllc flags shows its forms. The final else is reached only when isFormGroup is
            // the only true flag in the outer condition.
            if (item.isHasForm()) {//办事指南二维表格
                FormsAdapter formsAdapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter( formsAdapter );
                formsAdapter.showList( item.getForms() );
            } else if (item.isHasBgForm()) {//办事指南(背景)二维表格
                BGFormsAdapter bgFormsAdapter = new BGFormsAdapter( mContext, recyclerView, null );
                recyclerView.setAdapter( bgFormsAdapter );
                bgFormsAdapter.showList( item.getFormsVoList() );
            } else if (item.isHasWindow()) {//窗口信息
                WindowsAdapter windowsAdapter = new WindowsAdapter( mContext, recyclerView, null );
                recyclerView.setAdapter( windowsAdapter );
                windowsAdapter.showList( item.getWindows() );
            } else if (item.isHasQllct()) {//权利流程
                FormsAdapter formsAdapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter( formsAdapter );
                formsAdapter.showList( item.getQllct() );
            } else if (item.isHasBllc()) {//办理流程
                FormsAdapter formsAdapter = new FormsAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter( formsAdapter );
                formsAdapter.showList( item.getBllc() );
            } else if (item.isHasFormHubei()) {//湖北二维表格
                FormsAdapter_hubei formsAdapter = new FormsAdapter_hubei( mContext, recyclerView, null );
                recyclerView.setAdapter( formsAdapter );
                formsAdapter.showList( item.getClxxs() );
            } else if (item.isHasFormTianjin()) {//天津二维表格
                // Unlike the other branches, this adapter gets its list through the constructor
                // and a freshly inflated header on every bind.
                FormsAdapter_tianjin formsAdapter_tianjin = new FormsAdapter_tianjin( mContext, recyclerView, item.getSQCLLIST() );
                formsAdapter_tianjin.addHeaderView( View.inflate( mContext, R.layout.header_sqcl, null ) );
                recyclerView.setAdapter( formsAdapter_tianjin );
                recyclerView.setVisibility( View.VISIBLE );
            } else if (item.isHasBldd()) {//办理地点
                BlddAdapter blddAdapter = new BlddAdapter( mContext, recyclerView, null );
                recyclerView.setAdapter( blddAdapter );
                blddAdapter.showList( item.getBlddBeans() );
                recyclerView.setVisibility( View.VISIBLE );
            } else if (item.isHasWsfwsd()) {//电子表单
                WSFWSDAdapter formsAdapter = new WSFWSDAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter( formsAdapter );
                // This branch calls getClxxinfo on getWsfwsds without a null check, so that object
                // must be set whenever isHasWsfwsd is true.
                formsAdapter.showList( item.getWsfwsds().getClxxinfo() );
            }else {//二维表格组
                TableGroupAdapter formsAdapter = new TableGroupAdapter(mContext, recyclerView, null);
                recyclerView.setAdapter( formsAdapter );
                formsAdapter.showList( item.getFormsGroup() );
            }
        }

        // The three material lists must be non-null when isHasMateria is true. Each empty list
        // hides its ListView, and lists one and three also hide their heading.
        if (item.isHasMateria()) {//所需材料
            List<CLXXSBean> clxxsBeen1 = item.getClxxsBeen1();
            if (clxxsBeen1.size() <= 0) {
                helper.getView( R.id.clxx_desc_tv ).setVisibility( View.GONE );
                helper.getView( R.id.lv_material_1 ).setVisibility( View.GONE );
            } else {
                helper.getView( R.id.clxx_desc_tv ).setVisibility( View.VISIBLE );
                helper.getView( R.id.lv_material_1 ).setVisibility( View.VISIBLE );
                ((ListViewForScrollView) helper.getView( R.id.lv_material_1 )).setAdapter( new ClxxAdapter( mContext, clxxsBeen1 ) );
            }
            List<CLXXGroupBean> clxxsBean2 = item.getCLXXSBean2();
            if (clxxsBean2.size() == 0) {
                helper.getView( R.id.lv_material_2 ).setVisibility( View.GONE );
            } else {
                helper.getView( R.id.lv_material_2 ).setVisibility( View.VISIBLE );
                ((ListViewForScrollView) helper.getView( R.id.lv_material_2 )).setAdapter( new ClxxGroupAdapter( mContext, clxxsBean2 ) );
            }
            List<CLXXSBean> clxxsBean3 = item.getCLXXSBean3();
            if (clxxsBean3.size() == 0) {
                helper.getView( R.id.clxx_not_nessa_desc_tv ).setVisibility( View.GONE );
                helper.getView( R.id.lv_material_3 ).setVisibility( View.GONE );
            } else {
                helper.getView( R.id.clxx_not_nessa_desc_tv ).setVisibility( View.VISIBLE );
                helper.getView( R.id.lv_material_3 ).setVisibility( View.VISIBLE );
                ((ListViewForScrollView) helper.getView( R.id.lv_material_3 )).setAdapter( new ClxxAdapter( mContext, clxxsBean3 ) );
            }
        }


        //分享、收藏、打印表单
        helper.addOnClickListener( R.id.rl_gongxiang );
        // These views and the share button above only register child clicks here; whatever listens
        // for item-child clicks on this adapter decides what they do.
        helper.addOnClickListener( R.id.collection_rl );
        helper.addOnClickListener( R.id.print_form_rl );
        helper.addOnClickListener(R.id.rl_zhipaoyici);

        // Applies the binding now rather than on the next frame, so the row is measured with this
        // item's data.
        binding.executePendingBindings();


    }

    /**
     * Called once per created row view, not on every bind, so the skin tags and injection below
     * are not repeated when a row is rebound.
     */
    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate( mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil returns null when the layout has no data-binding root, and the base
        // inflation is used instead.
        if (binding == null) {
            return super.getItemView( layoutResId, parent );
        }
        View view = binding.getRoot();
        // Stores the binding on the root view under this key so it can be found later from the
        // view.
        view.setTag( R.id.BaseQuickAdapter_databinding_support, binding );
        /**
         * 设置需要换肤的控件
         */
        View rl_gongxiang = view.findViewById( R.id.rl_gongxiang );
        View gongxiang_tv = view.findViewById( R.id.gongxiang_tv );
        View collection_rl = view.findViewById( R.id.collection_rl );
        View collect_status_tv = view.findViewById( R.id.collect_status_tv );
        View print_form_rl = view.findViewById( R.id.print_form_rl );
        View print_form_tv = view.findViewById( R.id.print_form_tv );
        // Each tag has the form "skin:resource:attribute", naming the skin resource to apply and
        // the view attribute it sets. The layout must contain all six ids, or setTag fails on a
        // null view.
        rl_gongxiang.setTag( "skin:btn_toolbar_tv_selector:background" );
        gongxiang_tv.setTag( "skin:colorPrimary:textColor" );
        collection_rl.setTag( "skin:btn_toolbar_tv_selector:background" );
        collect_status_tv.setTag( "skin:colorPrimary:textColor" );
        print_form_rl.setTag( "skin:btn_toolbar_tv_selector:background" );
        print_form_tv.setTag( "skin:colorPrimary:textColor" );

        /**
         * 换肤
         */
        SkinManager.getInstance().injectSkin( view );
        // The skin is applied only after every tag is in place.
        return view;
    }
}
