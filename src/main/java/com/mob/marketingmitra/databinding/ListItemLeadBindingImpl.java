/*
 * Fills a lead card from a LeadDataModel and a showExecutive flag. Date, executive name, patient
 * mobile, patient name and disease go into text views, and the action label reads edit or view
 * depending on the lock field. The executive name and its label are shown or hidden together. Each
 * setter stores its value, sets its own dirty bit (0x1 for data, 0x2 for the flag) and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock
 * and updates only the group whose bit, or the invalidate bit, is set. Every view except the root
 * carries a binding, so sViewsWithIds is null.
 */
package com.mob.marketingmitra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class ListItemLeadBindingImpl extends ListItemLeadBinding {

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

    public ListItemLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root CardView and slots 1–7 are the bound text views, each
        // found through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListItemLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass order, not slot order; for example tvDate is slot 1,
        // tvExecutiveText slot 2 and tvExecutive slot 3.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvExecutive.setTag(null);
        this.tvExecutiveText.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvTask.setTag(null);
        // The lookup tags are cleared once the views are held in fields. setRootTag then records
        // this binding on the root view.
        this.tvViewEditLead.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit by this point, and this replaces them with 0x4
        // so the first pass runs both groups. With no data and the default false flag, the texts
        // get null, the label gets view_lead and the executive views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, and nothing pending is lost because 0x4 alone
            // matches both the 0x5 and the 0x6 masks.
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
            setData((com.mob.marketingmitra.data.models.LeadDataModel) variable);
        } else if (6 == variableId) {
            setShowExecutive((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.mob.marketingmitra.data.models.LeadDataModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that variable 1 changed, then schedules executeBindings rather than
        // touching the views now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setShowExecutive(boolean ShowExecutive) {
        this.mShowExecutive = ShowExecutive;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // A flag change sets only 0x2, so the next pass updates visibility without rereading the
        // data model.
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
        // The snapshot and clear happen together under the lock, so a setter that runs during
        // binding sets new bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataADMINLOCKEqualsJavaLangStringNTvViewEditLeadAndroidStringEditLeadTvViewEditLeadAndroidStringViewLead = null;
        int showExecutiveViewVISIBLEViewGONE = 0;
        java.lang.String dataLeadCreationDate = null;
        java.lang.String dataADMINLOCK = null;
        com.mob.marketingmitra.data.models.LeadDataModel data = mData;
        boolean showExecutive = mShowExecutive;
        java.lang.String dataPATIENTDISEASE = null;
        java.lang.String dataPATIENTNAME = null;
        java.lang.String dataTLEXNAME = null;
        boolean dataADMINLOCKEqualsJavaLangStringN = false;
        java.lang.String dataPATIENTMOBILE = null;

        // Runs when the data bit 0x1 or the invalidate bit 0x4 is set, which is mask 0x5. A change
        // to the flag alone (0x2) skips every data read.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null every value stays null. Only an ADMIN_LOCK of exactly "N"
                // (case-sensitive) selects the edit_lead label. "Y", any other value, a null field
                // or a null model all fall through to view_lead, read from tvViewEditLead's
                // resources.
                if (data != null) {
                    // read data.LeadCreationDate
                    dataLeadCreationDate = data.getLeadCreationDate();
                    // read data.ADMIN_LOCK
                    dataADMINLOCK = data.getADMIN_LOCK();
                    // read data.PATIENT_DISEASE
                    dataPATIENTDISEASE = data.getPATIENT_DISEASE();
                    // read data.PATIENT_NAME
                    dataPATIENTNAME = data.getPATIENT_NAME();
                    // read data.TL_EX_NAME
                    dataTLEXNAME = data.getTL_EX_NAME();
                    // read data.PATIENT_MOBILE
                    dataPATIENTMOBILE = data.getPATIENT_MOBILE();
                }


                // read ADMIN_LOCK.equals("N")
                dataADMINLOCKEqualsJavaLangStringN = (dataADMINLOCK) != null ? dataADMINLOCK.equals("N") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataADMINLOCKEqualsJavaLangStringN) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ADMIN_LOCK.equals("N") ? @string/edit_lead : @string/view_lead
                dataADMINLOCKEqualsJavaLangStringNTvViewEditLeadAndroidStringEditLeadTvViewEditLeadAndroidStringViewLead = (dataADMINLOCKEqualsJavaLangStringN) ? tvViewEditLead.getResources().getString(R.string.edit_lead) : tvViewEditLead.getResources().getString(R.string.view_lead);
        }
        // Mask 0x6 is the flag bit or the invalidate bit. true gives View.VISIBLE and false gives
        // View.GONE, so hidden executive views take no space in the card.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(showExecutive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read showExecutive ? View.VISIBLE : View.GONE
                showExecutiveViewVISIBLEViewGONE = (showExecutive) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This uses the same 0x5 condition as the read step, so texts are written only from values
        // just read. Null values from a missing model are passed straight to setText.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataLeadCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutive, dataTLEXNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, dataPATIENTMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, dataPATIENTNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTask, dataPATIENTDISEASE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewEditLead, dataADMINLOCKEqualsJavaLangStringNTvViewEditLeadAndroidStringEditLeadTvViewEditLeadAndroidStringViewLead);
        }
        // The name and its label share one visibility value, so they appear or vanish together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvExecutive.setVisibility(showExecutiveViewVISIBLEViewGONE);
            this.tvExecutiveText.setVisibility(showExecutiveViewVISIBLEViewGONE);
        }
    }
    /**
     * Bits are 0x1 for data, 0x2 for showExecutive and 0x4 for invalidate. Every access shown is
     * inside synchronized(this), and any nonzero value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
