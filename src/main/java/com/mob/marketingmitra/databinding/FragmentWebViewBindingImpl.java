/*
 * Binds the web view screen by mapping a five-slot view array and handing the header include, PDF
 * view and WebView to the base class. Like the other screen bindings here, it forwards
 * invalidation, pending-work checks, lifecycle ownership and execution to the included header. Bit
 * 0x1 records a header change and bit 0x2 records invalidateAll. executeBindings clears both bits
 * and then runs the header's bindings.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mob.marketingmitra.R;
import com.rajat.pdfviewer.PdfRendererView;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, an optional view at 1, the header include at 2, and two views
        // found by id at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {2},
            new int[] {R.layout.layout_user_details});
        sViewsWithIds = new SparseIntArray();
        // webView lands in slot 3 and pdfView in slot 4.
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutProgressbarBinding mboundView01;

    /**
     * All bits start set, and the constructor's invalidateAll then narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed before slot 3 because the base constructor takes pdfView before
        // webView.
        super(bindingComponent, root, 1
            , (LayoutUserDetailsBinding) bindings[2]
            , (PdfRendererView) bindings[4]
            , (WebView) bindings[3]
            );
        // Registers the header as contained, so a rebind it requests runs through this binding.
        setContainedBinding(this.headerView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps slot 1 as a LayoutProgressbarBinding only when that view exists; otherwise the
        // field stays null.
        this.mboundView01 = bindings[1] != null ? LayoutProgressbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Forces a first binding pass that includes the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its views are rebound on the next pass.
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
        // Pending header work counts here too, since this binding's pass executes it.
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
        // Shares the owner with the header binding so lifecycle-aware bindings inside it follow
        // this screen.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(LayoutUserDetailsBinding HeaderView, int fieldId) {
        // Only fieldId 0, the all-properties id, sets 0x1; any other id returns false and leaves
        // the flags unchanged.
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
            // Takes and clears the mask under the lock so a concurrent update is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's bindings as part of this pass.
        executeBindingsOn(headerView);
    }
}
