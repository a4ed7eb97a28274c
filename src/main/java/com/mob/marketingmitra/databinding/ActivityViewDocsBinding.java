/*
 * Gives typed access to the document viewer screen: an image view, a back-button image, a
 * PdfRendererView from the com.rajat.pdfviewer library, and a title text. Every static inflate and
 * bind method resolves to R.layout.activity_view_docs through ViewDataBinding, falling back to
 * DataBindingUtil's default component when the caller supplies none.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;
import com.rajat.pdfviewer.PdfRendererView;

public abstract class ActivityViewDocsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Stores the four located views once; _localFieldCount is passed to the base class.
   */
  protected ActivityViewDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivBackBtn, PdfRendererView pdfView, TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBackBtn = ivBackBtn;
    this.pdfView = pdfView;
    this.tvPageTitle = tvPageTitle;
  }

  @NonNull
  public static ActivityViewDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, which, when attachToRoot is false, provides only layout
    // parameters.
    return ViewDataBinding.<ActivityViewDocsBinding>inflateInternal(inflater, R.layout.activity_view_docs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for adding the returned
    // root view to a hierarchy.
    return ViewDataBinding.<ActivityViewDocsBinding>inflateInternal(inflater, R.layout.activity_view_docs, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_view_docs rather than creating a new one.
   */
  public static ActivityViewDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewDocsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewDocsBinding)bind(component, view, R.layout.activity_view_docs);
  }
}
