/*
 * Binds a lead-entry screen. It fills thirteen text fields from a LeadDataModel and switches the
 * visibility of buttons, input layouts and delete icons from two bound values: a create-mode flag
 * and the lead data. Setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, computes text
 * and visibility values only for the affected groups, writes them to the views, then runs the
 * included header binding. The header is bound as a child binding, and its pending state,
 * lifecycle owner and invalidation are forwarded from here.
 */
package com.mob.marketingmitra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mob.marketingmitra.data.models.LeadDataModel;

/**
 * Concrete binding for the create-leads layout; the view fields it fills are declared by
 * FragmentCreateLeadsBinding, whose constructor takes them in the order passed below.
 */
public class FragmentCreateLeadsBindingImpl extends FragmentCreateLeadsBinding {

    /**
     * Describes the one include: 42 is the total number of binding slots, and the root (slot 0)
     * holds layout_user_details, stored at slot 25.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details"},
            new int[] {25},
            new int[] {com.mob.marketingmitra.R.layout.layout_user_details});
        // Views that have an id but no binding expression; each id maps to a slot from 26 to 41 so
        // mapBindings can still place the view in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilPName, 26);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilPFatherName, 27);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilMobileNumber, 28);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilEmail, 29);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilAddress, 30);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.menuGender, 31);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tvGender, 32);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilDob, 33);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilPDiseases, 34);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilPDetails, 35);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilExecutiveName, 36);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.etExecutiveName, 37);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.tilExecutiveComments, 38);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.etAdminUpdateTime, 39);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.ivUploadImage, 40);
        sViewsWithIds.put(com.mob.marketingmitra.R.id.ivUploadDocs, 41);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar include at slot 24; it is bound only when that slot was filled, otherwise it
     * stays null.
     */
    @Nullable
    private final com.mob.marketingmitra.databinding.LayoutProgressbarBinding mboundView24;

    /**
     * mapBindings walks the root view tree once and returns a 42-entry array indexed by the slot
     * numbers above, which the private constructor hands out by index.
     */
    public FragmentCreateLeadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLeadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; observed field 0 is headerView, handled in
        // onFieldChange. Each cast picks the slot for the matching superclass field, so changing
        // this order or the slot numbers above assigns views to the wrong fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            );
        // Views found through binding tags get their tag cleared once they have been mapped.
        this.etAdminComments.setTag(null);
        this.etCreateDateTime.setTag(null);
        this.etDOB.setTag(null);
        this.etEmail.setTag(null);
        this.etExecutiveComments.setTag(null);
        this.etFatherName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPDetails.setTag(null);
        this.etPDiseases.setTag(null);
        this.etPName.setTag(null);
        this.etPatientAddress.setTag(null);
        this.etUpdateDateTime.setTag(null);
        this.etWardDetails.setTag(null);
        // Registers the header as a child binding so that this binding drives its execution.
        setContainedBinding(this.headerView);
        this.ivDeleteDoc.setTag(null);
        this.ivDeleteImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar binding is attached only when the layout actually contained slot 24.
        this.mboundView24 = bindings[24] != null ? com.mob.marketingmitra.databinding.LayoutProgressbarBinding.bind((android.view.View) bindings[24]) : null;
        this.submitBtn.setTag(null);
        this.tilAdminComments.setTag(null);
        this.tilAdminUpdateTime.setTag(null);
        this.tilCreateDateTime.setTag(null);
        this.tilUpdateDateTime.setTag(null);
        this.tilWardDetails.setTag(null);
        this.uploadDocsBtn.setTag(null);
        this.uploadImageBtn.setTag(null);
        // Stores this binding on the root so that it can be looked up from the view.
        setRootTag(root);
        // Marks every group dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns flag 0x8 rather than ORing it. Because 0x8 is part of every group mask in
     * executeBindings (0xa, 0xc, 0xe), this one bit reruns all text and visibility work, and it is
     * the only bit that sets the header icon. The header is invalidated too before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own flag is set or the header still has work, so pending work at
     * either level counts.
     */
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

