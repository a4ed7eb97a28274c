/*
 * Connects the executives-list layout to its binding fields and passes the bindable image URL to
 * the included header as its profile URL. setImageUrl stores the value, sets dirty bit 0x2 and
 * schedules a rebind. executeBindings later reads the stored URL and forwards it when that bit or
 * the full-invalidation bit 0x4 is set. Header change notifications raise bit 0x1, which leads
 * only to the header's own bindings being flushed.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class FragmentExecutivesListBindingImpl extends FragmentExecutivesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, the layout_user_details include at 2 and the RecyclerView, found
        // by id, at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {2},
            new int[] {R.layout.layout_user_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvExecutivesList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.mob.marketingmitra.databinding.LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public FragmentExecutivesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExecutivesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 becomes a progress-bar binding only if mapBindings put a view there; otherwise
        // the field stays null.
        this.mboundView01 = bindings[1] != null ? com.mob.marketingmitra.databinding.LayoutProgressbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; executeBindings treats it like a URL change, so the current
                // URL, even null, is sent to the header again.
                mDirtyFlags = 0x4L;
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
        // Id 3 is the same id that setImageUrl passes to notifyPropertyChanged; any other id is
        // rejected with false and the value is ignored.
        if (3 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is written before the dirty bit is set, so the pass that sees 0x2 reads the
        // new value.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 3 are told before the rebind that applies the value is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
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
        // Read after the flags are taken, so a URL set just before this pass is the one forwarded.
        java.lang.String imageUrl = mImageUrl;
        // Mask 0x6 covers the URL bit and the full-refresh bit. setImageUrl leaves 0x2, and 0x2 &
        // 0x6 = 0x2, so setProfileUrl runs; a header-only change leaves 0x1, and 0x1 & 0x6 = 0, so
        // it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.headerView.setProfileUrl(imageUrl);
        }
        // Always called, so pending header bindings, including a profile URL set just above, are
        // applied in this pass.
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): ImageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
