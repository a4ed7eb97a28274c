/*
 * Maps layout resource ids and view tags to binding objects for the app's 32 data-bound layouts.
 * getDataBinder(View) turns a resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the one string that layout expects, and builds the matching
 * binding class. getLayoutId goes the other way, from tag to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup. The
 * lookup tables and the switch list the same layouts, so a layout added to one must be added to
 * all, or calls return null or 0 or throw.
 */
package com.mob.marketingmitra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.databinding.ActivityForgotPasswordBindingImpl;
import com.mob.marketingmitra.databinding.ActivityHomeBindingImpl;
import com.mob.marketingmitra.databinding.ActivityLoginBindingImpl;
import com.mob.marketingmitra.databinding.ActivityRegistrationBindingImpl;
import com.mob.marketingmitra.databinding.ActivityViewDocsBindingImpl;
import com.mob.marketingmitra.databinding.AppBarHomeBindingImpl;
import com.mob.marketingmitra.databinding.FragmentAssignTaskBindingImpl;
import com.mob.marketingmitra.databinding.FragmentCreateLeadsBindingImpl;
import com.mob.marketingmitra.databinding.FragmentCreateReportBindingImpl;
import com.mob.marketingmitra.databinding.FragmentExecutivesListBindingImpl;
import com.mob.marketingmitra.databinding.FragmentHomeBindingImpl;
import com.mob.marketingmitra.databinding.FragmentMarkAttendanceBindingImpl;
import com.mob.marketingmitra.databinding.FragmentOldLeadsBindingImpl;
import com.mob.marketingmitra.databinding.FragmentProfileBindingImpl;
import com.mob.marketingmitra.databinding.FragmentRedeemPointsBindingImpl;
import com.mob.marketingmitra.databinding.FragmentResetPasswordBindingImpl;
import com.mob.marketingmitra.databinding.FragmentSearchLeadBindingImpl;
import com.mob.marketingmitra.databinding.FragmentViewAssignedTaskBindingImpl;
import com.mob.marketingmitra.databinding.FragmentViewAttendanceBindingImpl;
import com.mob.marketingmitra.databinding.FragmentViewReportsBindingImpl;
import com.mob.marketingmitra.databinding.FragmentWalletPointsHistoryBindingImpl;
import com.mob.marketingmitra.databinding.FragmentWalletSummaryBindingImpl;
import com.mob.marketingmitra.databinding.FragmentWebViewBindingImpl;
import com.mob.marketingmitra.databinding.LayoutToolbarBindingImpl;
import com.mob.marketingmitra.databinding.LayoutUserDetailsBindingImpl;
import com.mob.marketingmitra.databinding.ListItemAttendanceBindingImpl;
import com.mob.marketingmitra.databinding.ListItemExecutiveBindingImpl;
import com.mob.marketingmitra.databinding.ListItemLeadBindingImpl;
import com.mob.marketingmitra.databinding.ListItemReportBindingImpl;
import com.mob.marketingmitra.databinding.ListItemTaskBindingImpl;
import com.mob.marketingmitra.databinding.ListItemWalletPointsRedeemBindingImpl;
import com.mob.marketingmitra.databinding.ListItemWalletSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and is filled once when its class is
 * initialised, so a single instance or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 32 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 4;

  private static final int LAYOUT_ACTIVITYVIEWDOCS = 5;

  private static final int LAYOUT_APPBARHOME = 6;

  private static final int LAYOUT_FRAGMENTASSIGNTASK = 7;

  private static final int LAYOUT_FRAGMENTCREATELEADS = 8;

  private static final int LAYOUT_FRAGMENTCREATEREPORT = 9;

  private static final int LAYOUT_FRAGMENTEXECUTIVESLIST = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTMARKATTENDANCE = 12;

  private static final int LAYOUT_FRAGMENTOLDLEADS = 13;

  private static final int LAYOUT_FRAGMENTPROFILE = 14;

  private static final int LAYOUT_FRAGMENTREDEEMPOINTS = 15;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTSEARCHLEAD = 17;

  private static final int LAYOUT_FRAGMENTVIEWASSIGNEDTASK = 18;

  private static final int LAYOUT_FRAGMENTVIEWATTENDANCE = 19;

  private static final int LAYOUT_FRAGMENTVIEWREPORTS = 20;

  private static final int LAYOUT_FRAGMENTWALLETPOINTSHISTORY = 21;

  private static final int LAYOUT_FRAGMENTWALLETSUMMARY = 22;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 23;

  private static final int LAYOUT_LAYOUTTOOLBAR = 24;

  private static final int LAYOUT_LAYOUTUSERDETAILS = 25;

  private static final int LAYOUT_LISTITEMATTENDANCE = 26;

  private static final int LAYOUT_LISTITEMEXECUTIVE = 27;

  private static final int LAYOUT_LISTITEMLEAD = 28;

  private static final int LAYOUT_LISTITEMREPORT = 29;

  private static final int LAYOUT_LISTITEMTASK = 30;

  private static final int LAYOUT_LISTITEMWALLETPOINTSREDEEM = 31;

  private static final int LAYOUT_LISTITEMWALLETSUMMARY = 32;

  /**
   * Keyed by R.layout resource id and valued by the local ids above; it is filled with exactly 32
   * entries, matching its initial capacity, and is only read after the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put here must pair with a case in the getDataBinder switch and a tag string in
    // InnerLayoutIdLookup. A resource id missing from this table makes getDataBinder return null
    // even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_docs, LAYOUT_ACTIVITYVIEWDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_task, LAYOUT_FRAGMENTASSIGNTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_leads, LAYOUT_FRAGMENTCREATELEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_report, LAYOUT_FRAGMENTCREATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_executives_list, LAYOUT_FRAGMENTEXECUTIVESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_attendance, LAYOUT_FRAGMENTMARKATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_old_leads, LAYOUT_FRAGMENTOLDLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_points, LAYOUT_FRAGMENTREDEEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_lead, LAYOUT_FRAGMENTSEARCHLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_assigned_task, LAYOUT_FRAGMENTVIEWASSIGNEDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_attendance, LAYOUT_FRAGMENTVIEWATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_reports, LAYOUT_FRAGMENTVIEWREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_points_history, LAYOUT_FRAGMENTWALLETPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_summary, LAYOUT_FRAGMENTWALLETSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_details, LAYOUT_LAYOUTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_attendance, LAYOUT_LISTITEMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_executive, LAYOUT_LISTITEMEXECUTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lead, LAYOUT_LISTITEMLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_report, LAYOUT_LISTITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_task, LAYOUT_LISTITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wallet_points_redeem, LAYOUT_LISTITEMWALLETPOINTSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wallet_summary, LAYOUT_LISTITEMWALLETSUMMARY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id, get falls back to 0, which fails the check below and skips
    // straight to the final return null. For example, R.layout.fragment_home yields 11.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of other
      // layouts never need a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as a hard error rather than a miss,
      // so the caller gets an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; anything else throws IllegalArgumentException
      // naming the layout and the received tag. Tracing fragment_home: local id 11 reaches its
      // case, tag "layout/fragment_home_0" builds FragmentHomeBindingImpl, and any other tag value
      // throws.
      switch(localizedLayoutId) {
        // Tags are matched with equals on the constant string, so a non-String tag object never
        // matches and falls through to the throw.
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWDOCS: {
          if ("layout/activity_view_docs_0".equals(tag)) {
            return new ActivityViewDocsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_docs is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNTASK: {
          if ("layout/fragment_assign_task_0".equals(tag)) {
            return new FragmentAssignTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assign_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATELEADS: {
          if ("layout/fragment_create_leads_0".equals(tag)) {
            return new FragmentCreateLeadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_leads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEREPORT: {
          if ("layout/fragment_create_report_0".equals(tag)) {
            return new FragmentCreateReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXECUTIVESLIST: {
          if ("layout/fragment_executives_list_0".equals(tag)) {
            return new FragmentExecutivesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_executives_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKATTENDANCE: {
          if ("layout/fragment_mark_attendance_0".equals(tag)) {
            return new FragmentMarkAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDLEADS: {
          if ("layout/fragment_old_leads_0".equals(tag)) {
            return new FragmentOldLeadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_leads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEEMPOINTS: {
          if ("layout/fragment_redeem_points_0".equals(tag)) {
            return new FragmentRedeemPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLEAD: {
          if ("layout/fragment_search_lead_0".equals(tag)) {
            return new FragmentSearchLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWASSIGNEDTASK: {
          if ("layout/fragment_view_assigned_task_0".equals(tag)) {
            return new FragmentViewAssignedTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_assigned_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWATTENDANCE: {
          if ("layout/fragment_view_attendance_0".equals(tag)) {
            return new FragmentViewAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWREPORTS: {
          if ("layout/fragment_view_reports_0".equals(tag)) {
            return new FragmentViewReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETPOINTSHISTORY: {
          if ("layout/fragment_wallet_points_history_0".equals(tag)) {
            return new FragmentWalletPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETSUMMARY: {
          if ("layout/fragment_wallet_summary_0".equals(tag)) {
            return new FragmentWalletSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERDETAILS: {
          if ("layout/layout_user_details_0".equals(tag)) {
            return new LayoutUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMATTENDANCE: {
          if ("layout/list_item_attendance_0".equals(tag)) {
            return new ListItemAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEXECUTIVE: {
          if ("layout/list_item_executive_0".equals(tag)) {
            return new ListItemExecutiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_executive is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLEAD: {
          if ("layout/list_item_lead_0".equals(tag)) {
            return new ListItemLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREPORT: {
          if ("layout/list_item_report_0".equals(tag)) {
            return new ListItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTASK: {
          if ("layout/list_item_task_0".equals(tag)) {
            return new ListItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWALLETPOINTSREDEEM: {
          if ("layout/list_item_wallet_points_redeem_0".equals(tag)) {
            return new ListItemWalletPointsRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_wallet_points_redeem is invalid. Received: " + tag);
        }
        // Last of the 32 cases; there is no default branch, so a local id without a case would
        // fall out of the switch and return null.
        case  LAYOUT_LISTITEMWALLETSUMMARY: {
          if ("layout/list_item_wallet_summary_0".equals(tag)) {
            return new ListItemWalletSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_wallet_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller this mapper has no binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; a known layout whose first view has no tag still
      // throws, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check below is needed because unboxing a null Integer from HashMap.get for an
    // unknown tag would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built by the JVM only when convertBrIdToString first
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Variable ids 0 to 8 map to names; the initial capacity of 9 matches the entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is the "_all" entry, filed here alongside the named variables 1 to 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "icon");
      sKeys.put(3, "imageUrl");
      sKeys.put(4, "isCreateLead");
      sKeys.put(5, "profileUrl");
      sKeys.put(6, "showExecutive");
      sKeys.put(7, "userData");
      sKeys.put(8, "userType");
    }
  }

  /**
   * Inverse of the tag strings tested in getDataBinder, built lazily on the first getLayoutId call
   * through nested class initialisation.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings; values are R.layout resource ids, the same ids used as keys of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key must equal, character for character, the string the matching switch case
      // compares against, including the "layout/" prefix and "_0" suffix; a mismatch makes
      // getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_view_docs_0", R.layout.activity_view_docs);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/fragment_assign_task_0", R.layout.fragment_assign_task);
      sKeys.put("layout/fragment_create_leads_0", R.layout.fragment_create_leads);
      sKeys.put("layout/fragment_create_report_0", R.layout.fragment_create_report);
      sKeys.put("layout/fragment_executives_list_0", R.layout.fragment_executives_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mark_attendance_0", R.layout.fragment_mark_attendance);
      sKeys.put("layout/fragment_old_leads_0", R.layout.fragment_old_leads);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_redeem_points_0", R.layout.fragment_redeem_points);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_search_lead_0", R.layout.fragment_search_lead);
      sKeys.put("layout/fragment_view_assigned_task_0", R.layout.fragment_view_assigned_task);
      sKeys.put("layout/fragment_view_attendance_0", R.layout.fragment_view_attendance);
      sKeys.put("layout/fragment_view_reports_0", R.layout.fragment_view_reports);
      sKeys.put("layout/fragment_wallet_points_history_0", R.layout.fragment_wallet_points_history);
      sKeys.put("layout/fragment_wallet_summary_0", R.layout.fragment_wallet_summary);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_user_details_0", R.layout.layout_user_details);
      sKeys.put("layout/list_item_attendance_0", R.layout.list_item_attendance);
      sKeys.put("layout/list_item_executive_0", R.layout.list_item_executive);
      sKeys.put("layout/list_item_lead_0", R.layout.list_item_lead);
      sKeys.put("layout/list_item_report_0", R.layout.list_item_report);
      sKeys.put("layout/list_item_task_0", R.layout.list_item_task);
      sKeys.put("layout/list_item_wallet_points_redeem_0", R.layout.list_item_wallet_points_redeem);
      sKeys.put("layout/list_item_wallet_summary_0", R.layout.list_item_wallet_summary);
    }
  }
}
