/*
 * A ListView adapter for a list of materials. Each row shows the material name and three optional
 * actions, keyed by BZ, FID and TABLEID. getView reuses row views through a cached ViewHolder and,
 * for each action, shows either its icon or its placeholder text depending on whether the field is
 * empty. It then rebinds the click listeners for the current position.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXXSBean;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.util.List;

public class ClxxAdapter extends BaseAdapter {
    private Context mContext;
    private List<CLXXSBean> clxxsBeanList;//材料信息集合

    public ClxxAdapter(Context context, List<CLXXSBean> clxxsBeans) {
        this.clxxsBeanList = clxxsBeans;
        this.mContext = context;
    }


    @Override
    public int getCount() {
        return clxxsBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return clxxsBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id stays tied to a material only while the list
        // keeps its order.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder = null;

        // Only a new row is inflated and has its child views looked up; a recycled row gets them
        // back from its tag, which avoids repeated findViewById calls.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_permguide_clxx, null);
            holder = new ViewHolder();
            holder.clxxNameTv = (TextView) view.findViewById(R.id.clxx_name_tv);
            holder.noShoumingTv = (TextView) view.findViewById(R.id.no_shuoming_tv);
            holder.shuomingIv = (ImageView) view.findViewById(R.id.shuoming_iv);
            holder.noWenbenTv = (TextView) view.findViewById(R.id.no_wenben_tv);
            holder.wenbenIv = (ImageView) view.findViewById(R.id.wenben_iv);
            holder.noXiazaiTv = (TextView) view.findViewById(R.id.no_xiazai_tv);
            holder.xiazaiIv = (ImageView) view.findViewById(R.id.xiazai_iv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.clxxNameTv.setText(clxxsBeanList.get(position).getCLMC());
        // Each placeholder and its icon use opposite tests on the same field, so exactly one of
        // the pair is visible; for example an empty BZ shows the placeholder text and hides the
        // icon.
        holder.noShoumingTv.setVisibility(TextUtils.isEmpty(clxxsBeanList.get(position).getBZ()) ? View.VISIBLE : View.GONE);
        holder.noWenbenTv.setVisibility(TextUtils.isEmpty(clxxsBeanList.get(position).getFID()) ? View.VISIBLE : View.GONE);
        holder.noXiazaiTv.setVisibility(TextUtils.isEmpty(clxxsBeanList.get(position).getTABLEID()) ? View.VISIBLE : View.GONE);
        holder.shuomingIv.setVisibility(TextUtils.isEmpty(clxxsBeanList.get(position).getBZ()) ? View.GONE : View.VISIBLE);
        holder.wenbenIv.setVisibility(TextUtils.isEmpty(clxxsBeanList.get(position).getFID()) ? View.GONE : View.VISIBLE);
        holder.xiazaiIv.setVisibility(TextUtils.isEmpty(clxxsBeanList.get(position).getTABLEID()) ? View.GONE : View.VISIBLE);

        //说明
        holder.shuomingIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is replaced on every getView, so a recycled row never acts on the
                // position it showed before. An empty BZ makes the click do nothing.
                if(TextUtils.isEmpty(clxxsBeanList.get(position).getBZ())){
                    return;
                }
                new AlertDialog.Builder(mContext).setTitle("说明")
                        .setMessage(clxxsBeanList.get(position).getBZ())
                        .setPositiveButton("确定",null).show();
            }
        });
        //文本
        holder.wenbenIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.isEmpty(clxxsBeanList.get(position).getFID())){
                    return;
                }
                // Builds the download servlet URL from the domain constant and the FID, then hands
                // it to any app that can view it through ACTION_VIEW, started from the adapter's
                // context.
                Uri uri = Uri.parse(UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+clxxsBeanList.get(position).getFID());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                mContext.startActivity(intent);
            }
        });
        //下载
        holder.xiazaiIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.isEmpty(clxxsBeanList.get(position).getTABLEID())){
                    return;
                }
                // Same URL form as the FID action, but keyed by TABLEID.
                Uri uri = Uri.parse(UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+clxxsBeanList.get(position).getTABLEID());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                mContext.startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Caches one row's child views so getView can refill them without searching the layout again.
     */
    private final class ViewHolder {
        TextView clxxNameTv;
        TextView noShoumingTv;
        ImageView shuomingIv;
        TextView noWenbenTv;
        ImageView wenbenIv;
        TextView noXiazaiTv;
        ImageView xiazaiIv;
    }
}
