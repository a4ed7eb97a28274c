/*
 * Binds the app-bar layout, whose root is a FrameLayout holding an included toolbar that has its
 * own binding. The static tables tell mapBindings to put the root in slot 0 and the toolbar
 * binding in slot 2. The constructor wires the toolbar in as a child binding, tags the root and
 * schedules the first bind. Pending work is kept as bits in mDirtyFlags, read and written under a
 * lock on this instance. invalidateAll sets 0x2, a toolbar change sets 0x1, and executeBindings
 * clears the bits and passes the rebind on to the toolbar.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mob.marketingmitra.R;

public class AppBarHomeBindingImpl extends AppBarHomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots in the bindings array; the include is registered under slot 0, the root, so
        // the toolbar found inside it is bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{2},
                new int[]{R.layout.layout_toolbar});
        // No extra view ids need lookup, so the id table is null.
        sViewsWithIds = null;
    }
    private final ContentHomeBinding contentHomeBinding;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    private long mDirtyFlags = -1L;

    public AppBarHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.mob.marketingmitra.databinding.LayoutToolbarBinding) bindings[2]
        );
        // Slot 1 is wrapped in a ContentHomeBinding only when mapBindings filled it; otherwise the
        // field stays null and any use of it must handle that.
        contentHomeBinding = bindings[1] != null ? ContentHomeBinding.bind((View) bindings[1]) : null;
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Must come last: it touches toolbar and schedules a bind, so every field above must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the full-refresh bit, which drops a pending 0x1
            // toolbar-change bit because the full refresh covers it.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is not refreshed by this object's flags, so it has to be invalidated
        // explicitly.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if either this binding's bits are set or the toolbar still has its
            // own unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables are declared here; the method returns true for every id without
        // storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, matching the field count of 1 passed to the base
        // constructor.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.mob.marketingmitra.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding toolbar, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 and returns true so that a rebind is
        // scheduled.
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
            // Read and clear under the lock, so a change that arrives during the bind sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // No views are set here; all the work goes to the toolbar binding.
        executeBindingsOn(toolbar);
    }

}
