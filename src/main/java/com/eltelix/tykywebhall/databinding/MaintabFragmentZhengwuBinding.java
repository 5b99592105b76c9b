/*
 * Gives typed access to the views of the maintab_fragment_zhengwu layout through Android data
 * binding. The inflate overloads build a new view tree from that layout and can attach it to a
 * parent. The bind overloads wrap a view tree that already exists. Overloads that take no
 * DataBindingComponent pass DataBindingUtil's default component, so each inflate path ends in
 * DataBindingUtil.inflate and each bind path ends in ViewDataBinding.bind, both with the same
 * layout id. The view fields are final and set once, by the constructor a concrete subclass calls
 * after it has located the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;

@SuppressWarnings("unchecked")
public abstract class MaintabFragmentZhengwuBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout framelayout;
    @NonNull
    public final View head;
    @NonNull
    public final ImageView open;
    @NonNull
    public final TabLayout tabTitleLayoutF;
    @NonNull
    public final ViewPager tabViewpagerF;
    /**
     * Subclasses pass the views they found in the inflated tree. localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass tracks.
     */
    protected MaintabFragmentZhengwuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout framelayout, View head, ImageView open, TabLayout tabTitleLayoutF, ViewPager tabViewpagerF
        ) {
        super(bindingComponent, root, localFieldCount);
        this.framelayout = framelayout;
        this.head = head;
        this.open = open;
        this.tabTitleLayoutF = tabTitleLayoutF;
        this.tabViewpagerF = tabViewpagerF;
    }
    @NonNull
    public static MaintabFragmentZhengwuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, LayoutInflater still uses root to build the child's layout
     * params, but it does not add the child to root.
     */
    @NonNull
    public static MaintabFragmentZhengwuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MaintabFragmentZhengwuBinding>inflate(inflater, R.layout.maintab_fragment_zhengwu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MaintabFragmentZhengwuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
     * params and the caller must add it to a container.
     */
    @NonNull
    public static MaintabFragmentZhengwuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MaintabFragmentZhengwuBinding>inflate(inflater, R.layout.maintab_fragment_zhengwu, null, false, bindingComponent);
    }
    public static MaintabFragmentZhengwuBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding which binding type to build for the view. The cast
     * assumes the view was inflated from maintab_fragment_zhengwu.
     */
    public static MaintabFragmentZhengwuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MaintabFragmentZhengwuBinding)bind(bindingComponent, view, R.layout.maintab_fragment_zhengwu);
    }
}
