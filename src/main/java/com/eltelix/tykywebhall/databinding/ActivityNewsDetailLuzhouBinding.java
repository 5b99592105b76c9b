/*
 * Typed binding for activity_news_detail_luzhou that adds three data variables to its view fields:
 * an ObservableBoolean, a NewsResposneBean and a Boolean. The setters are abstract and implemented
 * by the generated subclass. That subclass stores the value and, for two of the three, marks dirty
 * flags and schedules a rebind. The getters here just return the stored fields, and creation goes
 * through inflate or bind, with the default DataBindingComponent used when none is given.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NewsResposneBean;

/**
 * Binding for activity_news_detail_luzhou: news title, date, the WebView and a show/hide switch.
 */
public abstract class ActivityNewsDetailLuzhouBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowNews;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final WebView webView;

  /**
   * Backing field for observableBoolean; the implementation also registers the object in
   * observation slot 0.
   */
  @Bindable
  protected ObservableBoolean mObservableBoolean;

  /**
   * Source of the title and release-date text; a null bean passes null text to both TextViews.
   */
  @Bindable
  protected NewsResposneBean mNews;

  @Bindable
  protected Boolean mIsShowNews;

  /**
   * The implementation passes 1 for _localFieldCount: one observable slot, for observableBoolean.
   */
  protected ActivityNewsDetailLuzhouBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShowNews, TextView newsTitle, TextView time,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowNews = llShowNews;
    this.newsTitle = newsTitle;
    this.time = time;
    this.webView = webView;
  }

  public abstract void setObservableBoolean(@Nullable ObservableBoolean observableBoolean);

  @Nullable
  public ObservableBoolean getObservableBoolean() {
    return mObservableBoolean;
  }

  /**
   * The implementation stores news, marks it dirty and requests a rebind, so the title and date
   * update on the next pass.
   */
  public abstract void setNews(@Nullable NewsResposneBean news);

  @Nullable
  public NewsResposneBean getNews() {
    return mNews;
  }

  public abstract void setIsShowNews(@Nullable Boolean isShowNews);

  @Nullable
  public Boolean getIsShowNews() {
    return mIsShowNews;
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates through the untyped ViewDataBinding overload and casts; the cast relies on the
    // layout id mapping to this binding class.
    return ((ActivityNewsDetailLuzhouBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_news_detail_luzhou, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the returned root carries no container layout params.
    return ((ActivityNewsDetailLuzhouBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_news_detail_luzhou, null, false, bindingComponent));
  }

  /**
   * Binds a view that was already inflated from activity_news_detail_luzhou.
   */
  public static ActivityNewsDetailLuzhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsDetailLuzhouBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the implementation, and the result is cast to this type.
    return (ActivityNewsDetailLuzhouBinding)bind(bindingComponent, view, R.layout.activity_news_detail_luzhou);
  }
}
