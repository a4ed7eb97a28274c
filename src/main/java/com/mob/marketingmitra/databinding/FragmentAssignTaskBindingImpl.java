/*
 * Binds the assign-task layout. mapBindings walks the root ConstraintLayout, using the id table to
 * put each named view in a fixed slot and the include table to bind the user-details header into
 * slot 2. The constructor hands those slots to the parent's fields, registers the header as a
 * child binding and schedules the first bind. Pending work is kept as bits in mDirtyFlags, read
 * and cleared under a lock. Bit 0x2 from invalidateAll also sets the header icon, bit 0x1 marks a
 * header change, and every pass then rebinds the header.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mob.marketingmitra.R;

public class FragmentAssignTaskBindingImpl extends FragmentAssignTaskBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 may hold a progress-bar view, 2 is the header include and 3
        // through 8 are the views in the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"layout_user_details"},
                new int[]{2},
                new int[]{R.layout.layout_user_details});
        // Maps each view id to its slot; for example submitBtn goes to 8, which the constructor
        // casts to MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuExecutive, 3);
        sViewsWithIds.put(R.id.tvExecutive, 4);
        sViewsWithIds.put(R.id.tvSelectDate, 5);
        sViewsWithIds.put(R.id.tilDetails, 6);
        sViewsWithIds.put(R.id.etDetails, 7);
        sViewsWithIds.put(R.id.submitBtn, 8);
    }

    private final LayoutProgressbarBinding progressbarBinding;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentAssignTaskBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAssignTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, observed as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        setContainedBinding(this.headerView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is wrapped only when mapBindings filled it; otherwise progressbarBinding stays
        // null.
        progressbarBinding = bindings[1] != null ? LayoutProgressbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Must run after every field is set, because it touches headerView and schedules a bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning the full-refresh bit also covers any pending 0x1 header-change bit.
            mDirtyFlags = 0x2L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work counts as pending for this binding too.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderView((com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderView(LayoutUserDetailsBinding headerView, int fieldId) {
        // Only field id 0 marks a change: it sets bit 0x1 and returns true so that a rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The icon is set only on a full refresh, for example after the constructor's
        // invalidateAll; a header change alone (bit 0x1 without 0x2) skips this and just rebinds
        // the header.
        if ((dirtyFlags & 0x2L) != 0) {
            // Loads the drawable with the root view's context through AppCompatResources.
            headerView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.task_header));
        }
        // Runs after setIcon, so the header applies the new icon in this same pass.
        executeBindingsOn(headerView);
    }

}
