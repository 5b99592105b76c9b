/*
 * Drives the item-search screen. It keeps the search input and the search button label in step
 * with the map's "key" entry and routes four click listeners to the presenter. setMap and
 * setPresenter store a variable, set a dirty bit and request a rebind, and executeBindings reads
 * the bits that were set. The 0x4 bit, set by invalidateAll, wires the listeners. Bits 0x1 or 0x4
 * push the map value into the input and pick the button label. The text watcher writes edits back
 * into the map, and click source ids 1 to 4 reach _internalCallbackOnClick.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.utils.StringUtils;

public class ActivityItemsearchBindingImpl extends ActivityItemsearchBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 are views that only need a reference. Slot 0 is the root and slots 1 to 5
        // are the views that carry expressions or listeners.
        sViewsWithIds.put(R.id.tv_netWorkInfo, 6);
        sViewsWithIds.put(R.id.nearly_nodata, 7);
        sViewsWithIds.put(R.id.nearly_search, 8);
        sViewsWithIds.put(R.id.hot_nodata, 9);
        sViewsWithIds.put(R.id.hot_search, 10);
        sViewsWithIds.put(R.id.voice, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener voiceClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener searchInputTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.get("key")
            //         is map.put("key", callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(searchInputTv);
            // localize variables for thread safety
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            android.databinding.ObservableMap<java.lang.String, java.lang.String> map = mMap;



            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {




                map.put("key", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityItemsearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityItemsearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the map, registered as local field 0 by setMap.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.eltelix.tykywebhall.widget.WrapLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.eltelix.tykywebhall.widget.WrapLinearLayout) bindings[8]
            , (com.eltelix.tykywebhall.widget.SearchEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (net.liang.appbaselibrary.widget.NetInfoView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // The back icon keeps a fixed string tag; the other bound views have their tags cleared to
        // null.
        this.backTv.setTag("skin:toolbar_back:src");
        this.clearNearlySearch.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchInputTv.setTag(null);
        this.searchTv.setTag(null);
        this.voiceTv.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        voiceClickListener = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 4);
        clearClickListener = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 3);
        searchClickListener = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings checks it to wire listeners, and it
                // also matches the 0x5 mask, so the map-derived text is recomputed too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter) variable);
        }
        else if (BR.map == variableId) {
            setMap((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, because the presenter is only
            // read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setMap(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> Map) {
        // Moves the change listener from the old map to the new one in slot 0, so later map edits
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Map);
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMap((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMap(android.databinding.ObservableMap<java.lang.String, java.lang.String> Map, int fieldId) {
        // Only the BR._all field id sets the map bit and returns true, which lets the base class
        // schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapGetKey = null;
        boolean mapGetKeyEmpty = false;
        // Local copies give the whole pass one consistent presenter and map, even if a setter runs
        // while it is executing.
        com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;
        java.lang.String searchTvText = null;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> map = mMap;

        // 0x5 combines the map bit 0x1 and the full-refresh bit 0x4. For example, after setMap the
        // flags are 0x1, and 0x1 & 0x5 is nonzero, so the pass recomputes. After only setPresenter
        // the flags are 0x2, and 0x2 & 0x5 is 0, so it skips.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null map, mapGetKey stays null, and the emptiness check below runs on
                // null.
                if (map != null) {
                    // read map.get("key")
                    mapGetKey = map.get("key");
                }


                // read StringUtils.isEmpty(map.get("key"))
                mapGetKeyEmpty = StringUtils.isEmpty(mapGetKey);
            if((dirtyFlags & 0x5L) != 0) {
                if(mapGetKeyEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read StringUtils.isEmpty(map.get("key")) ? @string/search_cancel : @string/search_sure
                searchTvText = ((mapGetKeyEmpty) ? (searchTv.getResources().getString(R.string.search_cancel)) : (searchTv.getResources().getString(R.string.search_sure)));
        }
        // Only a full refresh wires the listeners and the text watcher. setMap and setPresenter
        // leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backTv.setOnClickListener(backClickListener);
            this.clearNearlySearch.setOnClickListener(clearClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInputTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputTextChanged);
            this.searchTv.setOnClickListener(searchClickListener);
            this.voiceTv.setOnClickListener(voiceClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Writes the map's value into the input and the chosen label into the button.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchInputTv, mapGetKey);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchTv, searchTvText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // A back-arrow click calls search with an empty string.
                    presenter.search("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // map != null
                boolean mapJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;
                // map
                android.databinding.ObservableMap<java.lang.String, java.lang.String> map = mMap;


                presenterJavaLangObjectNull = (presenter) != (null);
                mapJavaLangObjectNull = (map) != (null);
                if (presenterJavaLangObjectNull) {
                    if (mapJavaLangObjectNull) {



                        // Searches with the map's current "key" value, which holds whatever the
                        // input last wrote back.
                        presenter.search(((java.lang.String) map.get("key")));
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The clear control for the recent-search section calls the presenter's
                    // clearSearchNearlyTag.
                    presenter.clearSearchNearlyTag();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // A voice click only asks the presenter to check permissions.
                    presenter.checkPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
