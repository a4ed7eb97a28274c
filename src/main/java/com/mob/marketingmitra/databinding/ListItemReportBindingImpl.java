/*
 * Puts a ReportDataModel's report date, user name and remarks into three text views, and shows or
 * hides the user name and its label according to the showExecutive flag. Setters set bit 0x1
 * (data) or 0x2 (flag) and request a rebind, and invalidateAll sets 0x4. executeBindings snapshots
 * and clears the bits under the lock, then updates only the affected group. The texts are written
 * exactly as read, with no prefix added.
 */
package com.mob.marketingmitra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemReportBindingImpl extends ListItemReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root CardView and slots 1–4 are the bound views found by tag.
        // sViewsWithIds is null because every other view is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order here: tvExecutiveText is slot 2 and tvExecutive
        // is slot 3.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvExecutive.setTag(null);
        this.tvExecutiveText.setTag(null);
        this.tvTask.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass writes the texts (null
        // when there is no data) and hides tvExecutive and tvExecutiveText, because the flag
        // starts false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.mob.marketingmitra.data.models.ReportDataModel) variable);
        } else if (6 == variableId) {
            setShowExecutive((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.mob.marketingmitra.data.models.ReportDataModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setShowExecutive(boolean ShowExecutive) {
        // A flag change sets only 0x2, so the next pass reapplies visibility and leaves the three
        // texts as they are.
        this.mShowExecutive = ShowExecutive;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock keeps a setter call made during
        // binding from being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataREMARKS = null;
        int showExecutiveViewVISIBLEViewGONE = 0;
        com.mob.marketingmitra.data.models.ReportDataModel data = mData;
        java.lang.String dataREPDATE = null;
        boolean showExecutive = mShowExecutive;
        java.lang.String dataUSERNAME = null;

        // Mask 0x5 is the data bit or the invalidate bit, and a null model leaves all three
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.REMARKS
                    dataREMARKS = data.getREMARKS();
                    // read data.REP_DATE
                    dataREPDATE = data.getREP_DATE();
                    // read data.USER_NAME
                    dataUSERNAME = data.getUSER_NAME();
                }
        }
        // Mask 0x6 is the flag bit or the invalidate bit; true maps to View.VISIBLE and false to
        // View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(showExecutive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read showExecutive ? View.VISIBLE : View.GONE
                showExecutiveViewVISIBLEViewGONE = (showExecutive) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataREPDATE);
            // tvExecutive shows the report's USER_NAME, and tvTask shows its REMARKS.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutive, dataUSERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTask, dataREMARKS);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvExecutive.setVisibility(showExecutiveViewVISIBLEViewGONE);
            this.tvExecutiveText.setVisibility(showExecutiveViewVISIBLEViewGONE);
        }
    }
    /**
     * Bits are 0x1 for data, 0x2 for showExecutive and 0x4 for invalidate. Every access shown is
     * inside synchronized(this), and a nonzero value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
