/* Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): only the members this app calls. */
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.IExpandable;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Recycler adapter over a list: rows are laid out as [headers][data rows][load-more row][footers],
 * or [headers][empty view][footers] while the list is empty and an empty view is set. Subclasses
 * bind a data row in {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public static final int HEADER_VIEW = 0x00000111;
    public static final int LOADING_VIEW = 0x00000222;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    private static final int LOAD_MORE_IDLE = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_FAIL = 2;
    private static final int LOAD_MORE_END = 3;

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private FrameLayout mEmptyLayout;
    private RecyclerView mRecyclerView;

    private SpanSizeLookup mSpanSizeLookup;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    private RequestLoadMoreListener mRequestLoadMoreListener;
    private boolean mLoadMoreEnable;
    private int mLoadMoreStatus = LOAD_MORE_IDLE;
    private boolean mLoadMoreEndGone;
    private TextView mLoadMoreView;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        if (mRequestLoadMoreListener != null) {
            mLoadMoreEnable = true;
            mLoadMoreStatus = LOAD_MORE_IDLE;
        }
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        int start = mData.size();
        mData.addAll(newData);
        notifyItemRangeInserted(start + getHeaderLayoutCount(), newData.size());
    }

    public void remove(int position) {
        mData.remove(position);
        int adapterPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, mData.size() - position);
    }

    // ---- headers, footers, empty view ----

    public int addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mHeaderLayout.addView(header);
        int index = mHeaderLayout.getChildCount() - 1;
        if (mHeaderLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
        return index;
    }

    public int addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = new LinearLayout(footer.getContext());
            mFooterLayout.setOrientation(LinearLayout.VERTICAL);
            mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mFooterLayout.addView(footer);
        int index = mFooterLayout.getChildCount() - 1;
        if (mFooterLayout.getChildCount() == 1) {
            notifyItemInserted(getItemCount() - 1);
        }
        return index;
    }

    public void removeAllFooterView() {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        mFooterLayout.removeAllViews();
        notifyItemRemoved(getItemCount());
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams given = emptyView.getLayoutParams();
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (given != null) {
            params.width = given.width;
            params.height = given.height;
        }
        mEmptyLayout.setLayoutParams(params);
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    public View getEmptyView() {
        return mEmptyLayout;
    }

    private int getEmptyViewCount() {
        return mEmptyLayout != null && mEmptyLayout.getChildCount() > 0 && mData.isEmpty() ? 1 : 0;
    }

    // ---- load more ----

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        this.mRequestLoadMoreListener = listener;
        this.mLoadMoreEnable = true;
        this.mLoadMoreStatus = LOAD_MORE_IDLE;
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    /** The page asked for has arrived; the next one may be asked for. */
    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_IDLE;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /** There is nothing more to load; with {@code gone} the load-more row disappears. */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_END;
        mLoadMoreEndGone = gone;
        if (gone) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_FAIL;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    private int getLoadMoreViewCount() {
        if (mRequestLoadMoreListener == null || !mLoadMoreEnable || mData.isEmpty()) {
            return 0;
        }
        return mLoadMoreStatus == LOAD_MORE_END && mLoadMoreEndGone ? 0 : 1;
    }

    private int getLoadMoreViewPosition() {
        return getHeaderLayoutCount() + mData.size();
    }

    private void bindLoadMoreView() {
        switch (mLoadMoreStatus) {
            case LOAD_MORE_FAIL:
                mLoadMoreView.setText("加载失败，点击重试");
                break;
            case LOAD_MORE_END:
                mLoadMoreView.setText("没有更多数据了");
                break;
            default:
                mLoadMoreView.setText("正在加载...");
                break;
        }
        if (mLoadMoreStatus == LOAD_MORE_IDLE) {
            mLoadMoreStatus = LOAD_MORE_LOADING;
            // Asked for after this layout pass: the listener's answer changes the adapter.
            mLoadMoreView.post(new Runnable() {
                @Override
                public void run() {
                    if (mRequestLoadMoreListener != null && mLoadMoreStatus == LOAD_MORE_LOADING) {
                        mRequestLoadMoreListener.onLoadMoreRequested();
                    }
                }
            });
        }
    }

    // ---- clicks ----

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public final OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    // ---- expandable items ----

    /** Shows the children of the expandable item at this adapter position below it. */
    public int expand(int position) {
        int index = position - getHeaderLayoutCount();
        T item = getItem(index);
        if (!(item instanceof IExpandable)) {
            return 0;
        }
        IExpandable expandable = (IExpandable) item;
        int added = 0;
        if (!expandable.isExpanded()) {
            added = insertChildren(index + 1, expandable);
            expandable.setExpanded(true);
        }
        notifyItemChanged(position);
        notifyItemRangeInserted(position + 1, added);
        return added;
    }

    @SuppressWarnings("unchecked")
    private int insertChildren(int index, IExpandable expandable) {
        List children = expandable.getSubItems();
        if (children == null) {
            return 0;
        }
        int added = 0;
        for (Object child : children) {
            mData.add(index + added, (T) child);
            added++;
            if (child instanceof IExpandable && ((IExpandable) child).isExpanded()) {
                added += insertChildren(index + added, (IExpandable) child);
            }
        }
        return added;
    }

    /** Hides the children of the expandable item at this adapter position. */
    public int collapse(int position) {
        int index = position - getHeaderLayoutCount();
        T item = getItem(index);
        if (!(item instanceof IExpandable)) {
            return 0;
        }
        IExpandable expandable = (IExpandable) item;
        int removed = 0;
        if (expandable.isExpanded()) {
            removed = removeChildren(index, expandable);
            expandable.setExpanded(false);
        }
        notifyItemChanged(position);
        notifyItemRangeRemoved(position + 1, removed);
        return removed;
    }

    private int removeChildren(int parentIndex, IExpandable expandable) {
        List children = expandable.getSubItems();
        if (children == null) {
            return 0;
        }
        int removed = 0;
        for (Object child : children) {
            int childIndex = mData.indexOf(child);
            if (childIndex <= parentIndex) {
                continue;
            }
            if (child instanceof IExpandable && ((IExpandable) child).isExpanded()) {
                removed += removeChildren(childIndex, (IExpandable) child);
            }
            mData.remove(childIndex);
            removed++;
        }
        return removed;
    }

    /** Index in the data of the expandable item that holds this item, the item's own if none. */
    public int getParentPosition(T item) {
        int index = mData.indexOf(item);
        for (int i = index - 1; i >= 0; i--) {
            T candidate = mData.get(i);
            if (candidate instanceof IExpandable) {
                List children = ((IExpandable) candidate).getSubItems();
                if (children != null && children.contains(item)) {
                    return i;
                }
            }
        }
        return index;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        if (getEmptyViewCount() == 1) {
            return getHeaderLayoutCount() + 1 + getFooterLayoutCount();
        }
        return getHeaderLayoutCount() + mData.size() + getLoadMoreViewCount() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int index = position - headers;
        if (getEmptyViewCount() == 1) {
            return index == 0 ? EMPTY_VIEW : FOOTER_VIEW;
        }
        if (index < mData.size()) {
            return getDefItemViewType(index);
        }
        index -= mData.size();
        if (index < getLoadMoreViewCount()) {
            return LOADING_VIEW;
        }
        return FOOTER_VIEW;
    }

    /** View type of the data row at this index of the data. */
    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        K holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = createBaseViewHolder(detach(mHeaderLayout));
                break;
            case FOOTER_VIEW:
                holder = createBaseViewHolder(detach(mFooterLayout));
                break;
            case EMPTY_VIEW:
                holder = createBaseViewHolder(detach(mEmptyLayout));
                break;
            case LOADING_VIEW:
                if (mLoadMoreView == null) {
                    // Unlike the library, which draws this row from a replaceable load-more view
                    // layout, this stub uses a plain centered TextView whose fixed text shows the
                    // status.
                    mLoadMoreView = new TextView(mContext);
                    mLoadMoreView.setGravity(Gravity.CENTER);
                    int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
                    mLoadMoreView.setPadding(padding, padding, padding, padding);
                    mLoadMoreView.setLayoutParams(new RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mLoadMoreView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mLoadMoreStatus == LOAD_MORE_FAIL) {
                                mLoadMoreStatus = LOAD_MORE_IDLE;
                                notifyItemChanged(getLoadMoreViewPosition());
                            }
                        }
                    });
                }
                holder = createBaseViewHolder(detach(mLoadMoreView));
                break;
            default:
                holder = onCreateDefViewHolder(parent, viewType);
                bindItemClick(holder);
                break;
        }
        holder.setAdapter(this);
        return holder;
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private void bindItemClick(final BaseViewHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getLayoutPosition() - getHeaderLayoutCount();
                if (mOnItemClickListener != null && position >= 0) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(getItemView(layoutResId, parent));
    }

    protected View getItemView(int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    /** Makes the holder of the subclass's holder type K from its (View) constructor. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> holderClass = findHolderClass();
        if (holderClass == null || holderClass == BaseViewHolder.class) {
            return (K) new BaseViewHolder(view);
        }
        try {
            Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            // Here a holder class without a (View) constructor, such as a non-static inner class,
            // makes this throw; the library also builds inner-class holders and falls back to a
            // plain BaseViewHolder when creation fails.
            throw new IllegalStateException("cannot create " + holderClass.getName(), e);
        }
    }

    private Class<?> findHolderClass() {
        Class<?> type = getClass();
        while (type != null && type != BaseQuickAdapter.class) {
            Type generic = type.getGenericSuperclass();
            if (generic instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) generic).getActualTypeArguments()) {
                    Type raw = argument instanceof ParameterizedType
                            ? ((ParameterizedType) argument).getRawType() : argument;
                    if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                        return (Class<?>) raw;
                    }
                }
            }
            type = type.getSuperclass();
        }
        return null;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW:
                break;
            case LOADING_VIEW:
                bindLoadMoreView();
                break;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
                break;
        }
    }

    /** How many spans of a grid a data row takes, by its index in the data. */
    public interface SpanSizeLookup {
        int getSpanSize(GridLayoutManager gridLayoutManager, int position);
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        this.mSpanSizeLookup = spanSizeLookup;
    }

    /** The row takes the whole width of a staggered grid. */
    protected void setFullSpan(RecyclerView.ViewHolder holder) {
        // In this stub only the section adapter calls this; the library also makes header, footer,
        // empty and load-more rows full span when they attach to a staggered grid.
        if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
    }

    /** Types that span the whole row of a grid. */
    protected boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW || type == LOADING_VIEW;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup previous = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isFixedViewType(getItemViewType(position))) {
                        return grid.getSpanCount();
                    }
                    if (mSpanSizeLookup != null) {
                        return mSpanSizeLookup.getSpanSize(grid, position - getHeaderLayoutCount());
                    }
                    return previous.getSpanSize(position);
                }
            });
        }
    }
}
