/*
 * Fills the wallet summary card from a WalletDataModel. setData stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits, reads EARNED, REDEEMED, BALANCE
 * and MONTHYEAR, and writes four text views. Three of them get ": " plus a number, and the earned
 * heading gets a formatted string resource. The dirty bits are shared by setData, invalidateAll
 * and the binding pass and are changed under a lock on this object.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class ListItemWalletSummaryBindingImpl extends ListItemWalletSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two labels have ids but no bound values. mapBindings places them in slots 5 and 6, after
        // the card and the four tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPointsRedeemedText, 5);
        sViewsWithIds.put(R.id.tvBalanceText, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemWalletSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the card, four tagged text views and two id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemWalletSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is tvBalanceText, slot 4 tvEmail, slot 2 tvPointsEarned, slot 1 its heading, slot
        // 3 tvPointsRedeemed and slot 5 its label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views are cleared; the two id-only labels carry no binding tag.
        this.tvEmail.setTag(null);
        this.tvPointsEarned.setTag(null);
        this.tvPointsEarnedText.setTag(null);
        this.tvPointsRedeemed.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single input there are only two bits. 0x2 marks a full invalidation, and
                // both it and 0x1 fall under the 0x3 mask used below.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is known; any other id returns false so the caller can see the variable is not
        // part of this layout.
        if (1 == variableId) {
            setData((com.mob.marketingmitra.data.models.WalletDataModel) variable);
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
            // Any set, even with the same model, marks the views stale and triggers a full text
            // rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        synchronized(this) {
            // Reading and clearing under the lock keeps a bit set by setData during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPointsEarnedAndroidStringsColon = null;
        java.lang.String tvEmailAndroidStringsColon = null;
        com.mob.marketingmitra.data.models.WalletDataModel data = mData;
        java.lang.Integer dataEARNED = null;
        java.lang.Integer dataBALANCE = null;
        java.lang.Integer dataREDEEMED = null;
        java.lang.String dataMONTHYEAR = null;
        java.lang.String tvPointsRedeemedAndroidStringsColon = null;
        java.lang.String tvPointsEarnedTextAndroidStringPointsEarnedDataMONTHYEAR = null;

        // Mask 0x3 matches either a new model or a full invalidation; with this single input,
        // every set bit leads to a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the three numbers and MONTHYEAR stay null, and the strings below
                // are still built from them.
                if (data != null) {
                    // read data.EARNED
                    dataEARNED = data.getEARNED();
                    // read data.MONTHYEAR
                    dataMONTHYEAR = data.getMONTHYEAR();
                    // read data.REDEEMED
                    dataREDEEMED = data.getREDEEMED();
                    // read data.BALANCE
                    dataBALANCE = data.getBALANCE();
                }


                // read (": ") + (data.EARNED)
                tvPointsEarnedAndroidStringsColon = (": ") + (dataEARNED);
                // read (": ") + (data.BALANCE)
                tvEmailAndroidStringsColon = (": ") + (dataBALANCE);
                // read @string/points_earned_in formatted with data.MONTHYEAR
                tvPointsEarnedTextAndroidStringPointsEarnedDataMONTHYEAR = tvPointsEarnedText.getResources().getString(R.string.points_earned_in, dataMONTHYEAR);
                // read (": ") + (data.REDEEMED)
                tvPointsRedeemedAndroidStringsColon = (": ") + (dataREDEEMED);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four text views are written together whenever a rebind bit is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tvEmailAndroidStringsColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsEarned, tvPointsEarnedAndroidStringsColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsEarnedText, tvPointsEarnedTextAndroidStringPointsEarnedDataMONTHYEAR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsRedeemed, tvPointsRedeemedAndroidStringsColon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