    /**
     * Routes a variable by its id: 4 goes to setIsCreateLead and 1 goes to setData; any other id
     * returns false. For id 4 the value is unboxed from Boolean, so it must not be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: isCreateLead
        if (4 == variableId) {
            setIsCreateLead((Boolean) variable);
        }
        // 1: data
        else if (1 == variableId) {
            setData((LeadDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x2 and requests a rebind; that bit reaches the create-mode groups
     * masked by 0xa and 0xe in executeBindings. The change notification uses the same id 4 as
     * setVariable.
     */
    @Override
    public void setIsCreateLead(boolean IsCreateLead) {
        this.mIsCreateLead = IsCreateLead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the groups masked by 0xc and 0xe, which read every field of the model. A
     * null model is accepted: all texts become null and the lock check is false.
     */
    @Override
    public void setData(@Nullable LeadDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The included header receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.mob.marketingmitra.databinding.LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A header change with field id 0 sets bit 0x1 and returns true so that the change counts;
     * other field ids are ignored.
     */
    private boolean onChangeHeaderView(com.mob.marketingmitra.databinding.LayoutUserDetailsBinding HeaderView, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in a fixed order: snapshot the flags, derive mode-dependent values, read the model,
     * combine the two into visibility values, then write the views. Extra bits are ORed into the
     * local copy to mark which branch was taken, and later blocks test those bits, so the blocks
     * must keep their order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals so that the whole pass works from one consistent
        // pair.
        boolean isCreateLead = mIsCreateLead;
        java.lang.String patientAddress = null;
        boolean adminLockEqualsN = false;
        java.lang.String leadCreationDate = null;
        java.lang.String patientDetails = null;
        java.lang.String patientEmail = null;
        java.lang.String aDMINLOCK = null;
        com.mob.marketingmitra.data.models.LeadDataModel data = mData;
        int DataIsDocAvailableAdminLockEqualsNUiVISIBLEInt0Int8 = 0;
        int DataIsImageAvailableAdminLockEqualsNUiVISIBLEInt0Int8 = 0;
        java.lang.String wARDDETAILS = null;
        java.lang.String pATIENTNAME = null;
        java.lang.String tlEXCOMMENTS = null;
        java.lang.String patientCreationDate = null;
        boolean dataIsDocAvailable = false;
        boolean dataIsImageAvailable = false;
        int isCreateLeadUiGONEInt8Int0 = 0;
        int isCreateLeadUiGONEInt8Int8 = 0;
        int isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int4 = 0;
        int isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int8 = 0;
        int isCreateLeadDataNullUiGONEInt8Int0 = 0;
        java.lang.String pATIENTDISEASE = null;
        java.lang.String aDMINCOMMENTS = null;
        java.lang.String pATIENTDOB = null;
        java.lang.String pATIENTFATHERNAME = null;
        boolean DataNull = false;
        java.lang.String pATIENTMOBILE = null;

        // Mask 0xe covers the create flag, data, or a full invalidate. The branch bits mark the
        // active mode: 0x400 (edit mode) later causes the lock to be reread, and 0x20000 (create
        // mode) causes the null check on data.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                if (isCreateLead) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Mask 0xa covers only the create flag or a full invalidate.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isCreateLead) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                    // The admin comment layout and both date layouts are hidden when creating a
                    // lead and shown when editing one.
                    isCreateLeadUiGONEInt8Int0 = ((isCreateLead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // hidden in both modes
                    isCreateLeadUiGONEInt8Int8 = android.view.View.GONE;
            }
        }
            // Mask 0xc covers a data change or a full invalidate. Every text the pass writes is
            // read here, and each stays null when data is null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.PATIENT_ADDRESS
                    patientAddress = data.getPATIENT_ADDRESS();
                    // read data.leadCreationDate
                    leadCreationDate = data.getLeadCreationDate();
                    // read data.PATIENT_DETAILS
                    patientDetails = data.getPATIENT_DETAILS();
                    // read data.PATIENT_EMAIL
                    patientEmail = data.getPATIENT_EMAIL();
                    // read data.ADMIN_LOCK
                    aDMINLOCK = data.getADMIN_LOCK();
                    // read data.WARD_DETAILS
                    wARDDETAILS = data.getWARD_DETAILS();
                    // read data.PATIENT_NAME
                    pATIENTNAME = data.getPATIENT_NAME();
                    // read data.TL_EX_COMMENTS
                    tlEXCOMMENTS = data.getTL_EX_COMMENTS();
                    // read data.patientCreationDate
                    patientCreationDate = data.getPatientCreationDate();
                    // read data.PATIENT_DISEASE
                    pATIENTDISEASE = data.getPATIENT_DISEASE();
                    // read data.ADMIN_COMMENTS
                    aDMINCOMMENTS = data.getADMIN_COMMENTS();
                    // read data.PATIENT_DOB
                    pATIENTDOB = data.getPATIENT_DOB();
                    // read data.PATIENT_FATHER_NAME
                    pATIENTFATHERNAME = data.getPATIENT_FATHER_NAME();
                    // read data.PATIENT_MOBILE
                    pATIENTMOBILE = data.getPATIENT_MOBILE();
                }

                    // String.equals is case-sensitive, so only the exact value "N" counts as
                    // unlocked; a null or any other lock value leaves adminLockEqualsN false.
                    if (aDMINLOCK != null) {
                        // read data.ADMIN_LOCK.equals("N")
                        adminLockEqualsN = aDMINLOCK.equals("N");
                    }
                // Bits 0x20 and 0x800000 mark the unlocked case and gate the document and image
                // availability reads below; 0x10 and 0x400000 mark the locked case.
                if((dirtyFlags & 0xcL) != 0) {
                    if(adminLockEqualsN) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        // Needed when only the create flag changed: the data block above is then skipped, but edit
        // mode still needs the lock value for the submit and upload buttons. For example, setting
        // the flag to false with data unchanged sets 0x400, so ADMIN_LOCK is read again here.
        if ((dirtyFlags & 0x20400L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.ADMIN_LOCK
                    aDMINLOCK = data.getADMIN_LOCK();
                }

                    if (aDMINLOCK != null) {
                        // read data.ADMIN_LOCK.equals("N")
                        adminLockEqualsN = aDMINLOCK.equals("N");
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(adminLockEqualsN) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Only create mode needs to know whether data is absent, because it affects the ward
            // field.
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read data == null
                    DataNull = data == null;
            }
        }
        // Combines the two inputs. For example, isCreateLead false with ADMIN_LOCK "Y" gives
        // false, so submit becomes GONE and the upload buttons become INVISIBLE; isCreateLead true
        // gives true whatever the lock is.
        if ((dirtyFlags & 0xeL) != 0) {
                // read isCreateLead ? true : data.ADMIN_LOCK.equals("N")
                boolean isCreateLeadAdminLockEqualsN = ((isCreateLead) ? (true) : (adminLockEqualsN));
                // read isCreateLead ? data == null : false
                boolean isCreateLeadDataNull = ((isCreateLead) ? (DataNull) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(isCreateLeadAdminLockEqualsN) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(isCreateLeadDataNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // The upload buttons use INVISIBLE rather than GONE, so they keep their space in
                // the layout while hidden; the submit button uses GONE.
                isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int4 = ((isCreateLeadAdminLockEqualsN) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int8 = ((isCreateLeadAdminLockEqualsN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Ward details are hidden only in create mode with no data; with data, or in edit
                // mode, they are shown.
                isCreateLeadDataNullUiGONEInt8Int0 = ((isCreateLeadDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Availability is read only when the lock is "N", because a locked lead hides the delete
        // icons anyway.
        if ((dirtyFlags & 0x20L) != 0) {
                if (data != null) {
                    // read data.isDocAvailable()
                    dataIsDocAvailable = data.isDocAvailable();
                }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if (data != null) {
                    // read data.isImageAvailable()
                    dataIsImageAvailable = data.isImageAvailable();
                }
        }
        // Each delete icon shows only when the lead is unlocked and the matching file is
        // available. For example, lock "N" with a document but no image shows ivDeleteDoc and
        // hides ivDeleteImage.
        if ((dirtyFlags & 0xcL) != 0) {
                // read data.ADMIN_LOCK.equals("N") ? data.isDocAvailable() : false
                boolean DataIsDocAvailableAdminLockEqualsN = ((adminLockEqualsN) ? (dataIsDocAvailable) : (false));
                // read data.ADMIN_LOCK.equals("N") ? data.isImageAvailable() : false
                boolean DataIsImageAvailableAdminLockEqualsN = ((adminLockEqualsN) ? (dataIsImageAvailable) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                if(DataIsDocAvailableAdminLockEqualsN) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(DataIsImageAvailableAdminLockEqualsN) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                DataIsDocAvailableAdminLockEqualsNUiVISIBLEInt0Int8 = ((DataIsDocAvailableAdminLockEqualsN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                DataIsImageAvailableAdminLockEqualsNUiVISIBLEInt0Int8 = ((DataIsImageAvailableAdminLockEqualsN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and delete icon updates run only on a data change or a full invalidate, not when
        // just the create flag flips.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.etAdminComments, aDMINCOMMENTS);
                TextViewBindingAdapter.setText(this.etCreateDateTime, leadCreationDate);
                TextViewBindingAdapter.setText(this.etDOB, pATIENTDOB);
                TextViewBindingAdapter.setText(this.etEmail, patientEmail);
                TextViewBindingAdapter.setText(this.etExecutiveComments, tlEXCOMMENTS);
                TextViewBindingAdapter.setText(this.etFatherName, pATIENTFATHERNAME);
                TextViewBindingAdapter.setText(this.etMobileNumber, pATIENTMOBILE);
                TextViewBindingAdapter.setText(this.etPDetails, patientDetails);
                TextViewBindingAdapter.setText(this.etPDiseases, pATIENTDISEASE);
                TextViewBindingAdapter.setText(this.etPName, pATIENTNAME);
                TextViewBindingAdapter.setText(this.etPatientAddress, patientAddress);
                TextViewBindingAdapter.setText(this.etUpdateDateTime, patientCreationDate);
                TextViewBindingAdapter.setText(this.etWardDetails, wARDDETAILS);
            this.ivDeleteDoc.setVisibility(DataIsDocAvailableAdminLockEqualsNUiVISIBLEInt0Int8);
            this.ivDeleteImage.setVisibility(DataIsImageAvailableAdminLockEqualsNUiVISIBLEInt0Int8);
        }
        // The header icon is set only on a full invalidate, so it is written on the first bind and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerView.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.mob.marketingmitra.R.drawable.ic_man));
        }
        // Button and ward visibility depend on both inputs, so they refresh when either one
        // changes.
        if ((dirtyFlags & 0xeL) != 0) {
            this.submitBtn.setVisibility(isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int8);
            this.tilWardDetails.setVisibility(isCreateLeadDataNullUiGONEInt8Int0);
            this.uploadDocsBtn.setVisibility(isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int4);
            this.uploadImageBtn.setVisibility(isCreateLeadAdminLockEqualsNUiVISIBLEInt0Int4);
        }
        // tilAdminUpdateTime is set to GONE in both modes.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tilAdminComments.setVisibility(isCreateLeadUiGONEInt8Int0);
            this.tilAdminUpdateTime.setVisibility(isCreateLeadUiGONEInt8Int8);
            this.tilCreateDateTime.setVisibility(isCreateLeadUiGONEInt8Int0);
            this.tilUpdateDateTime.setVisibility(isCreateLeadUiGONEInt8Int0);
        }
        // Runs the header's own pending bindings last, after this layout's views have been
        // updated.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): isCreateLead
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/

}
