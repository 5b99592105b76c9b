/*
 * Concrete binding for activity_news_detail_luzhou that turns the news bean into the title and
 * date texts and the ObservableBoolean into their visibility. Each setter stores its variable, ORs
 * its bit into mDirtyFlags and requests a rebind. Changes of the registered ObservableBoolean
 * arrive through onFieldChange and mark the same bit. executeBindings takes and clears the flags
 * under the lock and updates only the views whose inputs changed: the text pair for bits 0x2 or
 * 0x8, the visibility pair for bits 0x1 or 0x8.
 */
package com.eltelix.tykywebhall.databinding;

import com.eltelix.tykywebhall.BR;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityNewsDetailLuzhouBindingImpl extends ActivityNewsDetailLuzhouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 and 4. Slots 1 and 2 are not in this map and hold
        // newsTitle and time, the two views that receive bound values.
        sViewsWithIds.put(R.id.ll_show_news, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewsDetailLuzhouBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, newsTitle, time, ll_show_news and webView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailLuzhouBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, matching updateRegistration(0, ...) and case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Invalidate through binding engine.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks 0xa and 0x9 include it, so the first
                // pass sets both text and visibility.
                mDirtyFlags = 0x8L;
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
        // Each known variable id goes to its setter; any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (BR.news == variableId) {
            setNews((com.eltelix.tykywebhall.bean.NewsResposneBean) variable);
        }
        else if (BR.isShowNews == variableId) {
            setIsShowNews((java.lang.Boolean) variable);
        }
        else if (BR.observableBoolean == variableId) {
            setObservableBoolean((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.eltelix.tykywebhall.bean.NewsResposneBean News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the property changed, then schedules the pass
        // that applies bit 0x2.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setIsShowNews(@Nullable java.lang.Boolean IsShowNews) {
        // Stores the value only: it sets no flag bit and requests no rebind, and executeBindings
        // does not read it.
        this.mIsShowNews = IsShowNews;
    }
    public void setObservableBoolean(@Nullable android.databinding.ObservableBoolean ObservableBoolean) {
        // Registers the new object in observation slot 0, replacing any earlier one, so its
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ObservableBoolean);
        this.mObservableBoolean = ObservableBoolean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBoolean((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBoolean(android.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids
        // return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // news
        com.eltelix.tykywebhall.bean.NewsResposneBean news = mNews;
        // newsReleaseDate
        java.lang.String newsReleaseDate = null;
        // news != null ? news.TITLE : null
        java.lang.String newsTITLE = null;
        // observableBoolean
        android.databinding.ObservableBoolean observableBoolean = mObservableBoolean;
        // Holds View.VISIBLE or View.GONE. It keeps its initial 0 only when bits 0x1 and 0x8 are
        // both clear, and then it is not applied.
        int isShowNewsBooleanGoneViewVISIBLE = 0;
        // news != null ? news.TITLE : null
        java.lang.String newsTITLE1 = null;
        // news != null ? news.RELEASE_DATE : null
        java.lang.String newsRELEASEDATE1 = null;
        // observableBoolean.get()
        boolean observableBooleanGet = false;

        // Example: setNews alone leaves dirtyFlags at 0x2. Since 0x2 & 0xa is 0x2, the texts are
        // read, while 0x2 & 0x9 is 0, so visibility is left as is.
        if ((dirtyFlags & 0xaL) != 0) {
                if(news != null) {
                    // read news.RELEASE_DATE
                    newsReleaseDate = news.getRELEASE_DATE();
                    // read news.TITLE
                    newsTITLE = news.getTITLE();
                }


                // read (news != null ? news.TITLE : null)
                newsTITLE1 = newsTITLE;
                // read (news != null ? news.RELEASE_DATE : null)
                newsRELEASEDATE1 = newsReleaseDate;
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // A null ObservableBoolean leaves observableBooleanGet false, which hides the
                // title and time.
                if(observableBoolean != null) {
                    // read observableBoolean.get()
                    observableBooleanGet = observableBoolean.get();
                }
            // Bits 0x20 and 0x10 record which branch was taken on the local copy only; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(observableBooleanGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read observableBoolean.get() ? android.view.View.VISIBLE : android.view.View.GONE
                isShowNewsBooleanGoneViewVISIBLE = observableBooleanGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, newsTITLE1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, newsRELEASEDATE1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.newsTitle.setVisibility(isShowNewsBooleanGoneViewVISIBLE);
            // Example: when the ObservableBoolean notifies with BR._all and holds true, bit 0x1 is
            // set and the pass computes VISIBLE for both views; holding false gives GONE.
            this.time.setVisibility(isShowNewsBooleanGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observableBoolean
        flag 1 (0x2L): news
        flag 2 (0x4L): isShowNews
        flag 3 (0x8L): null
        flag 4 (0x10L): observableBoolean.get() ? android.view.View.VISIBLE : android.view.View.GONE (false)
        flag 5 (0x20L): observableBoolean.get() ? android.view.View.VISIBLE : android.view.View.GONE (true)
    flag mapping end*/
}
