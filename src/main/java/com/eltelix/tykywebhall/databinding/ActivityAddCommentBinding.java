/*
 * Gives typed access to the views of the activity_add_comment layout: one final field per view
 * with an id, namely an edit text, five radio buttons, their radio group and three text views. The
 * fields are set once through the protected constructor, which a concrete subclass calls with the
 * views it has found. The static inflate overloads build a new view tree from the layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated. Each overload
 * without a DataBindingComponent passes DataBindingUtil.getDefaultComponent().
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public abstract class ActivityAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommentBackup;

  @NonNull
  public final RadioButton rbComment1;

  @NonNull
  public final RadioButton rbComment2;

  @NonNull
  public final RadioButton rbComment3;

  @NonNull
  public final RadioButton rbComment4;

  @NonNull
  public final RadioButton rbComment5;

  @NonNull
  public final RadioGroup rgComment;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvComment;

  /**
   * _localFieldCount goes to the superclass, which sizes its tracking of observed fields with it;
   * the remaining arguments are assigned in parameter order, so a subclass must pass each view in
   * its matching position.
   */
  protected ActivityAddCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCommentBackup, RadioButton rbComment1,
      RadioButton rbComment2, RadioButton rbComment3, RadioButton rbComment4,
      RadioButton rbComment5, RadioGroup rgComment, TextView submit, TextView tvBackup,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommentBackup = etCommentBackup;
    this.rbComment1 = rbComment1;
    this.rbComment2 = rbComment2;
    this.rbComment3 = rbComment3;
    this.rbComment4 = rbComment4;
    this.rbComment5 = rbComment5;
    this.rgComment = rgComment;
    this.submit = submit;
    this.tvBackup = tvBackup;
    this.tvComment = tvComment;
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Parent handling follows LayoutInflater: with attachToRoot true the new view is added to
    // root; root may be null only when attachToRoot is false. The cast holds because
    // DataBindingUtil returns the binding registered for this layout id.
    return (ActivityAddCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent with false means nothing is attached and no parent layout params are applied
    // to the root view.
    return (ActivityAddCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_comment, null, false, bindingComponent);
  }

  public static ActivityAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_add_comment layout so that the binding
    // registered for this layout id is returned.
    return (ActivityAddCommentBinding)bind(bindingComponent, view, R.layout.activity_add_comment);
  }
}
