/*
 * Binds a UserDataModel into the executive card by writing its user id, name, email and mobile,
 * each prefixed with ": ", into four text views. setData records a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock, and
 * rewrites all four texts when the data bit or the full-invalidate bit is set. Views are looked up
 * once in the constructor through mapBindings, which fills a ten-slot array: slot 0 is the root
 * CardView, slots 1–4 are the bound text views and slots 5–9 are the views listed in
 * sViewsWithIds.
 */
package com.mob.marketingmitra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class ListItemExecutiveBindingImpl extends ListItemExecutiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no bound expression, so
        // mapBindings can still place them in the bindings array; the bound views are found by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvIdText, 5);
        sViewsWithIds.put(R.id.tvNameText, 6);
        sViewsWithIds.put(R.id.tvEmailText, 7);
        sViewsWithIds.put(R.id.tvMobileText, 8);
        sViewsWithIds.put(R.id.tvViewEditProfile, 9);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemExecutiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the highest slot used below plus one, and each discovered view lands
        // at its fixed index in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemExecutiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: tvUserId is slot 1,
        // tvUserName slot 2 and tvEmail slot 3. The 0 is the local field count, since no
        // observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the views are held in
        // fields. setRootTag then stores this binding on the root view so it can be found from
        // that view later.
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvUserId.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit, so this narrows the flags to
        // exactly 0x2. The first executeBindings then writes all four texts even before any data
        // is set, showing ": null" in each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost because
            // 0x2 alone passes the 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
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

    /**
     * Id 1 is the only variable this layout knows, and any other id returns false so callers can
     * tell the value was not applied. A value that is not a UserDataModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.mob.marketingmitra.data.models.UserDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.mob.marketingmitra.data.models.UserDataModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 1 changed. requestRebind
        // then schedules executeBindings instead of updating views immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setData that runs while views are
        // being written sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMOBILE = null;
        java.lang.String dataUSERID = null;
        java.lang.String dataEMAIL = null;
        java.lang.String dataUSERNAME = null;
        java.lang.String javaLangStringDataMOBILE = null;
        com.mob.marketingmitra.data.models.UserDataModel data = mData;
        java.lang.String javaLangStringDataEMAIL = null;
        java.lang.String javaLangStringDataUSERID = null;
        java.lang.String javaLangStringDataUSERNAME = null;

        // Mask 0x3 covers both the data bit and the invalidate bit. With null data every read is
        // skipped and concatenation turns null into "null", so a USER_ID of "42" shows ": 42"
        // while a missing model shows ": null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.MOBILE
                    dataMOBILE = data.getMOBILE();
                    // read data.USER_ID
                    dataUSERID = data.getUSER_ID();
                    // read data.EMAIL
                    dataEMAIL = data.getEMAIL();
                    // read data.USER_NAME
                    dataUSERNAME = data.getUSER_NAME();
                }


                // read ": " + data.MOBILE
                javaLangStringDataMOBILE = ": " + dataMOBILE;
                // read ": " + data.USER_ID
                javaLangStringDataUSERID = ": " + dataUSERID;
                // read ": " + data.EMAIL
                javaLangStringDataEMAIL = ": " + dataEMAIL;
                // read ": " + data.USER_NAME
                javaLangStringDataUSERNAME = ": " + dataUSERNAME;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, javaLangStringDataEMAIL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, javaLangStringDataMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, javaLangStringDataUSERID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, javaLangStringDataUSERNAME);
        }
    }
    /**
     * Every read and write of this field shown here is inside synchronized(this), and any nonzero
     * value makes hasPendingBindings report pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
