package com.mob.marketingmitra;

public final class R {
  private R() {}

  public static final class array {
    public static int executiveItems=0x7f030000;
    public static int genderItems=0x7f030001;
    public static int profileTypeItems=0x7f030002;
    public static int reportingToItems=0x7f030003;

    private array() {}
  }

  public static final class color {
    public static int black=0x7f060021;
    public static int blue=0x7f060022;
    public static int gray=0x7f06006d;
    public static int gray2=0x7f06006e;
    public static int green=0x7f06006f;
    public static int ic_launcher_background=0x7f060072;
    public static int purple=0x7f060308;
    public static int red=0x7f060309;
    public static int white=0x7f06031a;
    public static int yellow=0x7f06031b;
    public static int yellow2=0x7f06031c;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;
    public static int activity_vertical_margin=0x7f070052;
    public static int fab_margin=0x7f070092;
    public static int nav_header_height=0x7f070308;
    public static int nav_header_vertical_spacing=0x7f070309;

    private dimen() {}
  }

  public static final class drawable {
    public static int attandence=0x7f080078;
    public static int attendance=0x7f080079;
    public static int baseline_menu_24=0x7f08007c;
    public static int bg_circle=0x7f08007d;
    public static int bg_last_login=0x7f08007e;
    public static int bg_round=0x7f08007f;
    public static int docs=0x7f0800a0;
    public static int home=0x7f0800a3;
    public static int home_banner=0x7f0800a4;
    public static int home_banner_bottom=0x7f0800a5;
    public static int ic_add=0x7f0800a6;
    public static int ic_attendance=0x7f0800a8;
    public static int ic_attendance_header=0x7f0800a9;
    public static int ic_back=0x7f0800aa;
    public static int ic_forgot_pw=0x7f0800b3;
    public static int ic_home=0x7f0800b4;
    public static int ic_hospital_diary=0x7f0800b5;
    public static int ic_launcher_background=0x7f0800b7;
    public static int ic_launcher_foreground=0x7f0800b8;
    public static int ic_leads=0x7f0800b9;
    public static int ic_login=0x7f0800ba;
    public static int ic_man=0x7f0800be;
    public static int ic_manage_profile=0x7f0800bf;
    public static int ic_menu_camera=0x7f0800c0;
    public static int ic_menu_gallery=0x7f0800c1;
    public static int ic_menu_slideshow=0x7f0800c2;
    public static int ic_reports=0x7f0800c7;
    public static int ic_round_cancel=0x7f0800c8;
    public static int ic_search=0x7f0800c9;
    public static int ic_tasks=0x7f0800cb;
    public static int ic_wallet=0x7f0800cc;
    public static int logout=0x7f0800cd;
    public static int nks_e_mitra_logo=0x7f080109;
    public static int paitent_entry=0x7f080117;
    public static int profile=0x7f08011e;
    public static int report=0x7f08011f;
    public static int side_nav_bar=0x7f080120;
    public static int task=0x7f080121;
    public static int task_header=0x7f080122;
    public static int wallet=0x7f080126;

    private drawable() {}
  }

  public static final class font {
    public static int avenir_black=0x7f090000;
    public static int avenir_medium=0x7f090001;
    public static int avenir_regular=0x7f090002;
    public static int bodoni_mt_bold=0x7f090003;

    private font() {}
  }

