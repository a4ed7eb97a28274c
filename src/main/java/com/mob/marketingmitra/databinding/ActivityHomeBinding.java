/*
 * Abstract data-binding class for the home layout: it exposes the layout's views as final fields,
 * among them the nested AppBarHomeBinding, the DrawerLayout, the NavigationView, a ScrollView and
 * many LinearLayout, ImageView and TextView entries, plus one bindable String variable, userType.
 * A concrete subclass passes the views in once through the protected constructor and they are
 * never reassigned. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_home through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated. userType is read through getUserType and written through the subclass's
 * setUserType.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.mob.marketingmitra.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * A binding object for the included app bar layout, not a View; its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final AppBarHomeBinding appBarHome;

  /**
   * The ImageView fields ending in ExpandBtn are separate views from the LinearLayout header and
   * child fields that share their prefix; this class links none of them, so any pairing is up to
   * the code that uses the binding.
   */
  @NonNull
  public final ImageView attendanceExpandBtn;

  /**
   * Like every view field here, it is final and set once in the constructor, so it refers to the
   * same view for the whole life of this binding.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView hospitalDiaryExpandBtn;

  @NonNull
  public final ImageView ivExpandManageProfile;

  @NonNull
  public final ImageView leadsExpandBtn;

  /**
   * The header and child names do not follow one pattern: the profile header is
   * llManageProfileHead, and the task pair is llTasksHeader with llTaskChild, so match names
   * exactly when changing them.
   */
  @NonNull
  public final LinearLayout llAttendanceChild;

  @NonNull
  public final LinearLayout llAttendanceHeader;

  @NonNull
  public final LinearLayout llExecutiveAttendance;

  @NonNull
  public final LinearLayout llExecutiveDayReport;

  @NonNull
  public final LinearLayout llExecutiveWallet;

  @NonNull
  public final LinearLayout llExecutivesTask;

  @NonNull
  public final LinearLayout llHospitalDiaryChild;

  @NonNull
  public final LinearLayout llHospitalDiaryHeader;

  @NonNull
  public final LinearLayout llLeadsChild;

  @NonNull
  public final LinearLayout llLeadsHeader;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llManageProfileChild;

  @NonNull
  public final LinearLayout llManageProfileHead;

  @NonNull
  public final LinearLayout llReportsChild;

  @NonNull
  public final LinearLayout llReportsHeader;

  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final LinearLayout llTaskChild;

  @NonNull
  public final LinearLayout llTasksHeader;

  @NonNull
  public final LinearLayout llViewExecutiveLeads;

  @NonNull
  public final LinearLayout llWalletChild;

  @NonNull
  public final LinearLayout llWalletHeader;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView reportsExpandBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView taskExpandBtn;

  /**
   * Many TextView fields differ by a single word such as Executive, Self, Own or All, so check the
   * exact name against the layout id before changing one.
   */
  @NonNull
  public final TextView tvAllExecutiveAttendance;

  @NonNull
  public final TextView tvAssignTaskToExecutive;

  @NonNull
  public final TextView tvCreateSelfDayReport;

  @NonNull
  public final TextView tvCreateTodayLeads;

  @NonNull
  public final TextView tvExecutiveDayReport;

  @NonNull
  public final TextView tvExecutiveMonthlyAttendance;

  @NonNull
  public final TextView tvExecutiveTask;

  @NonNull
  public final TextView tvExecutiveWallet;

  @NonNull
  public final TextView tvKeyContactOfHospitals;

  @NonNull
  public final TextView tvListGovtPanels;

  @NonNull
  public final TextView tvListOfDoctors;

  @NonNull
  public final TextView tvListOfSurgeries;

  @NonNull
  public final TextView tvListOfTpas;

  @NonNull
  public final TextView tvMarkSelfAttendance;

  @NonNull
  public final TextView tvRequestRedemption;

  @NonNull
  public final TextView tvSearchLeads;

  @NonNull
  public final TextView tvViewAllExecutiveDayReport;

  @NonNull
  public final TextView tvViewAllExecutiveLeads;

  @NonNull
  public final TextView tvViewEditExecutiveProfile;

  @NonNull
  public final TextView tvViewEditSelfProfile;

  @NonNull
  public final TextView tvViewExecutiveAttendance;

  @NonNull
  public final TextView tvViewExecutiveDayReport;

  /**
   * tvViewExecutiveLeads, tvViewExecutiveLeadsInner and the LinearLayout llViewExecutiveLeads are
   * three distinct views, so a change made to one does not reach the others.
   */
  @NonNull
  public final TextView tvViewExecutiveLeads;

  @NonNull
  public final TextView tvViewExecutiveLeadsInner;

  @NonNull
  public final TextView tvViewExecutiveWalletPoints;

  @NonNull
  public final TextView tvViewExecutiveWalletSummary;

  @NonNull
  public final TextView tvViewOldLeads;

  @NonNull
  public final TextView tvViewOwnAttendance;

  @NonNull
  public final TextView tvViewOwnWalletSummary;

  @NonNull
  public final TextView tvViewSelfDayReport;

  @NonNull
  public final TextView tvViewSelfLeads;

  @NonNull
  public final TextView tvViewTaskAllExecutive;

  @NonNull
  public final TextView tvViewTaskAssignedSelf;

  @NonNull
  public final TextView tvViewTaskExecutive;

  @NonNull
  public final TextView tvViewWalletPoints;

  @NonNull
  public final ImageView walletExpandBtn;

  @Bindable
  protected String mUserType;

  /**
   * Parameters run in alphabetical order of field name across all types, and many share a type, so
   * swapping two LinearLayout or TextView arguments still compiles but puts the wrong view in a
   * field; _localFieldCount goes straight to the base class.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarHomeBinding appBarHome, ImageView attendanceExpandBtn, DrawerLayout drawerLayout,
      ImageView hospitalDiaryExpandBtn, ImageView ivExpandManageProfile, ImageView leadsExpandBtn,
      LinearLayout llAttendanceChild, LinearLayout llAttendanceHeader,
      LinearLayout llExecutiveAttendance, LinearLayout llExecutiveDayReport,
      LinearLayout llExecutiveWallet, LinearLayout llExecutivesTask,
      LinearLayout llHospitalDiaryChild, LinearLayout llHospitalDiaryHeader,
      LinearLayout llLeadsChild, LinearLayout llLeadsHeader, LinearLayout llLogout,
      LinearLayout llManageProfileChild, LinearLayout llManageProfileHead,
      LinearLayout llReportsChild, LinearLayout llReportsHeader, LinearLayout llResetPassword,
      LinearLayout llTaskChild, LinearLayout llTasksHeader, LinearLayout llViewExecutiveLeads,
      LinearLayout llWalletChild, LinearLayout llWalletHeader, NavigationView navView,
      ImageView reportsExpandBtn, ScrollView scrollView, ImageView taskExpandBtn,
      TextView tvAllExecutiveAttendance, TextView tvAssignTaskToExecutive,
      TextView tvCreateSelfDayReport, TextView tvCreateTodayLeads, TextView tvExecutiveDayReport,
      TextView tvExecutiveMonthlyAttendance, TextView tvExecutiveTask, TextView tvExecutiveWallet,
      TextView tvKeyContactOfHospitals, TextView tvListGovtPanels, TextView tvListOfDoctors,
      TextView tvListOfSurgeries, TextView tvListOfTpas, TextView tvMarkSelfAttendance,
      TextView tvRequestRedemption, TextView tvSearchLeads, TextView tvViewAllExecutiveDayReport,
      TextView tvViewAllExecutiveLeads, TextView tvViewEditExecutiveProfile,
      TextView tvViewEditSelfProfile, TextView tvViewExecutiveAttendance,
      TextView tvViewExecutiveDayReport, TextView tvViewExecutiveLeads,
      TextView tvViewExecutiveLeadsInner, TextView tvViewExecutiveWalletPoints,
      TextView tvViewExecutiveWalletSummary, TextView tvViewOldLeads,
      TextView tvViewOwnAttendance, TextView tvViewOwnWalletSummary, TextView tvViewSelfDayReport,
      TextView tvViewSelfLeads, TextView tvViewTaskAllExecutive, TextView tvViewTaskAssignedSelf,
      TextView tvViewTaskExecutive, TextView tvViewWalletPoints, ImageView walletExpandBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the matching final field; nothing here checks for null,
    // despite the @NonNull marks.
    this.appBarHome = appBarHome;
    this.attendanceExpandBtn = attendanceExpandBtn;
    this.drawerLayout = drawerLayout;
    this.hospitalDiaryExpandBtn = hospitalDiaryExpandBtn;
    this.ivExpandManageProfile = ivExpandManageProfile;
    this.leadsExpandBtn = leadsExpandBtn;
    this.llAttendanceChild = llAttendanceChild;
    this.llAttendanceHeader = llAttendanceHeader;
    this.llExecutiveAttendance = llExecutiveAttendance;
    this.llExecutiveDayReport = llExecutiveDayReport;
    this.llExecutiveWallet = llExecutiveWallet;
    this.llExecutivesTask = llExecutivesTask;
    this.llHospitalDiaryChild = llHospitalDiaryChild;
    this.llHospitalDiaryHeader = llHospitalDiaryHeader;
    this.llLeadsChild = llLeadsChild;
    this.llLeadsHeader = llLeadsHeader;
    this.llLogout = llLogout;
    this.llManageProfileChild = llManageProfileChild;
    this.llManageProfileHead = llManageProfileHead;
    this.llReportsChild = llReportsChild;
    this.llReportsHeader = llReportsHeader;
    this.llResetPassword = llResetPassword;
    this.llTaskChild = llTaskChild;
    this.llTasksHeader = llTasksHeader;
    this.llViewExecutiveLeads = llViewExecutiveLeads;
    this.llWalletChild = llWalletChild;
    this.llWalletHeader = llWalletHeader;
    this.navView = navView;
    this.reportsExpandBtn = reportsExpandBtn;
    this.scrollView = scrollView;
    this.taskExpandBtn = taskExpandBtn;
    this.tvAllExecutiveAttendance = tvAllExecutiveAttendance;
    this.tvAssignTaskToExecutive = tvAssignTaskToExecutive;
    this.tvCreateSelfDayReport = tvCreateSelfDayReport;
    this.tvCreateTodayLeads = tvCreateTodayLeads;
    this.tvExecutiveDayReport = tvExecutiveDayReport;
    this.tvExecutiveMonthlyAttendance = tvExecutiveMonthlyAttendance;
    this.tvExecutiveTask = tvExecutiveTask;
    this.tvExecutiveWallet = tvExecutiveWallet;
    this.tvKeyContactOfHospitals = tvKeyContactOfHospitals;
    this.tvListGovtPanels = tvListGovtPanels;
    this.tvListOfDoctors = tvListOfDoctors;
    this.tvListOfSurgeries = tvListOfSurgeries;
    this.tvListOfTpas = tvListOfTpas;
    this.tvMarkSelfAttendance = tvMarkSelfAttendance;
    this.tvRequestRedemption = tvRequestRedemption;
    this.tvSearchLeads = tvSearchLeads;
    this.tvViewAllExecutiveDayReport = tvViewAllExecutiveDayReport;
    this.tvViewAllExecutiveLeads = tvViewAllExecutiveLeads;
    this.tvViewEditExecutiveProfile = tvViewEditExecutiveProfile;
    this.tvViewEditSelfProfile = tvViewEditSelfProfile;
    this.tvViewExecutiveAttendance = tvViewExecutiveAttendance;
    this.tvViewExecutiveDayReport = tvViewExecutiveDayReport;
    this.tvViewExecutiveLeads = tvViewExecutiveLeads;
    this.tvViewExecutiveLeadsInner = tvViewExecutiveLeadsInner;
    this.tvViewExecutiveWalletPoints = tvViewExecutiveWalletPoints;
    this.tvViewExecutiveWalletSummary = tvViewExecutiveWalletSummary;
    this.tvViewOldLeads = tvViewOldLeads;
    this.tvViewOwnAttendance = tvViewOwnAttendance;
    this.tvViewOwnWalletSummary = tvViewOwnWalletSummary;
    this.tvViewSelfDayReport = tvViewSelfDayReport;
    this.tvViewSelfLeads = tvViewSelfLeads;
    this.tvViewTaskAllExecutive = tvViewTaskAllExecutive;
    this.tvViewTaskAssignedSelf = tvViewTaskAssignedSelf;
    this.tvViewTaskExecutive = tvViewTaskExecutive;
    this.tvViewWalletPoints = tvViewWalletPoints;
    // The last assignment; the constructor sets no listeners or starting view state.
    this.walletExpandBtn = walletExpandBtn;
  }

  @Nullable
  public String getUserType() {
    // A plain read of mUserType that reflects only what was last stored there, never anything read
    // back from the views.
    return mUserType;
  }

  /**
   * Implemented by the concrete subclass; since mUserType is protected, code outside this package
   * and its subclasses can change userType only through this method.
   */
  public abstract void setUserType(@Nullable String userType);

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot true the layout is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, both with
    // R.layout.activity_home, so the layout id is fixed for this class.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view is not attached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast assumes the view carries this layout's
    // binding.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
