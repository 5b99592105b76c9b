/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base.RecyclerView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BindingViewHolder;

import java.util.List;

/**
 * A list adapter whose rows are data-bound layouts. It shows a list whole or page by page: a page
 * shorter than the page size ends loading more, and an empty first page shows the no-data view.
 */
public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BindingViewHolder> {

    private int pageSize = 10;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView, int layoutResId,
                               List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding =
                DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }

    /** Rows the server sends per page; a shorter page is the last one. */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Shows the whole list; nothing more is loaded after it. */
    public void showList(List<T> list) {
        setNewData(list);
        loadMoreEnd(true);
        if (list == null || list.isEmpty()) {
            showNoDataView();
        }
    }

    /** Shows page pageNo (1 = first): the first page replaces the rows, later ones add to them. */
    public void showList(List<T> list, int pageNo) {
        if (pageNo <= 1) {
            setNewData(list);
            if (list == null || list.isEmpty()) {
                showNoDataView();
            }
        } else if (list != null) {
            addData(list);
        }
        if (list == null || list.size() < pageSize) {
            loadMoreEnd(pageNo <= 1);
        } else {
            loadMoreComplete();
        }
    }

    public void showNoDataView() {
        setEmptyView(stateView("暂无数据"));
    }

    public void showNetWorkErrorView() {
        setEmptyView(stateView("网络连接失败，请刷新重试"));
    }

    private View stateView(String text) {
        TextView view = new TextView(mContext);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }
}
