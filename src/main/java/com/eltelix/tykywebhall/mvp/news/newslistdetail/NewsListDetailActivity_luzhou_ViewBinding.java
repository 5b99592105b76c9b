/*
 * Fills the luzhou activity's webView and ll_show_news fields from a view hierarchy and clears
 * them on unbind. The one-argument constructor looks them up under the window's decor view. A
 * binding can be cleared only once.
 */
package com.eltelix.tykywebhall.mvp.news.newslistdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NewsListDetailActivity_luzhou_ViewBinding implements Unbinder {
  private NewsListDetailActivity_luzhou target;

  @UiThread
  public NewsListDetailActivity_luzhou_ViewBinding(NewsListDetailActivity_luzhou target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsListDetailActivity_luzhou_ViewBinding(NewsListDetailActivity_luzhou target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or has another view type,
    // naming the field in the message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.ll_show_news = Utils.findRequiredViewAsType(source, R.id.ll_show_news, "field 'll_show_news'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListDetailActivity_luzhou target = this.target;
    // A repeated unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.ll_show_news = null;
  }
}
