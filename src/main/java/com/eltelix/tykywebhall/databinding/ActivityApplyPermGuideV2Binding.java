/*
 * Gives typed access to the activity_apply_perm_guide_v2 layout. Final fields hold the layout's
 * views, protected @Bindable fields hold its six variables, and static inflate and bind methods
 * create or attach an instance through DataBindingUtil. The setters are abstract, so a concrete
 * subclass must store each value and schedule the rebind that pushes it into the views. The
 * getters here only return the last stored value. Callers first inflate or bind, then call the
 * setters, and the views change on the next binding pass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.Permission;

/**
 * Abstract, with a protected constructor, so code outside the package gets instances from the
 * static factories below rather than through new.
 */
public abstract class ActivityApplyPermGuideV2Binding extends ViewDataBinding {
        /**
         * Each view field is assigned exactly once in the constructor, from the views found in the
         * inflated layout, and is then never replaced.
         */
        @NonNull
        public final LinearLayout applyLay;
        @NonNull
        public final RelativeLayout applyOnline;
        @NonNull
        public final FloatingActionButton fabFanhuishouye;
        @NonNull
        public final FloatingActionButton fabWoyaoyuyue;
        @NonNull
        public final FloatingActionButton fabWoyaozixun;
        @NonNull
        public final TextView itemsTitle;
        @NonNull
        public final FloatingActionMenu menuFab;
        @NonNull
        public final RelativeLayout needAsk;
        @NonNull
        public final RelativeLayout nextStepRl;
        @NonNull
        public final TextView nextStepTv;
        @NonNull
        public final RelativeLayout orderOnline;
        @NonNull
        public final RecyclerView recyclerView;
        @NonNull
        public final RelativeLayout rlShixiangdaoban;
        @NonNull
        public final TextView textView;
    /**
     * These start at Java defaults (null, 0, false) until their setter runs. The subclass writes
     * them, and the getters below read the plain field without any locking.
     */
    @Bindable
    protected LoadObservableBean mLoadObservableBean;
    @Bindable
    protected GuideBean mGuideBean;
    /**
     * A primitive int, so there is no null state; the concrete binding compares it with 1, 2 and
     * 3, and the default 0 matches none of them.
     */
    @Bindable
    protected int mFromFlag;
    @Bindable
    protected Permission mPermission;
    @Bindable
    protected BsxmPerBean mBsxmPerBean;
    @Bindable
    protected boolean mIsBaoan;

    /**
     * The first three arguments go to ViewDataBinding. The rest are views in the order of the
     * fields above and are stored unchanged, so callers must pass them in exactly that order.
     */
    protected ActivityApplyPermGuideV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout applyLay
        , RelativeLayout applyOnline
        , FloatingActionButton fabFanhuishouye
        , FloatingActionButton fabWoyaoyuyue
        , FloatingActionButton fabWoyaozixun
        , TextView itemsTitle
        , FloatingActionMenu menuFab
        , RelativeLayout needAsk
        , RelativeLayout nextStepRl
        , TextView nextStepTv
        , RelativeLayout orderOnline
        , RecyclerView recyclerView
        , RelativeLayout rlShixiangdaoban
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyLay = applyLay;
        this.applyOnline = applyOnline;
        this.fabFanhuishouye = fabFanhuishouye;
        this.fabWoyaoyuyue = fabWoyaoyuyue;
        this.fabWoyaozixun = fabWoyaozixun;
        this.itemsTitle = itemsTitle;
        this.menuFab = menuFab;
        this.needAsk = needAsk;
        this.nextStepRl = nextStepRl;
        this.nextStepTv = nextStepTv;
        this.orderOnline = orderOnline;
        this.recyclerView = recyclerView;
        this.rlShixiangdaoban = rlShixiangdaoban;
        this.textView = textView;
    }

    /**
     * Each abstract setter is expected to store its value, mark it dirty and request a rebind;
     * null is allowed for the object-typed variables.
     */
    public abstract void setLoadObservableBean(@Nullable LoadObservableBean loadObservableBean);
    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public abstract void setGuideBean(@Nullable GuideBean guideBean);
    @Nullable
    public GuideBean getGuideBean() {
        return mGuideBean;
    }

    public abstract void setFromFlag(int fromFlag);
    public int getFromFlag() {
        return mFromFlag;
    }

    public abstract void setPermission(@Nullable Permission Permission);
    @Nullable
    public Permission getPermission() {
        return mPermission;
    }

    public abstract void setBsxmPerBean(@Nullable BsxmPerBean bsxmPerBean);
    @Nullable
    public BsxmPerBean getBsxmPerBean() {
        return mBsxmPerBean;
    }

    /**
     * A primitive, so false is both the default and a real value; the getter cannot tell whether
     * the setter has ever run.
     */
    public abstract void setIsBaoan(boolean isBaoan);
    public boolean getIsBaoan() {
        return mIsBaoan;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
     * layout parameters, and the returned root is not added to it.
     */
    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate is generic; the layout resource id
        // decides which binding class the mapper builds.
        return (ActivityApplyPermGuideV2Binding)DataBindingUtil.<ActivityApplyPermGuideV2Binding>inflate(inflater, R.layout.activity_apply_perm_guide_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return (ActivityApplyPermGuideV2Binding)DataBindingUtil.<ActivityApplyPermGuideV2Binding>inflate(inflater, R.layout.activity_apply_perm_guide_v2, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityApplyPermGuideV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyPermGuideV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding mapper which binding class to build around the given
        // view.
        return (ActivityApplyPermGuideV2Binding)bind(bindingComponent, view, R.layout.activity_apply_perm_guide_v2);
    }
}
