/*
 * Wires the redeem-points layout: a root ConstraintLayout containing the user-details header, a
 * total-points label, a points entry field, a submit button and an optional progress-bar view. The
 * constructor maps six slots, passes four of them to the superclass and binds the progress-bar
 * slot only when a view was found. Nothing here displays data, so the only state is mDirtyFlags,
 * where 0x1 marks a change reported by the header and 0x2 a full invalidation. executeBindings
 * resets it and lets the header apply its own pending bindings.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mob.marketingmitra.R;

public class FragmentRedeemPointsBindingImpl extends FragmentRedeemPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the progress-bar view, 2 the header included under the root, 3
        // tvTotalPoints, 4 etPoints and 5 submitBtn.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {2},
            new int[] {R.layout.layout_user_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalPoints, 3);
        sViewsWithIds.put(R.id.etPoints, 4);
        sViewsWithIds.put(R.id.submitBtn, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public FragmentRedeemPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, so etPoints from slot 4 comes before
        // the header from slot 2.
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[4]
            , (LayoutUserDetailsBinding) bindings[2]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[3]
            );
        setContainedBinding(this.headerView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[1] != null ? LayoutProgressbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // This runs last, after every field is assigned, because it touches headerView and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough to report this binding as pending.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other local field id is ignored.
                return onChangeHeaderView((LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(LayoutUserDetailsBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so bits set during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
    }
}
