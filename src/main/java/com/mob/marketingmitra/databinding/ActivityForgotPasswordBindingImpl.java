/*
 * Concrete binding for the forgot-password layout with no variables and no observed fields. The
 * constructor maps the view tree once into a ten-slot array, hands slots 2 to 9 to the parent's
 * view fields, binds slot 1 as a nested progress-bar binding when it is present, and marks itself
 * dirty. executeBindings only takes and clears the dirty flags, so hasPendingBindings turns false
 * once that has run.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed here, and
    // the array size of 10 passed to mapBindings covers slots 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBackBtn, 2);
    sViewsWithIds.put(R.id.tvPageTitle, 3);
    sViewsWithIds.put(R.id.ivAppLogo, 4);
    sViewsWithIds.put(R.id.tilUserId, 5);
    sViewsWithIds.put(R.id.etUserId, 6);
    sViewsWithIds.put(R.id.submitBtn, 7);
    sViewsWithIds.put(R.id.tv1, 8);
    sViewsWithIds.put(R.id.tv2, 9);
  }
  // views
  @Nullable
  private final LayoutProgressbarBinding mboundView0;
  @NonNull
  private final ConstraintLayout mboundView01;

  public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextInputEditText) bindings[6]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (MaterialButton) bindings[7]
        , (TextInputLayout) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        );
    // Slot 1 may be empty, and then mboundView0 is left null instead of calling bind on a missing
    // view.
    this.mboundView0 = (bindings[1] != null) ? LayoutProgressbarBinding.bind((View) bindings[1]) : null;
    this.mboundView01 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read from the root layout, before setRootTag records this
    // binding on the root view.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0, the single flag this binding uses, which replaces the all-ones starting
        // value of mDirtyFlags.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      {
        return true;
      }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and resets the flags under the same lock invalidateAll uses; nothing is written to any
    // view afterwards.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
