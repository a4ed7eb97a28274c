/*
 * Fills the points-redeem card from a WalletDataModel and a showExecutive switch. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and rewrites only the affected views. Five model values are each prefixed with
 * ": " and written to their value views, while showExecutive controls the visibility of the
 * executive name and its label. The bits are shared by the setters and the binding pass and are
 * changed under a lock on this object.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class ListItemWalletPointsRedeemBindingImpl extends ListItemWalletPointsRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four labels have ids but no bound values. mapBindings places them in slots 7 to 10,
        // after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDateText, 7);
        sViewsWithIds.put(R.id.tvPointsText, 8);
        sViewsWithIds.put(R.id.tvTypeText, 9);
        sViewsWithIds.put(R.id.tvApprovalCommentsText, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemWalletPointsRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the card, six tagged text views and four id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemWalletPointsRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 6 holds tvApprovalComments
        // while its label sits in slot 10, so any change here must agree with the static id map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared. The four id-only labels were found by id
        // and carry no binding tag.
        this.tvApprovalComments.setTag(null);
        this.tvDate.setTag(null);
        this.tvExecutive.setTag(null);
        this.tvExecutivesText.setTag(null);
        this.tvPoints.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 and the 0x6 masks, so a full invalidation rewrites
                // every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setData and id 6 to setShowExecutive, and any other id returns false. A
        // null value for id 6 throws when it is unboxed.
        if (1 == variableId) {
            setData((com.mob.marketingmitra.data.models.WalletDataModel) variable);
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
    public void setData(@Nullable com.mob.marketingmitra.data.models.WalletDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is covered only by the 0x5 mask, so a new model leaves the visibility
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowExecutive(boolean ShowExecutive) {
        this.mShowExecutive = ShowExecutive;
        synchronized(this) {
            // Bit 0x2 is covered only by the 0x6 mask, so toggling the switch changes no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPointsAndroidStringsColon = null;
        java.lang.String tvTypeAndroidStringsColon = null;
        java.lang.Integer dataPOINTS = null;
        com.mob.marketingmitra.data.models.WalletDataModel data = mData;
        int showExecutiveViewVISIBLEViewGONE = 0;
        java.lang.String dataAPPROVALCOMMENTS = null;
        boolean showExecutive = mShowExecutive;
        java.lang.String dataCREATIONDATE = null;
        java.lang.String tvDateAndroidStringsColon = null;
        java.lang.String dataUSERNAME = null;
        java.lang.String tvApprovalCommentsAndroidStringsColon = null;
        java.lang.String dataTTYPE = null;
        java.lang.String tvExecutiveAndroidStringsColon = null;

        // Example: after only setShowExecutive, flags are 0x2; 0x2 & 0x5 is zero, so the five
        // texts are neither recomputed nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, all five values stay null. They still pass through the
                // concatenation below.
                if (data != null) {
                    // read data.POINTS
                    dataPOINTS = data.getPOINTS();
                    // read data.CREATIONDATE
                    dataCREATIONDATE = data.getCREATION_DATE();
                    // read data.APPROVALCOMMENTS
                    dataAPPROVALCOMMENTS = data.getAPPROVAL_COMMENTS();
                    // read data.USERNAME
                    dataUSERNAME = data.getUSER_NAME();
                    // read data.TTYPE
                    dataTTYPE = data.getT_TYPE();
                }


                // read (": ") + (data.POINTS)
                tvPointsAndroidStringsColon = (": ") + (dataPOINTS);
                // read (": ") + (data.CREATIONDATE)
                tvDateAndroidStringsColon = (": ") + (dataCREATIONDATE);
                // read (": ") + (data.APPROVALCOMMENTS)
                tvApprovalCommentsAndroidStringsColon = (": ") + (dataAPPROVALCOMMENTS);
                // read (": ") + (data.USERNAME)
                tvExecutiveAndroidStringsColon = (": ") + (dataUSERNAME);
                // read (": ") + (data.TTYPE)
                tvTypeAndroidStringsColon = (": ") + (dataTTYPE);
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

            // All five value views are rewritten together whenever the model or a full
            // invalidation is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalComments, tvApprovalCommentsAndroidStringsColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringsColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutive, tvExecutiveAndroidStringsColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, tvPointsAndroidStringsColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeAndroidStringsColon);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The executive value and its label share one visibility so the pair never shows half.
            this.tvExecutive.setVisibility(showExecutiveViewVISIBLEViewGONE);
            this.tvExecutivesText.setVisibility(showExecutiveViewVISIBLEViewGONE);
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
