/*
 * Binds the document viewer layout: the id table gives the four id-only views slots 2 to 5 of the
 * array that mapBindings fills from the root, including a PdfRendererView in slot 5. The
 * constructor casts these into the parent's fields, keeps slot 0 as the root and wraps slot 1 as
 * the included progress bar when present. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty bit under the object's lock.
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

import com.mob.marketingmitra.R;
import com.rajat.pdfviewer.PdfRendererView;

public class ActivityViewDocsBindingImpl extends ActivityViewDocsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackBtn, 2);
        sViewsWithIds.put(R.id.tvPageTitle, 3);
        // imageView goes to slot 4, which is passed as the first ImageView argument below.
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.pdfView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ActivityViewDocsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 0 and 1 plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityViewDocsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects imageView, ivBackBtn, pdfView and then tvPageTitle, so the slots are
        // passed in the order 4, 2, 5, 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (PdfRendererView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is not in the id table, and a missing view leaves this field null.
        this.mboundView01 = bindings[1] != null ? LayoutProgressbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Sets the single bit 0x1 and requests a binding pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always returns true for any id, without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags under the lock; nothing else is bound.
            mDirtyFlags = 0;
        }
    }
}