  public static final class id {
    public static int action_settings=0x7f0a0043;
    public static int app_bar_home=0x7f0a0055;
    public static int assignTaskFragment=0x7f0a0058;
    public static int attendanceExpandBtn=0x7f0a005a;
    public static int cancelBtn=0x7f0a006d;
    public static int checkInBtn=0x7f0a0078;
    public static int checkOutBtn=0x7f0a0079;
    public static int createLeadsFragment=0x7f0a0093;
    public static int createReportFragment=0x7f0a0094;
    public static int drawer_layout=0x7f0a00b8;
    public static int etAdminComments=0x7f0a00c8;
    public static int etAdminUpdateTime=0x7f0a00c9;
    public static int etAuthorityName=0x7f0a00ca;
    public static int etCheckInDateTime=0x7f0a00cb;
    public static int etCheckOutDateTime=0x7f0a00cc;
    public static int etConfirmPassword=0x7f0a00cd;
    public static int etCreateDateTime=0x7f0a00ce;
    public static int etDOB=0x7f0a00cf;
    public static int etDetails=0x7f0a00d0;
    public static int etEmail=0x7f0a00d1;
    public static int etEmailId=0x7f0a00d2;
    public static int etEndDate=0x7f0a00d3;
    public static int etExecutiveComments=0x7f0a00d4;
    public static int etExecutiveName=0x7f0a00d5;
    public static int etFatherName=0x7f0a00d6;
    public static int etGender=0x7f0a00d7;
    public static int etMobileNumber=0x7f0a00d8;
    public static int etName=0x7f0a00d9;
    public static int etNewPassword=0x7f0a00da;
    public static int etOldPassword=0x7f0a00db;
    public static int etPDetails=0x7f0a00dc;
    public static int etPDiseases=0x7f0a00dd;
    public static int etPName=0x7f0a00de;
    public static int etPassword=0x7f0a00df;
    public static int etPatientAddress=0x7f0a00e0;
    public static int etPoints=0x7f0a00e1;
    public static int etProfileType=0x7f0a00e2;
    public static int etReport=0x7f0a00e3;
    public static int etReportingToProfile=0x7f0a00e4;
    public static int etSearch=0x7f0a00e5;
    public static int etStartDate=0x7f0a00e6;
    public static int etUpdateDateTime=0x7f0a00e7;
    public static int etUserId=0x7f0a00e8;
    public static int etUserName=0x7f0a00e9;
    public static int etWardDetails=0x7f0a00ea;
    public static int headerIcon=0x7f0a010a;
    public static int headerView=0x7f0a010b;
    public static int hospitalDiaryExpandBtn=0x7f0a0114;
    public static int icDrawerBtn=0x7f0a0115;
    public static int icHomeBtn=0x7f0a0116;
    public static int imageView=0x7f0a011e;
    public static int ivAppLogo=0x7f0a012a;
    public static int ivBackBtn=0x7f0a012b;
    public static int ivBanner=0x7f0a012c;
    public static int ivDeleteDoc=0x7f0a012d;
    public static int ivDeleteImage=0x7f0a012e;
    public static int ivExpandManageProfile=0x7f0a012f;
    public static int ivUploadDocs=0x7f0a0130;
    public static int ivUploadImage=0x7f0a0131;
    public static int ivUserProfile=0x7f0a0132;
    public static int leadsExpandBtn=0x7f0a0137;
    public static int llAttendanceChild=0x7f0a0141;
    public static int llAttendanceHeader=0x7f0a0142;
    public static int llExecutiveAttendance=0x7f0a0143;
    public static int llExecutiveDayReport=0x7f0a0144;
    public static int llExecutiveWallet=0x7f0a0145;
    public static int llExecutivesTask=0x7f0a0146;
    public static int llHospitalDiaryChild=0x7f0a0147;
    public static int llHospitalDiaryHeader=0x7f0a0148;
    public static int llLeadsChild=0x7f0a0149;
    public static int llLeadsHeader=0x7f0a014a;
    public static int llLogout=0x7f0a014b;
    public static int llManageProfileChild=0x7f0a014c;
    public static int llManageProfileHead=0x7f0a014d;
    public static int llReportsChild=0x7f0a014e;
    public static int llReportsHeader=0x7f0a014f;
    public static int llResetPassword=0x7f0a0150;
    public static int llTaskChild=0x7f0a0151;
    public static int llTasksHeader=0x7f0a0152;
    public static int llViewExecutiveLeads=0x7f0a0153;
    public static int llWalletChild=0x7f0a0154;
    public static int llWalletHeader=0x7f0a0155;
    public static int loginBtn=0x7f0a0157;
    public static int menuExecutive=0x7f0a0174;
    public static int menuExecutives=0x7f0a0175;
    public static int menuGender=0x7f0a0176;
    public static int menuProfileType=0x7f0a0177;
    public static int menuReportingTo=0x7f0a0178;
    public static int mobile_navigation=0x7f0a017c;
    public static int nav_executives_profile=0x7f0a019e;
    public static int nav_home=0x7f0a019f;
    public static int nav_host_fragment_content_home=0x7f0a01a1;
    public static int nav_mark_attendance=0x7f0a01a2;
    public static int nav_profile=0x7f0a01a3;
    public static int nav_view=0x7f0a01a4;
    public static int oldLeadsFragment=0x7f0a01b8;
    public static int pdfView=0x7f0a01dc;
    public static int progressBar=0x7f0a01e5;
    public static int redeemPointsFragment=0x7f0a01ec;
    public static int registerBtn=0x7f0a01ed;
    public static int reportsExpandBtn=0x7f0a01ef;
    public static int resetPasswordFragment=0x7f0a01f0;
    public static int rootView=0x7f0a01f6;
    public static int rvAttendance=0x7f0a01fa;
    public static int rvExecutivesList=0x7f0a01fb;
    public static int rvLeads=0x7f0a01fc;
    public static int rvReports=0x7f0a01fd;
    public static int rvWalletSummary=0x7f0a01fe;
    public static int rvWalletTrans=0x7f0a01ff;
    public static int scrollView=0x7f0a0208;
    public static int searchLeadFragment=0x7f0a020a;
    public static int selectDate=0x7f0a0215;
    public static int submitBtn=0x7f0a023f;
    public static int taskExpandBtn=0x7f0a0250;
    public static int tilAddress=0x7f0a0262;
    public static int tilAdminComments=0x7f0a0263;
    public static int tilAdminUpdateTime=0x7f0a0264;
    public static int tilAuthorityName=0x7f0a0265;
    public static int tilConfirmPassword=0x7f0a0266;
    public static int tilCreateDateTime=0x7f0a0267;
    public static int tilDetails=0x7f0a0268;
    public static int tilDob=0x7f0a0269;
    public static int tilEmail=0x7f0a026a;
    public static int tilEmailId=0x7f0a026b;
    public static int tilExecutiveComments=0x7f0a026c;
    public static int tilExecutiveName=0x7f0a026d;
    public static int tilFatherName=0x7f0a026e;
    public static int tilMobileNumber=0x7f0a026f;
    public static int tilName=0x7f0a0270;
    public static int tilNewPassword=0x7f0a0271;
    public static int tilOldPassword=0x7f0a0272;
    public static int tilPDetails=0x7f0a0273;
    public static int tilPDiseases=0x7f0a0274;
    public static int tilPFatherName=0x7f0a0275;
    public static int tilPName=0x7f0a0276;
    public static int tilPassword=0x7f0a0277;
    public static int tilPoints=0x7f0a0278;
    public static int tilReport=0x7f0a0279;
    public static int tilSearch=0x7f0a027a;
    public static int tilUpdateDateTime=0x7f0a027b;
    public static int tilUserId=0x7f0a027c;
    public static int tilUserName=0x7f0a027d;
    public static int tilWardDetails=0x7f0a027e;
    public static int toolbar=0x7f0a0284;
    public static int tv1=0x7f0a0290;
    public static int tv2=0x7f0a0291;
    public static int tvAllExecutiveAttendance=0x7f0a0292;
    public static int tvApprovalComments=0x7f0a0294;
    public static int tvApprovalCommentsText=0x7f0a0295;
    public static int tvAssignTaskToExecutive=0x7f0a0296;
    public static int tvBalanceText=0x7f0a0297;
    public static int tvCreateSelfDayReport=0x7f0a0298;
    public static int tvCreateTodayLeads=0x7f0a0299;
    public static int tvDate=0x7f0a029a;
    public static int tvDateAndTime=0x7f0a029b;
    public static int tvDateAndTimeText=0x7f0a029c;
    public static int tvDateText=0x7f0a029d;
    public static int tvEmail=0x7f0a029e;
    public static int tvEmailText=0x7f0a029f;
    public static int tvEndDate=0x7f0a02a0;
    public static int tvExecutive=0x7f0a02a1;
    public static int tvExecutiveDayReport=0x7f0a02a2;
    public static int tvExecutiveMonthlyAttendance=0x7f0a02a3;
    public static int tvExecutiveTask=0x7f0a02a4;
    public static int tvExecutiveText=0x7f0a02a5;
    public static int tvExecutiveWallet=0x7f0a02a6;
    public static int tvExecutivesText=0x7f0a02a7;
    public static int tvForgotPassword=0x7f0a02a8;
    public static int tvGender=0x7f0a02a9;
    public static int tvIdText=0x7f0a02aa;
    public static int tvKeyContactOfHospitals=0x7f0a02ab;
    public static int tvLastLogin=0x7f0a02ac;
    public static int tvListGovtPanels=0x7f0a02ad;
    public static int tvListOfDoctors=0x7f0a02ae;
    public static int tvListOfSurgeries=0x7f0a02af;
    public static int tvListOfTpas=0x7f0a02b0;
    public static int tvLogIn=0x7f0a02b1;
    public static int tvMarkSelfAttendance=0x7f0a02b2;
    public static int tvMobile=0x7f0a02b3;
    public static int tvMobileNumber=0x7f0a02b4;
    public static int tvMobileText=0x7f0a02b5;
    public static int tvNameText=0x7f0a02b6;
    public static int tvPageTitle=0x7f0a02b7;
    public static int tvPatientName=0x7f0a02b8;
    public static int tvPoints=0x7f0a02b9;
    public static int tvPointsEarned=0x7f0a02ba;
    public static int tvPointsEarnedText=0x7f0a02bb;
    public static int tvPointsRedeemed=0x7f0a02bc;
    public static int tvPointsRedeemedText=0x7f0a02bd;
    public static int tvPointsText=0x7f0a02be;
    public static int tvPunchInTime=0x7f0a02bf;
    public static int tvPunchInTimeText=0x7f0a02c0;
    public static int tvPunchOutTimeText=0x7f0a02c1;
    public static int tvRegisterNow=0x7f0a02c2;
    public static int tvRequestRedemption=0x7f0a02c3;
    public static int tvSearchLeads=0x7f0a02c4;
    public static int tvSelectDate=0x7f0a02c5;
    public static int tvStartDate=0x7f0a02c6;
    public static int tvSubTitle=0x7f0a02c7;
    public static int tvTask=0x7f0a02c8;
    public static int tvTotalPoints=0x7f0a02c9;
    public static int tvType=0x7f0a02ca;
    public static int tvTypeText=0x7f0a02cb;
    public static int tvUserId=0x7f0a02cc;
    public static int tvUserName=0x7f0a02cd;
    public static int tvViewAllExecutiveDayReport=0x7f0a02ce;
    public static int tvViewAllExecutiveLeads=0x7f0a02cf;
    public static int tvViewEditExecutiveProfile=0x7f0a02d0;
    public static int tvViewEditLead=0x7f0a02d1;
    public static int tvViewEditProfile=0x7f0a02d2;
    public static int tvViewEditSelfProfile=0x7f0a02d3;
    public static int tvViewExecutiveAttendance=0x7f0a02d4;
    public static int tvViewExecutiveDayReport=0x7f0a02d5;
    public static int tvViewExecutiveLeads=0x7f0a02d6;
    public static int tvViewExecutiveLeadsInner=0x7f0a02d7;
    public static int tvViewExecutiveWalletPoints=0x7f0a02d8;
    public static int tvViewExecutiveWalletSummary=0x7f0a02d9;
    public static int tvViewOldLeads=0x7f0a02da;
    public static int tvViewOwnAttendance=0x7f0a02db;
    public static int tvViewOwnWalletSummary=0x7f0a02dc;
    public static int tvViewSelfDayReport=0x7f0a02dd;
    public static int tvViewSelfLeads=0x7f0a02de;
    public static int tvViewTaskAllExecutive=0x7f0a02df;
    public static int tvViewTaskAssignedSelf=0x7f0a02e0;
    public static int tvViewTaskExecutive=0x7f0a02e1;
    public static int tvViewWalletPoints=0x7f0a02e2;
    public static int tvWelcome=0x7f0a02e3;
    public static int uploadDocsBtn=0x7f0a02e8;
    public static int uploadImageBtn=0x7f0a02e9;
    public static int viewAssignedTaskFragment=0x7f0a02ec;
    public static int viewAttendanceFragment=0x7f0a02ed;
    public static int viewReportsFragment=0x7f0a02ee;
    public static int walletExpandBtn=0x7f0a02f7;
    public static int walletPointsHistoryFragment=0x7f0a02f8;
    public static int walletSummaryFragment=0x7f0a02f9;
    public static int webView=0x7f0a02fa;
    public static int webViewFragment=0x7f0a02fb;

