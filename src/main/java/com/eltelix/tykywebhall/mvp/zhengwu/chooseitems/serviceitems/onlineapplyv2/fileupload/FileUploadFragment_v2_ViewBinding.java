/*
 * Connects the fragment's annotated fields and click handler to its views. The constructor finds
 * the expandable text, the list and the share text in the source view, and throws if any required
 * view is absent. Clicks on the share text and the reload layout both go to onClick through
 * debouncing listeners. unbind undoes all of this by nulling the fields and removing the
 * listeners, and a second call throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;

public class FileUploadFragment_v2_ViewBinding implements Unbinder {
  private FileUploadFragment_v2 target;

  private View view2131297642;

  private View view2131296660;

  @UiThread
  public FileUploadFragment_v2_ViewBinding(final FileUploadFragment_v2 target, View source) {
    this.target = target;

    View view;
    target.expandableTextView = Utils.findRequiredViewAsType(source, R.id.expandabletextview, "field 'expandableTextView'", ExpandableTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.file_upload_recyclerview, "field 'recyclerView'", RecyclerView.class);
    // The share view is both a field and a click source, so it is looked up once and kept in
    // view2131297642 for unbind.
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onClick'");
    target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
    view2131297642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FileUploadFragment_v2 target = this.target;
    // target is cleared right after this check, so the check is what rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableTextView = null;
    target.recyclerView = null;
    target.tvShare = null;

    view2131297642.setOnClickListener(null);
    view2131297642 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
  }
}
