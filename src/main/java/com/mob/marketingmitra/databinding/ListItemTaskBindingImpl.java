/*
 * Fills the task card from a TaskDataModel and a showExecutive switch. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The task date, user name and remarks
 * go to three text views, and showExecutive makes the name and its label VISIBLE or GONE together.
 * The bits are shared by the setters and executeBindings and are read and changed under a lock on
 * this object.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemTaskBindingImpl extends ListItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all five bound views are found by
        // tag, which is why mapBindings gets a count of 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in a five-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. Slot 1 is the date, slot 3 the executive name,
        // slot 2 its label and slot 4 the task text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvExecutive.setTag(null);
        this.tvExecutiveText.setTag(null);
        this.tvTask.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks every output stale so the first binding pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 and the 0x6 masks in executeBindings, so every view
                // is rewritten; assigning it instead of OR-ing is enough because it already covers
                // the other bits.
                mDirtyFlags = 0x4L;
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
        // Id 1 routes to setData and id 6 to setShowExecutive. Any other id returns false, which
        // tells the caller the variable does not belong to this layout. A null value for id 6
        // throws on unboxing.
        if (1 == variableId) {
            setData((com.mob.marketingmitra.data.models.TaskDataModel) variable);
        }
        else if (6 == variableId) {
            setShowExecutive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.mob.marketingmitra.data.models.TaskDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls only under the 0x5 mask, so a new model rewrites the texts and leaves
            // the visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowExecutive(boolean ShowExecutive) {
        this.mShowExecutive = ShowExecutive;
        synchronized(this) {
            // Bit 0x2 falls only under the 0x6 mask, so toggling the switch changes visibility
            // without touching the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs afterward keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTASKDATE = null;
        java.lang.String dataREMARKS = null;
        com.mob.marketingmitra.data.models.TaskDataModel data = mData;
        int showExecutiveViewVISIBLEViewGONE = 0;
        java.lang.String dataUSERNAME = null;
        boolean showExecutive = mShowExecutive;

        // Example: after only setData, flags are 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
        // so only the texts are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, all three strings stay null and the views receive null text.
                if (data != null) {
                    // read data.REMARKS
                    dataREMARKS = data.getREMARKS();
                    // read data.TASKDATE
                    dataTASKDATE = data.getTASK_DATE();
                    // read data.USERNAME
                    dataUSERNAME = data.getUSER_NAME();
                }
        }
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
                showExecutiveViewVISIBLEViewGONE = ((showExecutive) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataTASKDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutive, dataUSERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTask, dataREMARKS);
        }
        // The name and its label share one visibility value so they appear and vanish together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvExecutive.setVisibility(showExecutiveViewVISIBLEViewGONE);
            this.tvExecutiveText.setVisibility(showExecutiveViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): showExecutive
        flag 2 (0x4L): null
        flag 3 (0x8L): showExecutive ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showExecutive ? View.VISIBLE : View.GONE
    flag mapping end*/
}
