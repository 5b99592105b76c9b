package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public abstract class ActivityNewsDetailLuzhouBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowNews;

  @NonNull
  public final WebView webView;

  protected ActivityNewsDetailLuzhouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llShowNews, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowNews = llShowNews;
    this.webView = webView;
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityNewsDetailLuzhouBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityNewsDetailLuzhouBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou, null, false, component);
  }

  public static ActivityNewsDetailLuzhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsDetailLuzhouBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityNewsDetailLuzhouBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou);
  }
}
