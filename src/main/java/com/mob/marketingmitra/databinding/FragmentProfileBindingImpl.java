/*
 * Keeps the profile screen's text fields and header image in step with a UserDataModel.
 * setUserData stores the model, sets dirty bit 0x2 and requests a rebind; invalidateAll sets 0x4;
 * a change reported by the included header sets 0x1. On the rebind pass, executeBindings takes and
 * clears the flags under the object lock. When bit 0x2 or 0x4 is set, it reads eleven strings from
 * the model, writes ten of them to the edit texts and the profile picture URL to the header. It
 * always finishes by running the header's own bindings.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mob.marketingmitra.R;
import com.mob.marketingmitra.data.models.UserDataModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 10 the edit texts, 11 a progress-bar view, 12 the
        // header included under the root, and 13 the submit button.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {12},
            new int[] {R.layout.layout_user_details});
        sViewsWithIds = new SparseIntArray();
        // Only the submit button is looked up by id; the edit texts reach slots 1 to 10 through
        // the mapping step and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.submitBtn, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutProgressbarBinding mboundView01;

    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 etUserName, 2 etFatherName, 3 etMobileNumber, 4 etGender, 5 etDOB, 6
        // etProfileType, 7 etReportingToProfile, 8 etAuthorityName, 9 etEmail, 10 etDetails,
        // matching the order in which executeBindings fills them.
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[1]
            , (LayoutUserDetailsBinding) bindings[12]
            , (MaterialButton) bindings[13]
            );
        setContainedBinding(this.headerView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[11] != null ? LayoutProgressbarBinding.bind((View) bindings[11]) : null;
        this.etAuthorityName.setTag(null);
        this.etDOB.setTag(null);
        this.etDetails.setTag(null);
        this.etEmail.setTag(null);
        this.etFatherName.setTag(null);
        this.etGender.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etProfileType.setTag(null);
        this.etReportingToProfile.setTag(null);
        this.etUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 check in executeBindings, so a full invalidation
                // rewrites every field even if setUserData was never called.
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
        // Only variable id 7 is accepted; any other id returns false and stores nothing.
        if (7 == variableId) {
            setUserData((UserDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable UserDataModel UserData) {
        // The field is written before the flag is set and the rebind requested, so the pass that
        // follows reads the new model.
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            // Bit 0x1 lies outside the 0x6 mask, so a header-only change skips the text updates
            // and only reruns the header's bindings.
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
        UserDataModel userData = mUserData;
        java.lang.String userDataUSERNAME = null;
        java.lang.String userDataFNAME = null;
        java.lang.String userDataMOBILE = null;
        java.lang.String userDataGENDER = null;
        java.lang.String userDataDateOfBirth = null;
        java.lang.String userDataUTYPETEXT = null;
        java.lang.String userDataREPTOTYPETEXT = null;
        java.lang.String userDataREPTOTEXT = null;
        java.lang.String userDataEMAIL = null;
        java.lang.String userDataREMARKS = null;
        java.lang.String userDataPROFILEPIC = null;

        // Example: a fresh binding after setUserData holds 0x4 | 0x2 = 0x6 and copies the fields;
        // a later header-only change leaves 0x1, and 0x1 & 0x6 = 0 skips the block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model every local stays null, so the block below writes null to each
                // field and passes a null URL to the header.
                if (userData != null) {
                    userDataUSERNAME = userData.getUSER_NAME();
                    userDataFNAME = userData.getF_NAME();
                    userDataMOBILE = userData.getMOBILE();
                    userDataGENDER = userData.getGENDER();
                    userDataDateOfBirth = userData.getDateOfBirth();
                    userDataUTYPETEXT = userData.getU_TYPE_TEXT();
                    userDataREPTOTYPETEXT = userData.getREP_TO_TYPE_TEXT();
                    userDataREPTOTEXT = userData.getREP_TO_TEXT();
                    userDataEMAIL = userData.getEMAIL();
                    userDataREMARKS = userData.getREMARKS();
                    userDataPROFILEPIC = userData.getPROFILE_PIC();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the shown text, so an unchanged value leaves the field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, userDataUSERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherName, userDataFNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, userDataMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, userDataGENDER);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDOB, userDataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileType, userDataUTYPETEXT);
            // The reporting-to type text goes to etReportingToProfile, while the reporting-to text
            // goes to etAuthorityName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReportingToProfile, userDataREPTOTYPETEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAuthorityName, userDataREPTOTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, userDataEMAIL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetails, userDataREMARKS);
            // The URL is set before executeBindingsOn below, so the header's own pass runs with
            // the new value in place.
            this.headerView.setProfileUrl(userDataPROFILEPIC);
        }
        // This runs on every pass, including passes where only the header was dirty.
        executeBindingsOn(headerView);
    }
}