    private id() {}
  }

  public static final class layout {
    public static int activity_forgot_password=0x7f0d001c;
    public static int activity_home=0x7f0d001d;
    public static int activity_login=0x7f0d001e;
    public static int activity_registration=0x7f0d0020;
    public static int activity_view_docs=0x7f0d0021;
    public static int app_bar_home=0x7f0d0022;
    public static int content_home=0x7f0d0023;
    public static int fragment_assign_task=0x7f0d0034;
    public static int fragment_create_leads=0x7f0d0035;
    public static int fragment_create_report=0x7f0d0036;
    public static int fragment_executives_list=0x7f0d0037;
    public static int fragment_home=0x7f0d0038;
    public static int fragment_mark_attendance=0x7f0d0039;
    public static int fragment_old_leads=0x7f0d003a;
    public static int fragment_profile=0x7f0d003b;
    public static int fragment_redeem_points=0x7f0d003c;
    public static int fragment_reset_password=0x7f0d003d;
    public static int fragment_search_lead=0x7f0d003e;
    public static int fragment_view_assigned_task=0x7f0d003f;
    public static int fragment_view_attendance=0x7f0d0040;
    public static int fragment_view_reports=0x7f0d0041;
    public static int fragment_wallet_points_history=0x7f0d0042;
    public static int fragment_wallet_summary=0x7f0d0043;
    public static int fragment_web_view=0x7f0d0044;
    public static int layout_progressbar=0x7f0d0047;
    public static int layout_toolbar=0x7f0d0048;
    public static int layout_user_details=0x7f0d0049;
    public static int list_item_attendance=0x7f0d004a;
    public static int list_item_dropdown=0x7f0d004b;
    public static int list_item_executive=0x7f0d004c;
    public static int list_item_lead=0x7f0d004d;
    public static int list_item_report=0x7f0d004f;
    public static int list_item_task=0x7f0d0050;
    public static int list_item_wallet_points_redeem=0x7f0d0051;
    public static int list_item_wallet_summary=0x7f0d0052;
    public static int nav_header_home=0x7f0d0086;

