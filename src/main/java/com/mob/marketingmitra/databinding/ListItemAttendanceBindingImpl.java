/*
 * Binds one attendance record and a show-executive flag onto an attendance list row card. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. The bits are 0x1 for
 * the record, 0x2 for the flag and 0x4 for everything. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. The record's getters
 * supply the date, executive name, punch-in and punch-out texts, while the flag switches the two
 * executive views between VISIBLE and GONE.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;
import com.mob.marketingmitra.data.models.AttendanceDataModel;

public class ListItemAttendanceBindingImpl extends ListItemAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag. The two punch time label
        // views go to slots 6 and 7 of the 8-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPunchInTimeText, 6);
        sViewsWithIds.put(R.id.tvPunchOutTimeText, 7);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView5;

    /**
     * Starts with every bit set; the constructor then narrows it to 0x4 through invalidateAll
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated row once for 8 views and returns them in an array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that marked the view during mapping, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvExecutive.setTag(null);
        this.tvExecutiveText.setTag(null);
        this.tvPunchInTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a row binds once even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit: both masks in executeBindings, 0x5 and 0x6, include
                // it.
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
        // Routes by variable id: 1 goes to setData and 6 to setShowExecutive. Any other id returns
        // false so the caller knows this layout has no such variable. A null passed for id 6 fails
        // when it is unboxed to boolean.
        if (1 == variableId) {
            setData((AttendanceDataModel) variable);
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
    public void setData(@Nullable AttendanceDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the record's bit is set, so the next pass rewrites the four text views but
            // leaves visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setShowExecutive(boolean ShowExecutive) {
        this.mShowExecutive = ShowExecutive;
        synchronized(this) {
            // With only bit 0x2 set, the next pass touches visibility alone. For example, flipping
            // the flag keeps the texts as they were.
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
        // Flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceDataModel data = mData;
        boolean showExecutive = mShowExecutive;
        java.lang.String dataAttendanceDate = null;
        java.lang.String dataUSERNAME = null;
        java.lang.String javaLangStringDataUSERNAME = null;
        java.lang.String dataPunchInTime = null;
        java.lang.String dataPunchOutTime = null;
        int showExecutiveViewVISIBLEViewGONE = 0;

        // 0x5 is the record bit 0x1 plus the everything bit 0x4. For example, after invalidateAll
        // dirtyFlags is 0x4, and 0x4 & 0x5 is nonzero, so the texts are read.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null record the date and both punch times stay null and are passed to
                // setText as null.
                if (data != null) {
                    dataAttendanceDate = data.getAttendanceDate();
                    dataUSERNAME = data.getUSER_NAME();
                    dataPunchInTime = data.getPunchInTime();
                    dataPunchOutTime = data.getPunchOutTime();
                }
                // Built outside the null check, so it is rebuilt on every record or full pass.
                javaLangStringDataUSERNAME = (": ") + (dataUSERNAME);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // GONE rather than INVISIBLE, so hidden views take no space in the card.
                showExecutiveViewVISIBLEViewGONE = ((showExecutive) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The punch-out time goes into the unnamed row view kept as mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPunchOutTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataAttendanceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutive, javaLangStringDataUSERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunchInTime, dataPunchInTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both executive views get the same visibility, so neither shows without the other.
            this.tvExecutive.setVisibility(showExecutiveViewVISIBLEViewGONE);
            this.tvExecutiveText.setVisibility(showExecutiveViewVISIBLEViewGONE);
        }
    }
}
