/*
 * Wires the create-report screen's views to typed fields and keeps its included header binding in
 * step. The constructor maps the inflated tree into an eight-slot array, hands the slots to the
 * base class and calls invalidateAll so that a first binding pass is scheduled. Dirty bits in
 * mDirtyFlags record what must be refreshed: 0x1 when the header reports a change, 0x2 on full
 * invalidation. executeBindings consumes these bits, then lets the header run its own pending
 * bindings.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class FragmentCreateReportBindingImpl extends FragmentCreateReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight slots hold the root at 0 and the layout_user_details include, declared on the
        // root element, at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {2},
            new int[] {R.layout.layout_user_details});
        // Views found by id go to fixed slots 3 to 7, which the private constructor casts and
        // passes in the base constructor's own parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectDate, 3);
        sViewsWithIds.put(R.id.tilReport, 4);
        sViewsWithIds.put(R.id.etReport, 5);
        sViewsWithIds.put(R.id.submitBtn, 6);
        sViewsWithIds.put(R.id.cancelBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.mob.marketingmitra.databinding.LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public FragmentCreateReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreateReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is headerView, which is what
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has neither an include nor an id entry here; it is wrapped as a progress-bar
        // binding only when mapBindings filled it, otherwise the field stays null.
        this.mboundView01 = bindings[1] != null ? com.mob.marketingmitra.databinding.LayoutProgressbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, because the full pass
                // triggered by 0x2 also flushes the header.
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
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; every variable id is answered with true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.mob.marketingmitra.databinding.LayoutUserDetailsBinding HeaderView, int fieldId) {
        // Only a change reported with field id 0 marks this binding dirty; any other id leaves the
        // flags alone and returns false.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the docs drawable is applied once; a later
        // header change leaves only 0x1, and 0x1 & 0x2 is 0, so the icon is not reloaded.
        if ((dirtyFlags & 0x2L) != 0) {
            this.headerView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.docs));
        }
        // Runs whichever bits were set, so the header's own pending bindings are flushed in the
        // same pass.
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}