    private layout() {}
  }

  public static final class menu {
    public static int home=0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int navigation_graph=0x7f110000;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings=0x7f13001b;
    public static int admin_comments=0x7f13001c;
    public static int admin_update_date_time=0x7f13001d;
    public static int all_executive_attendance=0x7f13001e;
    public static int an_initiative_by=0x7f13001f;
    public static int app_name=0x7f130021;
    public static int approval_comments=0x7f130023;
    public static int assign_task_to_the_executive=0x7f130024;
    public static int attendance=0x7f130025;
    public static int balance=0x7f130026;
    public static int cancel=0x7f130034;
    public static int check_in=0x7f130038;
    public static int check_out=0x7f130039;
    public static int comments=0x7f13003d;
    public static int confirm_new_password=0x7f130050;
    public static int contentDescription=0x7f130051;
    public static int create_edit_today_s_leads=0x7f130053;
    public static int create_self_day_report=0x7f130054;
    public static int creation_date_time=0x7f130055;
    public static int date=0x7f130056;
    public static int date_colon=0x7f130057;
    public static int details=0x7f13005b;
    public static int dob=0x7f13005c;
    public static int dummy_text=0x7f13005e;
    public static int dummy_text_long=0x7f13005f;
    public static int edit_lead=0x7f130060;
    public static int edit_profile=0x7f130061;
    public static int email=0x7f130062;
    public static int email_id=0x7f130063;
    public static int end_date=0x7f130064;
    public static int enter_points_to_redeem=0x7f130065;
    public static int executive=0x7f13006a;
    public static int executive_colon=0x7f13006b;
    public static int executive_comments=0x7f13006c;
    public static int executive_monthly_attendance=0x7f13006d;
    public static int executive_name=0x7f13006e;
    public static int executive_profiles=0x7f13006f;
    public static int executive_s_day_report=0x7f130070;
    public static int executive_s_task=0x7f130071;
    public static int executive_tl_comments=0x7f130072;
    public static int executive_tl_name=0x7f130073;
    public static int executive_wallet=0x7f130074;
    public static int father_name=0x7f130078;
    public static int forgot_password=0x7f13007c;
    public static int forgot_password_=0x7f13007d;
    public static int gender=0x7f13007e;
    public static int hello_blank_fragment=0x7f13007f;
    public static int home=0x7f130081;
    public static int hospital_diary=0x7f130082;
    public static int id=0x7f130084;
    public static int key_contact_of_hospital=0x7f130088;
    public static int kindly_register_your_details_our_team_will_review_and_approve_your_credentials=0x7f130089;
    public static int last_login_at=0x7f13008a;
    public static int lead_=0x7f13008b;
    public static int leads=0x7f13008c;
    public static int list_of_doctors=0x7f13008d;
    public static int list_of_govt_panels=0x7f13008e;
    public static int list_of_surgeries_procedures=0x7f13008f;
    public static int list_of_tpas=0x7f130090;
    public static int log_in_to_continue=0x7f130091;
    public static int login=0x7f130092;
    public static int logout=0x7f130093;
    public static int manage_users=0x7f1300a4;
    public static int mark_attendance=0x7f1300a5;
    public static int mark_self_attendance=0x7f1300a6;
    public static int menu_home=0x7f1300bd;
    public static int menu_profile=0x7f1300be;
    public static int menu_slideshow=0x7f1300bf;
    public static int mobile=0x7f1300c0;
    public static int mobile_number=0x7f1300c1;
    public static int mobile_number_colon=0x7f1300c2;
    public static int name=0x7f130101;
    public static int nav_header_desc=0x7f130104;
    public static int nav_header_subtitle=0x7f130105;
    public static int nav_header_title=0x7f130106;
    public static int navigation_drawer_close=0x7f130107;
    public static int navigation_drawer_open=0x7f130108;
    public static int new_password=0x7f13010a;
    public static int new_register=0x7f13010b;
    public static int no=0x7f13010c;
    public static int old_password=0x7f13010f;
    public static int operations_unit=0x7f130111;
    public static int password=0x7f130112;
    public static int patient_address=0x7f130118;
    public static int patient_details=0x7f130119;
    public static int patient_diseases=0x7f13011a;
    public static int patient_email_id=0x7f13011b;
    public static int patient_entry=0x7f13011c;
    public static int patient_father_name=0x7f13011d;
    public static int patient_mobile_number=0x7f13011e;
    public static int patient_name=0x7f13011f;
    public static int patient_name_colon=0x7f130120;
    public static int points=0x7f130129;
    public static int points_earned_in=0x7f13012a;
    public static int points_earned_in_the_current_month=0x7f13012b;
    public static int points_redeemed_in=0x7f13012c;
    public static int profile_type=0x7f13012d;
    public static int punch_in=0x7f13012e;
    public static int punch_in_time_=0x7f13012f;
    public static int punch_out=0x7f130130;
    public static int punch_out_time_colon=0x7f130131;
    public static int register=0x7f130134;
    public static int report=0x7f130135;
    public static int report_colon=0x7f130136;
    public static int reporting_authority_name=0x7f130137;
    public static int reporting_to=0x7f130138;
    public static int reports=0x7f130139;
    public static int request_redemption=0x7f13013a;
    public static int reset_password=0x7f13013b;
    public static int search_for_mobile_patient_name=0x7f13013c;
    public static int search_leads=0x7f13013d;
    public static int search_old_leads=0x7f13013f;
    public static int select_date=0x7f130143;
    public static int select_executive=0x7f130144;
    public static int start_date=0x7f130148;
    public static int submit=0x7f13014a;
    public static int task=0x7f13014d;
    public static int task_=0x7f13014e;
    public static int tasks=0x7f13014f;
    public static int title_activity_home=0x7f130151;
    public static int total_points_available=0x7f130152;
    public static int type=0x7f130153;
    public static int updation_date_time=0x7f130154;
    public static int upload_document=0x7f130155;
    public static int upload_image=0x7f130156;
    public static int userid=0x7f130157;
    public static int view_all_executive_s_day_report=0x7f130158;
    public static int view_all_executive_s_leads=0x7f130159;
    public static int view_edit_executive_profile=0x7f13015a;
    public static int view_edit_self_profile=0x7f13015b;
    public static int view_executive_s_attendance=0x7f13015c;
    public static int view_executive_s_day_report=0x7f13015d;
    public static int view_executive_s_leads=0x7f13015e;
    public static int view_executive_s_wallet_points_earned_redeemed=0x7f13015f;
    public static int view_lead=0x7f130160;
    public static int view_old_leads=0x7f130161;
    public static int view_own_attendance=0x7f130162;
    public static int view_own_wallet_summary=0x7f130163;
    public static int view_profile=0x7f130164;
    public static int view_self_day_report=0x7f130165;
    public static int view_self_leads=0x7f130166;
    public static int view_task_assigned_to_self=0x7f130167;
    public static int view_tasks_assigned_to_all_executive=0x7f130168;
    public static int view_tasks_assigned_to_the_executive=0x7f130169;
    public static int view_wallet_points_earned_redeemed=0x7f13016a;
    public static int view_wallet_summary=0x7f13016b;
    public static int wallet=0x7f13016c;
    public static int ward_details=0x7f13016d;
    public static int welcome=0x7f13016e;
    public static int yes=0x7f13016f;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_MarketingMitra=0x7f140059;
    public static int Theme_MarketingMitra=0x7f14022b;
    public static int Theme_MarketingMitra_AppBarOverlay=0x7f14022c;
    public static int Theme_MarketingMitra_NoActionBar=0x7f14022d;
    public static int Theme_MarketingMitra_PopupOverlay=0x7f14022e;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f160000;
    public static int data_extraction_rules=0x7f160001;

    private xml() {}
  }
}
