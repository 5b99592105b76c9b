/*
 * Binding for activity_consult_content_baoan. It exposes the send button, the content EditText and
 * the RecyclerView as public final fields and has no bindable variables. Every static inflate and
 * bind overload resolves through DataBindingUtil with that one layout id. Inflate creates the view
 * tree; bind wraps an existing one.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public abstract class ActivityConsultContentBaoanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass resolves the three widgets and passes them in. The fields cannot be reassigned
   * afterwards.
   */
  protected ActivityConsultContentBaoanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnSend, EditText etContent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityConsultContentBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultContentBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All parent-aware inflation ends here. When attachToRoot is true, the returned binding's root
    // is already inside root.
    return DataBindingUtil.<ActivityConsultContentBaoanBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultContentBaoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultContentBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching. The caller adds the returned root view to its
    // container.
    return DataBindingUtil.<ActivityConsultContentBaoanBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan, null, false, component);
  }

  public static ActivityConsultContentBaoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConsultContentBaoanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityConsultContentBaoanBinding)bind(component, view, com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan);
  }
}
