/*
 * Binds the home screen's drawer layout and switches its menu entries between two sets based on
 * one String variable, userType. The static tables tell mapBindings where each view lands in a
 * 75-slot array. The constructor casts those slots into the base class's fields, keeps the eight
 * plain View slots it toggles itself, and calls invalidateAll so the first pass binds everything.
 * setUserType, and changes reported by the included app-bar binding, set bits in mDirtyFlags.
 * executeBindings later snapshots and clears those bits under the object lock, recomputes
 * visibility only when bit 0x2 or 0x4 is set, and ends every pass by running the included
 * binding's own pending work.
 */
package com.mob.marketingmitra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mob.marketingmitra.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Slot 0, the root, includes the app_bar_home layout, and that layout's binding is stored in
     * slot 17 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its array slot, 18 through 74, so
     * mapBindings can find it by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 75 is the full slot count: 0 for the root, 1 to 16 for views bound by expression, 17 for
        // the include, and 18 to 74 for views found by id. It must equal the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(75);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {17},
            new int[] {R.layout.app_bar_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.llManageProfileHead, 20);
        sViewsWithIds.put(R.id.ivExpandManageProfile, 21);
        sViewsWithIds.put(R.id.llManageProfileChild, 22);
        sViewsWithIds.put(R.id.tvViewEditSelfProfile, 23);
        sViewsWithIds.put(R.id.llAttendanceHeader, 24);
        sViewsWithIds.put(R.id.attendanceExpandBtn, 25);
        sViewsWithIds.put(R.id.llAttendanceChild, 26);
        sViewsWithIds.put(R.id.tvMarkSelfAttendance, 27);
        sViewsWithIds.put(R.id.tvViewOwnAttendance, 28);
        sViewsWithIds.put(R.id.llExecutiveAttendance, 29);
        sViewsWithIds.put(R.id.tvExecutiveMonthlyAttendance, 30);
        sViewsWithIds.put(R.id.tvAllExecutiveAttendance, 31);
        sViewsWithIds.put(R.id.llTasksHeader, 32);
        sViewsWithIds.put(R.id.taskExpandBtn, 33);
        sViewsWithIds.put(R.id.llTaskChild, 34);
        sViewsWithIds.put(R.id.tvViewTaskAssignedSelf, 35);
        sViewsWithIds.put(R.id.llExecutivesTask, 36);
        sViewsWithIds.put(R.id.tvAssignTaskToExecutive, 37);
        sViewsWithIds.put(R.id.tvViewTaskExecutive, 38);
        sViewsWithIds.put(R.id.tvViewTaskAllExecutive, 39);
        sViewsWithIds.put(R.id.llReportsHeader, 40);
        sViewsWithIds.put(R.id.reportsExpandBtn, 41);
        sViewsWithIds.put(R.id.llReportsChild, 42);
        sViewsWithIds.put(R.id.tvCreateSelfDayReport, 43);
        sViewsWithIds.put(R.id.tvViewSelfDayReport, 44);
        sViewsWithIds.put(R.id.llExecutiveDayReport, 45);
        sViewsWithIds.put(R.id.tvViewExecutiveDayReport, 46);
        sViewsWithIds.put(R.id.tvViewAllExecutiveDayReport, 47);
        sViewsWithIds.put(R.id.llLeadsHeader, 48);
        sViewsWithIds.put(R.id.leadsExpandBtn, 49);
        sViewsWithIds.put(R.id.llLeadsChild, 50);
        sViewsWithIds.put(R.id.tvCreateTodayLeads, 51);
        sViewsWithIds.put(R.id.llViewExecutiveLeads, 52);
        sViewsWithIds.put(R.id.tvViewExecutiveLeadsInner, 53);
        sViewsWithIds.put(R.id.tvViewAllExecutiveLeads, 54);
        sViewsWithIds.put(R.id.tvSearchLeads, 55);
        sViewsWithIds.put(R.id.llWalletHeader, 56);
        sViewsWithIds.put(R.id.walletExpandBtn, 57);
        sViewsWithIds.put(R.id.llWalletChild, 58);
        sViewsWithIds.put(R.id.tvViewOwnWalletSummary, 59);
        sViewsWithIds.put(R.id.tvViewWalletPoints, 60);
        sViewsWithIds.put(R.id.tvRequestRedemption, 61);
        sViewsWithIds.put(R.id.llExecutiveWallet, 62);
        sViewsWithIds.put(R.id.tvViewExecutiveWalletSummary, 63);
        sViewsWithIds.put(R.id.tvViewExecutiveWalletPoints, 64);
        sViewsWithIds.put(R.id.llHospitalDiaryHeader, 65);
        sViewsWithIds.put(R.id.hospitalDiaryExpandBtn, 66);
        sViewsWithIds.put(R.id.llHospitalDiaryChild, 67);
        sViewsWithIds.put(R.id.tvListGovtPanels, 68);
        sViewsWithIds.put(R.id.tvListOfTpas, 69);
        sViewsWithIds.put(R.id.tvListOfSurgeries, 70);
        sViewsWithIds.put(R.id.tvListOfDoctors, 71);
        sViewsWithIds.put(R.id.tvKeyContactOfHospitals, 72);
        sViewsWithIds.put(R.id.llResetPassword, 73);
        sViewsWithIds.put(R.id.llLogout, 74);
    }
    /**
     * These are the expression-bound slots that are plain Views rather than base-class fields, so
     * they are held here for executeBindings to set their visibility.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the inflated tree from root and returns the 75-slot array, which the
     * private constructor then unpacks.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only local field 0, the
     * included app bar, is watched (see onFieldChange). Each slot is cast to the type the super
     * constructor expects at that argument position, so the order of these arguments must follow
     * that constructor's parameter order.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.mob.marketingmitra.databinding.AppBarHomeBinding) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (com.google.android.material.navigation.NavigationView) bindings[18]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            );
        // Links the included app-bar binding to this one as its container.
        setContainedBinding(this.appBarHome);
        // Clears the tags that mapBindings used to locate the root and the expression-bound views,
        // leaving each view's tag free; each plain View is stored in its field before its tag is
        // cleared.
        this.drawerLayout.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExecutiveDayReport.setTag(null);
        this.tvExecutiveTask.setTag(null);
        this.tvExecutiveWallet.setTag(null);
        this.tvViewEditExecutiveProfile.setTag(null);
        this.tvViewExecutiveAttendance.setTag(null);
        this.tvViewExecutiveLeads.setTag(null);
        this.tvViewOldLeads.setTag(null);
        this.tvViewSelfLeads.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll comes last, after every
        // field is assigned, because it schedules the first executeBindings, which reads those
        // fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setUserType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserType(@Nullable String UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarHome((com.mob.marketingmitra.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. That bit lies outside the 0x6 mask, so this
     * change recomputes none of the visibilities here and only reaches the app bar through
     * executeBindingsOn.
     */
    private boolean onChangeAppBarHome(com.mob.marketingmitra.databinding.AppBarHomeBinding AppBarHome, int fieldId) {
        if (fieldId == 0) {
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
        boolean userTypeEqualsEX = false;
        int userTypeEqualsEXViewVISIBLEViewGONE = 0;
        int userTypeEqualsEXViewGONEViewVISIBLE = 0;
        java.lang.String userType = mUserType;

        // This block runs only when userType changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // A null userType skips the equals call and counts as not "EX", so it gets the
                // same result as any other non-"EX" string.
                if (userType != null) {
                    // read userType.equals("EX")
                    userTypeEqualsEX = userType.equals("EX");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(userTypeEqualsEX) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read userType.equals("EX") ? View.VISIBLE : View.GONE
            userTypeEqualsEXViewVISIBLEViewGONE = ((userTypeEqualsEX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read userType.equals("EX") ? View.GONE : View.VISIBLE
            userTypeEqualsEXViewGONEViewVISIBLE = ((userTypeEqualsEX) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: userType "EX" makes mboundView10 and tvViewOldLeads VISIBLE and the other
        // fourteen views GONE, while null or any other string gives the reverse. When neither bit
        // is set, as after a change reported only by the app bar, none of these views is touched.
        if ((0x6L & dirtyFlags) != 0) {

            this.mboundView10.setVisibility(userTypeEqualsEXViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvExecutiveDayReport.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvExecutiveTask.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvExecutiveWallet.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvViewEditExecutiveProfile.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvViewExecutiveAttendance.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvViewExecutiveLeads.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
            this.tvViewOldLeads.setVisibility(userTypeEqualsEXViewVISIBLEViewGONE);
            this.tvViewSelfLeads.setVisibility(userTypeEqualsEXViewGONEViewVISIBLE);
        }
        // Called outside the mask check, so the included binding binds its own pending changes on
        // every pass.
        executeBindingsOn(appBarHome);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass. Every read and write of it in the methods above happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarHome
        flag 1 (0x2L): userType
        flag 2 (0x4L): null
        flag 3 (0x8L): userType.equals("EX") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): userType.equals("EX") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): userType.equals("EX") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): userType.equals("EX") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
