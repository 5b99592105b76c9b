/*
 * Binds ApplyBean material entries to upload rows. Each row gets a type badge from DZHYQ, an
 * expandable name, two date pickers that write start and end dates back into the bean, and a
 * nested horizontal list of attachments looked up in AppConfig.material by CLBH. Clicks on the
 * content area and on the add-attachment icon are registered on the holder for the adapter's owner
 * to handle. Subclasses can swap the layout through the four-argument constructor and can add
 * per-row work by overriding setupTvShare, which runs last, after the binding has been flushed.
 */
package com.eltelix.tykywebhall.adapter;

import com.eltelix.tykywebhall.BR;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.utils.DatePickerUtils;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class FileUploadAdapter_v2 extends BaseRecyclerAdapter<ApplyBean> {

    /**
     * Kept so setEmptyView can use its parent when inflating the empty layout.
     */
    private RecyclerView mRecyclerView;
    private AlertDialog dialog;
    private Context mContext;

    public FileUploadAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyBean> list) {
        this(context,recyclerView,R.layout.item_file_upload_v2,list);
    }

    /**
     * Constructor for subclasses that supply their own layout. That layout must contain every view
     * id that convert looks up.
     */
    public FileUploadAdapter_v2(Context context, RecyclerView recyclerView, int layoutResId, List<ApplyBean> list) {
        super(context, recyclerView, layoutResId, list);
        mRecyclerView = recyclerView;
        this.mContext = context;
    }

    @Override
    protected void convert(final BindingViewHolder holder, final ApplyBean item) {

        ViewDataBinding binding = holder.getBinding();

        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        // The codes are checked with contains in the order 4, 5, 3, so a value holding several
        // codes takes the first match: "3,4" shows the blue badge. The else branch hides the
        // badge, which a recycled row needs.
        if (item.getDZHYQ().contains("4")){
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("证");
            tv_type.setBackgroundResource(R.drawable.blue_corner_shape);
        }else if (item.getDZHYQ().contains("5")){
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("纸");
            tv_type.setBackgroundResource(R.drawable.green_corner_shape);
        }else if (item.getDZHYQ().contains("3")){
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("电");
            tv_type.setBackgroundResource(R.drawable.green_corner_shape);
        }else {
            tv_type.setVisibility(View.GONE);
        }

        final ExpandableTextView expTv = (ExpandableTextView) holder.getConvertView().findViewById(R.id.expand_text_view);
        expTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        expTv.setText(item.getCLMC());

        holder.getView(R.id.edt_qsrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerUtils.selectDate(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // %02d pads month and day to two digits, so picker month 0 with day 5
                        // gives the suffix "-01-05".
                        item.setCERTSTARTTIME(String.format("%d-%02d-%02d", year, month + 1, dayOfMonth));//月份需要+1
                    }
                });
            }
        });

        holder.getView(R.id.edt_zzrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerUtils.selectDate(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        item.setCERTENDTIME(String.format("%d-%02d-%02d", year, month + 1, dayOfMonth));//月份需要+1
                    }
                });
            }
        });

        // This is the same bean object the date listeners above write into, so a later date pick
        // changes the bean this row is bound to.
        binding.setVariable(BR.applyBean, item);
        RecyclerView attsRecyclerView = (RecyclerView) holder.getView(R.id.att_list_recycler_view);
        attsRecyclerView.setLayoutManager(new LinearLayoutManager(holder.getConvertView().getContext(), LinearLayoutManager.HORIZONTAL, false));
        attsRecyclerView.setHasFixedSize(true);
        // A fresh nested adapter is built on every bind. It starts empty and is filled below by
        // setNewData.
        AttListAdapter attListAdapter = new AttListAdapter(null);
        attsRecyclerView.setAdapter(attListAdapter);

        // An unknown CLBH returns null, which is replaced by an empty list, so attsSize becomes 0
        // and the strip shows nothing.
        List attListBeanList = AppConfig.material.get(item.getCLBH());
        if (attListBeanList == null) {
            attListBeanList = new ArrayList<>();
        }
        binding.setVariable(BR.attsSize, attListBeanList.size());

        // 最多显示前5个附件
        List newAttListBeanList = new ArrayList<>();
        // Copies at most the first five entries. With seven attachments the strip shows five,
        // while attsSize and atts still carry all seven.
        for (int i = 0; i < (attListBeanList.size() > 5 ? 5 : attListBeanList.size()); i++) {
            newAttListBeanList.add(attListBeanList.get(i));
        }

        binding.setVariable(BR.atts, attListBeanList);
        attListAdapter.setNewData(newAttListBeanList);

        holder.addOnClickListener(R.id.content_rl);
        holder.addOnClickListener(R.id.add_att_iv);

        binding.executePendingBindings();

        // Runs after executePendingBindings, so text a subclass sets here is not replaced by this
        // bind's binding pass.
        setupTvShare(holder,item);
    }

    @Override
    public void setEmptyView(View emptyView) {
        // The passed view is not used. A fixed empty layout is inflated against the RecyclerView's
        // parent for its layout params, without being attached.
        super.setEmptyView(LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.recycler_item_file_list_empty, (ViewGroup) mRecyclerView.getParent(), false));
    }

    /**
     * Empty hook that subclasses override to decorate the row once binding is done.
     */
    protected void setupTvShare(BindingViewHolder holder, final ApplyBean item){

    }
}
