/*
 * Binds the mark-attendance layout. The constructor maps ten slots from the view tree, passes
 * eight of them to the base class, wraps the optional progress-bar include and starts a full
 * refresh. Dirty bit 0x2 marks full invalidation and is the only trigger for setting the header
 * icon; bit 0x1 is raised when the included header reports a change. executeBindings takes and
 * clears the bits, applies the icon if needed and then runs the header's own pending bindings.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class FragmentMarkAttendanceBindingImpl extends FragmentMarkAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root at 0, the optional progress bar at 1, the layout_user_details include at
        // 2 and seven views, found by id, at 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {2},
            new int[] {R.layout.layout_user_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDateAndTimeText, 3);
        sViewsWithIds.put(R.id.tvDateAndTime, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.checkInBtn, 6);
        sViewsWithIds.put(R.id.etCheckInDateTime, 7);
        sViewsWithIds.put(R.id.checkOutBtn, 8);
        sViewsWithIds.put(R.id.etCheckOutDateTime, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.mob.marketingmitra.databinding.LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public FragmentMarkAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMarkAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not the slot numbers: checkInBtn is
        // slot 6 and etCheckInDateTime slot 7, yet checkOutBtn from slot 8 comes second, so the
        // slot map and this list must change together.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[1] != null ? com.mob.marketingmitra.databinding.LayoutProgressbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, dropping any pending 0x1, since the full pass
                // also flushes the header.
                mDirtyFlags = 0x2L;
        }
        headerView.invalidateAll();
        // The header is invalidated first so that its next pass reapplies everything, then a
        // rebind is requested for this binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone still counts as pending for this screen.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are handled; any id yields true and nothing changes.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included header uses the same lifecycle owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; other ids return false and leave the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.mob.marketingmitra.databinding.LayoutUserDetailsBinding HeaderView, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // True after construction or invalidateAll, so the attendance icon is loaded with the root
        // view's context; a header-only change (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.headerView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_attendance_header));
        }
        // Runs in every pass, so header changes flagged with 0x1 are applied even though this
        // class binds nothing for that bit.
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}
