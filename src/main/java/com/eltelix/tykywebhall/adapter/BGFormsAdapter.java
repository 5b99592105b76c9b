/*
 * Lists form entries, each showing the form's name and up to two download links, one for a model
 * file and one for a blank file. A link is shown only when its id is non-empty, and a tap opens
 * the servlet URL for that id with an ACTION_VIEW intent. Any empty view passed in is replaced by
 * the no-data layout.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.FormsVoBean;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class BGFormsAdapter extends BaseRecyclerAdapter<FormsVoBean> {

    /**
     * The RecyclerView is kept so its parent can serve as the layout parent for the empty view.
     */
    private RecyclerView recyclerView;
    private final FormsAdapterUriDelegate formsAdapterUriDelegate = DifferencesConfig.getInstance().getFormsAdapterUriDelegate();

    public BGFormsAdapter(Context context, RecyclerView recyclerView, List<FormsVoBean> data) {
        super( context, recyclerView, R.layout.item_bgforms, data );
        this.recyclerView = recyclerView;
    }

    @Override
    public void setEmptyView(View emptyView) {
        // The argument is ignored, and the no-data layout is always used instead. It is inflated
        // against the list's parent without attaching, so its layout params match that parent.
        super.setEmptyView( LayoutInflater.from( AppConfig.getInstance() ).inflate( R.layout.item_recycler_view_nodata,
                (ViewGroup) recyclerView.getParent(), false ));
    }

    @Override
    protected void convert(BindingViewHolder helper, final FormsVoBean item) {
        TextView tv_name = helper.getView( R.id.tv_name );
        tv_name.setText( item.getCLMC() );

        TextView tv_model = helper.getView( R.id.tv_model );
        TextView tv_empty = helper.getView( R.id.tv_empty );

        // A listener is set on every bind because the row view is reused. The hidden case needs no
        // reset, since a gone view cannot be tapped.
        if (!TextUtils.isEmpty( item.getMODELID() )) {
            tv_model.setVisibility( View.VISIBLE );
            tv_model.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, a MODELID of "12" opens DOMAIN followed by
                    // "servlet/downloadFileServlet?fileNo=12", and the system picks the app that
                    // handles the URI.
                    Uri uri = Uri.parse( UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + item.getMODELID() );
                    Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                    mContext.startActivity( intent );
                }
            } );
        } else {
            tv_model.setVisibility( View.GONE );
        }

        if (!TextUtils.isEmpty( item.getEMPTYID() )) {
            tv_empty.setVisibility( View.VISIBLE );
            tv_empty.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri uri = Uri.parse( UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + item.getEMPTYID() );
                    Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                    mContext.startActivity( intent );
                }
            } );

        } else {

            tv_empty.setVisibility( View.GONE );
        }

    }
}
