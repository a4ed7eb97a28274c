/*
 * Binds the registration layout: twelve id-only views get slots 2 to 13 in the array that
 * mapBindings fills from the root, and the constructor casts each one into the parent's fields.
 * Slot 0 is the root ConstraintLayout, and slot 1, which is not in the id table, becomes the
 * included progress bar binding when present. State is a single dirty bit guarded by this object's
 * lock: it is set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings,
 * and there are no variables to store.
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

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match a cast below; for example, etEmailId goes to slot 9, which is
        // passed first to the parent as TextInputEditText bindings[9].
        sViewsWithIds.put(R.id.ivBackBtn, 2);
        sViewsWithIds.put(R.id.tvPageTitle, 3);
        sViewsWithIds.put(R.id.ivAppLogo, 4);
        sViewsWithIds.put(R.id.tvWelcome, 5);
        sViewsWithIds.put(R.id.tilName, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.tilEmailId, 8);
        sViewsWithIds.put(R.id.etEmailId, 9);
        sViewsWithIds.put(R.id.registerBtn, 10);
        sViewsWithIds.put(R.id.tvLogIn, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ActivityRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 and 1 plus twelve ids in slots 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order; for example,
        // ivAppLogo (slot 4) comes before ivBackBtn (slot 2).
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (MaterialButton) bindings[10]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, so the view keeps no binding marker after mapping.
        this.mboundView0.setTag(null);
        // A null slot 1 leaves the included binding null instead of failing.
        this.mboundView01 = bindings[1] != null ? LayoutProgressbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Narrows the initial all-bits value to 0x1 and requests a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, since zero local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the dirty bit under the lock and binds nothing else.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
