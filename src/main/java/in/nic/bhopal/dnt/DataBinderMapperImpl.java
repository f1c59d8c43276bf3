/*
 * Translates between layout resource ids, root-view tags and binding-variable ids, so that data
 * binding can build the right binding object for an inflated view. getDataBinder turns a layout id
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries
 * the expected tag string, and constructs the matching binding class. getLayoutId runs the other
 * way, from a tag string back to a layout id, through InnerLayoutIdLookup. convertBrIdToString
 * names variable ids from InnerBrLookup, and collectDependencies supplies two more mappers. The
 * static tables are filled once by static initializers and only read afterwards, so they must be
 * kept in step by hand.
 */
package in.nic.bhopal.dnt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.databinding.ActivityAboutUsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityActivitiesBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityAnnualPropertyDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityApplicaLockedRegiBeneListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityApplicationRegiBeneListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityApplicationRegiBeneficiaryBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityApplicationRegiBeneficiaryyBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityAwardyBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityBeneficiaryHomeBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityBlankBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityBudgetBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCampListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCampPhotoBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCircular2BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCivilWorkDetails2511BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCivilWorkDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCivilWorkListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityConstNotStartedWorkBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityConstWorkPhotoBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityConstructionHomeBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityConstructionWorkBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCreatePdfFromImageBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCreatePdfactivityBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityCropImageBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityDashBoardBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityDistrictOfficerBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityDistrictReportBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityDntsurveyBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityEditApplicationRegiBeneficiaryBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityEventBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityFeedBackRegisterBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityFeedbackBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityFeedbackStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityGhumakkadBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityGovtListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityHelpCenterBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityHelpCenterTrackingBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityHeroProfileBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityHomeBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityHostalListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityHostelBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityImageDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityLoginBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityMapsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOfficeBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOfficeListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOrderBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOspart1BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOspart1ChangesNewBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOspart1NewBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOspart2ctivityBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOspart3BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityOurHeroBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityPart3BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityPmayactivityBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySamgraCameraBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySamgraIdServerReportBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySamgraInformationBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySchemeListBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySemiNomadicBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySplashBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySplashScreenBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityStCasteBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityStudentAttendanceBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySuccessStoriesBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySurveyMoreInfoBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySurveyParameterBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySurveyPart1BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySurveyPart2BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySurveyPhotoCaptureBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivitySurveyStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityTestBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityUpdateDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityUpdateWorkStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityUploadWorkPhotoBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityViewVillagePopulationBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityVillageStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityVillageStatusDetails2BindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityVillageStatusDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityWebBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityWhoWhereBindingImpl;
import in.nic.bhopal.dnt.databinding.ActivityWorkBillsBindingImpl;
import in.nic.bhopal.dnt.databinding.AppBarMainnBindingImpl;
import in.nic.bhopal.dnt.databinding.AttendanceChildBindingImpl;
import in.nic.bhopal.dnt.databinding.BottomSheetDialogShowReoprtBindingImpl;
import in.nic.bhopal.dnt.databinding.BottomSheetSchemeDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.BottomSheetSuccessStoriesBindingImpl;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkNotStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.BottomSheetWorkStatusFilterBindingImpl;
import in.nic.bhopal.dnt.databinding.BudgetItemBindingImpl;
import in.nic.bhopal.dnt.databinding.CardItemLayoutBindingImpl;
import in.nic.bhopal.dnt.databinding.CardLayoutBindingImpl;
import in.nic.bhopal.dnt.databinding.CardRowLayoutBindingImpl;
import in.nic.bhopal.dnt.databinding.CircularItemBindingImpl;
import in.nic.bhopal.dnt.databinding.ContentConstructionWorkBindingImpl;
import in.nic.bhopal.dnt.databinding.CustomSpinnerBindingImpl;
import in.nic.bhopal.dnt.databinding.DashboardNewBindingImpl;
import in.nic.bhopal.dnt.databinding.DemoBindingImpl;
import in.nic.bhopal.dnt.databinding.ErrorLayoutBindingImpl;
import in.nic.bhopal.dnt.databinding.EventItemBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentCaptureImageBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentCaptureImageWithLableBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentDashBoardBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentHome2BindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentLoginNewBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentNewSurveyBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentSchemeBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentSchemeDntBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentSelectorOrCreatePdfBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentStateAdminBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentSurveyBindingImpl;
import in.nic.bhopal.dnt.databinding.FragmentYojanaBindingImpl;
import in.nic.bhopal.dnt.databinding.GovtItemBindingImpl;
import in.nic.bhopal.dnt.databinding.GovtItemmBindingImpl;
import in.nic.bhopal.dnt.databinding.HomeFragmentBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemActivitiesBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemAnnualEmpDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemAppLockedStatusOnlineBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemAppRegiBeneListBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemCampDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemCampSurveyourBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemCasteListBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemCivilBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemConstructionWorkBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemConstructionWorkNotBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemDistrictOfficerBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemDistrictWiseCasteReportBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemDntSchemeBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemFeebackStausBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemHelpCenterTrackingBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemHostelsBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemNomadicCasteBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemOfficeListBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemOrderBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemOurHeroBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemRecentTopFiveBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSamgraServerStatusAccordingVillageBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSubCasteDetailsBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSuccessStorieBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSurveyCategoryBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSurveyParameterBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSurveyStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemSurveyStatusOnlineBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemTopPerformerBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemViewEnhancementOptionBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemVillageBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemVillageListBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemVillageStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemWhoWhereBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemWorkStatusBindingImpl;
import in.nic.bhopal.dnt.databinding.ItemYojanaBindingImpl;
import in.nic.bhopal.dnt.databinding.ListBindingImpl;
import in.nic.bhopal.dnt.databinding.LoginFragmenttBindingImpl;
import in.nic.bhopal.dnt.databinding.NavHeaderMainBindingImpl;
import in.nic.bhopal.dnt.databinding.NoItemFoundBindingImpl;
import in.nic.bhopal.dnt.databinding.OfficeItemBindingImpl;
import in.nic.bhopal.dnt.databinding.SamagraMemberFormListItemLayoutBindingImpl;
import in.nic.bhopal.dnt.databinding.SamgraMoreInfoBindingImpl;
import in.nic.bhopal.dnt.databinding.SamgraPersonalInfoBindingImpl;
import in.nic.bhopal.dnt.databinding.SchemeListLayoutBindingImpl;
import in.nic.bhopal.dnt.databinding.SerachViewToolbarBindingImpl;
import in.nic.bhopal.dnt.databinding.SurveyPhotosBindingImpl;
import in.nic.bhopal.dnt.databinding.ToolbarCutomeBindingImpl;
import in.nic.bhopal.dnt.databinding.WorkBillLayoutNewBindingImpl;
import in.nic.bhopal.dnt.databinding.WorkListItemNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the four DataBinderMapper lookups for this module's layouts. Two paths share one
 * naming rule: the layout named foo matches the tag "layout/foo_0", both in getDataBinder's case
 * arms and in InnerLayoutIdLookup's keys. Adding a layout takes four coordinated edits: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case arm and a tag entry. Leaving out the put
 * makes getDataBinder return null for that layout. Leaving out the tag entry makes getLayoutId
 * return 0. A case literal that differs from the real tag makes getDataBinder throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0. SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts". A constant holding 0 would look the same
   * as an unknown layout id, and its binding could never be built. The numbers are private to this
   * class. Only their distinctness and positivity matter, not their actual values.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACTIVITIES = 2;

  private static final int LAYOUT_ACTIVITYANNUALPROPERTYDETAILS = 3;

  /**
   * Values 4 to 7 are not declared in ascending order: the constant for
   * activity_application_regi_bene_list holds 5 but is declared after those holding 6 and 7.
   * Declaration order has no effect. The switch in getDataBinder needs only that the 166 values
   * are distinct, because a repeated value would be a duplicate case label and the class would not
   * compile.
   */
  private static final int LAYOUT_ACTIVITYAPPLICALOCKEDREGIBENELIST = 4;

  /**
   * Value 6 belongs to activity_application_regi_beneficiary, and the doubled-y variant two lines
   * below takes 7. The two layout names differ by one letter, and so do their tags,
   * "layout/activity_application_regi_beneficiary_0" and
   * "layout/activity_application_regi_beneficiaryy_0". That single letter is all that keeps them
   * apart, both in the case arms and in InnerLayoutIdLookup, so neither tag may be shortened or
   * merged.
   */
  private static final int LAYOUT_ACTIVITYAPPLICATIONREGIBENEFICIARY = 6;

  private static final int LAYOUT_ACTIVITYAPPLICATIONREGIBENEFICIARYY = 7;

  /**
   * Holds 5 although it is declared after 6 and 7. The numbers follow the layout names, where
   * "activity_application_regi_bene_list" sorts before "..._beneficiary" because '_' precedes 'f'.
   * They do not follow the constant names, where BENEFICIARY sorts before BENELIST. The static
   * block puts the layouts in the order 4, 5, 6, 7. SparseIntArray keeps its keys, the resource
   * ids, sorted itself, so neither order changes what get returns.
   */
  private static final int LAYOUT_ACTIVITYAPPLICATIONREGIBENELIST = 5;

  private static final int LAYOUT_ACTIVITYAWARDY = 8;

  private static final int LAYOUT_ACTIVITYBENEFICIARYHOME = 9;

  private static final int LAYOUT_ACTIVITYBLANK = 10;

  private static final int LAYOUT_ACTIVITYBUDGET = 11;

  private static final int LAYOUT_ACTIVITYCAMPLIST = 12;

  private static final int LAYOUT_ACTIVITYCAMPPHOTO = 13;

  private static final int LAYOUT_ACTIVITYCIRCULAR2 = 14;

  private static final int LAYOUT_ACTIVITYCIVILWORKDETAILS = 15;

  /**
   * Constant names are the layout name in upper case with the underscores dropped, so
   * activity_civil_work_details_25_11 becomes ...DETAILS2511 and sits next to ...DETAILS, which
   * holds 15. The underscores cannot be recovered from the constant. The tag literal in the
   * matching case arm, "layout/activity_civil_work_details_25_11_0", keeps them, and that literal
   * is what must equal the view's tag.
   */
  private static final int LAYOUT_ACTIVITYCIVILWORKDETAILS2511 = 16;

  private static final int LAYOUT_ACTIVITYCIVILWORKLIST = 17;

  private static final int LAYOUT_ACTIVITYCONSTNOTSTARTEDWORK = 18;

  private static final int LAYOUT_ACTIVITYCONSTWORKPHOTO = 19;

  private static final int LAYOUT_ACTIVITYCONSTRUCTIONHOME = 20;

  private static final int LAYOUT_ACTIVITYCONSTRUCTIONWORK = 21;

  /**
   * 22 goes to activity_create_pdf_from_image and 23 to activity_create_pdfactivity. In the layout
   * names "pdf_" sorts before "pdfa" because '_' precedes 'a', so the numbers follow layout-name
   * order even though the constant names, with the underscores gone, would sort the other way. The
   * case arms use the full tag literals, so the two layouts cannot be confused despite their
   * shared prefix.
   */
  private static final int LAYOUT_ACTIVITYCREATEPDFFROMIMAGE = 22;

  private static final int LAYOUT_ACTIVITYCREATEPDFACTIVITY = 23;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 24;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 25;

  private static final int LAYOUT_ACTIVITYDISTRICTOFFICER = 26;

  private static final int LAYOUT_ACTIVITYDISTRICTREPORT = 27;

  private static final int LAYOUT_ACTIVITYDNTSURVEY = 28;

  private static final int LAYOUT_ACTIVITYEDITAPPLICATIONREGIBENEFICIARY = 29;

  private static final int LAYOUT_ACTIVITYEVENT = 30;

  /**
   * 31 belongs to activity_feed_back_register and 32 to activity_feedback, again following
   * layout-name order. The two names are close but are distinct layouts with distinct tags,
   * "layout/activity_feed_back_register_0" and "layout/activity_feedback_0". A view from one
   * passed with the other's layout id reaches the other's arm and throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKREGISTER = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 32;

  private static final int LAYOUT_ACTIVITYFEEDBACKSTATUS = 33;

  private static final int LAYOUT_ACTIVITYGHUMAKKAD = 34;

  private static final int LAYOUT_ACTIVITYGOVTLIST = 35;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 36;

  private static final int LAYOUT_ACTIVITYHELPCENTERTRACKING = 37;

  private static final int LAYOUT_ACTIVITYHEROPROFILE = 38;

  private static final int LAYOUT_ACTIVITYHOME = 39;

  private static final int LAYOUT_ACTIVITYHOSTALLIST = 40;

  private static final int LAYOUT_ACTIVITYHOSTEL = 41;

  private static final int LAYOUT_ACTIVITYIMAGEDETAILS = 42;

  private static final int LAYOUT_ACTIVITYLOGIN = 43;

  private static final int LAYOUT_ACTIVITYMAPS = 44;

  private static final int LAYOUT_ACTIVITYOFFICE = 45;

  private static final int LAYOUT_ACTIVITYOFFICELIST = 46;

  private static final int LAYOUT_ACTIVITYORDER = 47;

  /**
   * Three separate layouts share the ospart1 prefix and take the consecutive values 48, 49 and 50.
   * Each has its own case arm and its own full tag. If the R.layout id of one is paired with a
   * view inflated from another, the lookup selects the wrong arm, and that arm throws
   * IllegalArgumentException because the view's tag names a different one of the three.
   */
  private static final int LAYOUT_ACTIVITYOSPART1 = 48;

  private static final int LAYOUT_ACTIVITYOSPART1CHANGESNEW = 49;

  private static final int LAYOUT_ACTIVITYOSPART1NEW = 50;

  private static final int LAYOUT_ACTIVITYOSPART2CTIVITY = 51;

  private static final int LAYOUT_ACTIVITYOSPART3 = 52;

  private static final int LAYOUT_ACTIVITYOURHERO = 53;

  private static final int LAYOUT_ACTIVITYPART3 = 54;

  private static final int LAYOUT_ACTIVITYPMAYACTIVITY = 55;

  private static final int LAYOUT_ACTIVITYSAMGRACAMERA = 56;

  private static final int LAYOUT_ACTIVITYSAMGRAIDSERVERREPORT = 57;

  private static final int LAYOUT_ACTIVITYSAMGRAINFORMATION = 58;

  private static final int LAYOUT_ACTIVITYSCHEMELIST = 59;

  private static final int LAYOUT_ACTIVITYSEMINOMADIC = 60;

  /**
   * activity_splash (61) and activity_splash_screen (62) are two different layouts with separate
   * binding classes. The tag comparison is on the whole string, so
   * "layout/activity_splash_screen_0" does not satisfy the activity_splash arm, even though it
   * begins with the same characters.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 61;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 62;

  private static final int LAYOUT_ACTIVITYSTCASTE = 63;

  private static final int LAYOUT_ACTIVITYSTUDENTATTENDANCE = 64;

  private static final int LAYOUT_ACTIVITYSUCCESSSTORIES = 65;

  private static final int LAYOUT_ACTIVITYSURVEYMOREINFO = 66;

  private static final int LAYOUT_ACTIVITYSURVEYPARAMETER = 67;

  private static final int LAYOUT_ACTIVITYSURVEYPART1 = 68;

  private static final int LAYOUT_ACTIVITYSURVEYPART2 = 69;

  private static final int LAYOUT_ACTIVITYSURVEYPHOTOCAPTURE = 70;

  private static final int LAYOUT_ACTIVITYSURVEYSTATUS = 71;

  private static final int LAYOUT_ACTIVITYTEST = 72;

  private static final int LAYOUT_ACTIVITYUPDATEDETAILS = 73;

  private static final int LAYOUT_ACTIVITYUPDATEWORKSTATUS = 74;

  private static final int LAYOUT_ACTIVITYUPLOADWORKPHOTO = 75;

  private static final int LAYOUT_ACTIVITYVIEWVILLAGEPOPULATION = 76;

  private static final int LAYOUT_ACTIVITYVILLAGESTATUS = 77;

  private static final int LAYOUT_ACTIVITYVILLAGESTATUSDETAILS = 78;

  private static final int LAYOUT_ACTIVITYVILLAGESTATUSDETAILS2 = 79;

  private static final int LAYOUT_ACTIVITYWEB = 80;

  private static final int LAYOUT_ACTIVITYWHOWHERE = 81;

  /**
   * Value 82 ends the run of activity_ layouts. Numbering continues at 83 with the remaining
   * layouts, in name order from app_bar_mainn onward, with no gap, so the 166 values fill 1 to 166
   * exactly. That count is reused as the initial capacity of both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ACTIVITYWORKBILLS = 82;

  private static final int LAYOUT_APPBARMAINN = 83;

  private static final int LAYOUT_ATTENDANCECHILD = 84;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSHOWREOPRT = 85;

  private static final int LAYOUT_BOTTOMSHEETSCHEMEDETAILS = 86;

  private static final int LAYOUT_BOTTOMSHEETSUCCESSSTORIES = 87;

  private static final int LAYOUT_BOTTOMSHEETWORKNOTSTATUS = 88;

  private static final int LAYOUT_BOTTOMSHEETWORKSTATUS = 89;

  private static final int LAYOUT_BOTTOMSHEETWORKSTATUSFILTER = 90;

  private static final int LAYOUT_BUDGETITEM = 91;

  private static final int LAYOUT_CARDITEMLAYOUT = 92;

  private static final int LAYOUT_CARDLAYOUT = 93;

  private static final int LAYOUT_CARDROWLAYOUT = 94;

  private static final int LAYOUT_CIRCULARITEM = 95;

  private static final int LAYOUT_CONTENTCONSTRUCTIONWORK = 96;

  private static final int LAYOUT_CUSTOMSPINNER = 97;

  private static final int LAYOUT_DASHBOARDNEW = 98;

  private static final int LAYOUT_DEMO = 99;

  private static final int LAYOUT_ERRORLAYOUT = 100;

  private static final int LAYOUT_EVENTITEM = 101;

  private static final int LAYOUT_FRAGMENTCAPTUREIMAGE = 102;

  private static final int LAYOUT_FRAGMENTCAPTUREIMAGEWITHLABLE = 103;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 104;

  private static final int LAYOUT_FRAGMENTHOME2 = 105;

  private static final int LAYOUT_FRAGMENTLOGINNEW = 106;

  private static final int LAYOUT_FRAGMENTNEWSURVEY = 107;

  private static final int LAYOUT_FRAGMENTSCHEME = 108;

  private static final int LAYOUT_FRAGMENTSCHEMEDNT = 109;

  private static final int LAYOUT_FRAGMENTSELECTORORCREATEPDF = 110;

  private static final int LAYOUT_FRAGMENTSTATEADMIN = 111;

  private static final int LAYOUT_FRAGMENTSURVEY = 112;

  private static final int LAYOUT_FRAGMENTYOJANA = 113;

  private static final int LAYOUT_GOVTITEM = 114;

  /**
   * govt_item takes 114 and govt_itemm takes 115: two layouts whose names differ by one trailing
   * letter. Each has its own binding class, case arm and tag entry. Renaming either layout means
   * changing its constant, its put, its arm's literal and its key in InnerLayoutIdLookup together.
   */
  private static final int LAYOUT_GOVTITEMM = 115;

  private static final int LAYOUT_HOMEFRAGMENT = 116;

  /**
   * LAYOUT_ITEMACTIVITIES (117) and LAYOUT_ACTIVITYACTIVITIES (2) are unrelated entries. The item_
   * and activity_ prefixes are part of the layout names, so the two layouts have different tags,
   * "layout/item_activities_0" and "layout/activity_activities_0", and build different binding
   * classes.
   */
  private static final int LAYOUT_ITEMACTIVITIES = 117;

  private static final int LAYOUT_ITEMANNUALEMPDETAILS = 118;

  private static final int LAYOUT_ITEMAPPLOCKEDSTATUSONLINE = 119;

  private static final int LAYOUT_ITEMAPPREGIBENELIST = 120;

  private static final int LAYOUT_ITEMCAMPDETAILS = 121;

  private static final int LAYOUT_ITEMCAMPSURVEYOUR = 122;

  private static final int LAYOUT_ITEMCASTELIST = 123;

  private static final int LAYOUT_ITEMCIVIL = 124;

  private static final int LAYOUT_ITEMCONSTRUCTIONWORK = 125;

  private static final int LAYOUT_ITEMCONSTRUCTIONWORKNOT = 126;

  private static final int LAYOUT_ITEMDISTRICTOFFICER = 127;

  private static final int LAYOUT_ITEMDISTRICTWISECASTEREPORT = 128;

  private static final int LAYOUT_ITEMDNTSCHEME = 129;

  private static final int LAYOUT_ITEMFEEBACKSTAUS = 130;

  private static final int LAYOUT_ITEMHELPCENTERTRACKING = 131;

  private static final int LAYOUT_ITEMHOSTELS = 132;

  private static final int LAYOUT_ITEMNOMADICCASTE = 133;

  private static final int LAYOUT_ITEMOFFICELIST = 134;

  private static final int LAYOUT_ITEMORDER = 135;

  private static final int LAYOUT_ITEMOURHERO = 136;

  private static final int LAYOUT_ITEMRECENTTOPFIVE = 137;

  private static final int LAYOUT_ITEMSAMGRASERVERSTATUSACCORDINGVILLAGE = 138;

  private static final int LAYOUT_ITEMSUBCASTEDETAILS = 139;

  private static final int LAYOUT_ITEMSUCCESSSTORIE = 140;

  private static final int LAYOUT_ITEMSURVEYCATEGORY = 141;

  private static final int LAYOUT_ITEMSURVEYPARAMETER = 142;

  private static final int LAYOUT_ITEMSURVEYSTATUS = 143;

  private static final int LAYOUT_ITEMSURVEYSTATUSONLINE = 144;

  private static final int LAYOUT_ITEMTOPPERFORMER = 145;

  private static final int LAYOUT_ITEMVIEWENHANCEMENTOPTION = 146;

  private static final int LAYOUT_ITEMVILLAGE = 147;

  private static final int LAYOUT_ITEMVILLAGELIST = 148;

  private static final int LAYOUT_ITEMVILLAGESTATUS = 149;

  private static final int LAYOUT_ITEMWHOWHERE = 150;

  private static final int LAYOUT_ITEMWORKSTATUS = 151;

  private static final int LAYOUT_ITEMYOJANA = 152;

  private static final int LAYOUT_LIST = 153;

  private static final int LAYOUT_LOGINFRAGMENTT = 154;

  private static final int LAYOUT_NAVHEADERMAIN = 155;

  private static final int LAYOUT_NOITEMFOUND = 156;

  private static final int LAYOUT_OFFICEITEM = 157;

  private static final int LAYOUT_SAMAGRAMEMBERFORMLISTITEMLAYOUT = 158;

  private static final int LAYOUT_SAMGRAMOREINFO = 159;

  private static final int LAYOUT_SAMGRAPERSONALINFO = 160;

  private static final int LAYOUT_SCHEMELISTLAYOUT = 161;

  private static final int LAYOUT_SERACHVIEWTOOLBAR = 162;

  private static final int LAYOUT_SURVEYPHOTOS = 163;

  private static final int LAYOUT_TOOLBARCUTOME = 164;

  private static final int LAYOUT_WORKBILLLAYOUTNEW = 165;

  /**
   * Highest value, 166. It equals the number of constants, the number of puts in the static block,
   * the number of case arms and the number of keys in InnerLayoutIdLookup. A new layout would take
   * 167 or any other unused positive value, and its arm would need that same constant.
   */
  private static final int LAYOUT_WORKLISTITEMNEW = 166;

  /**
   * Maps R.layout resource ids (keys) to the local numbers above (values). The capacity of 166
   * matches the number of puts, so the array need not grow while the static block fills it.
   * Because the keys are resource ids, a layout id from another module is simply absent, and get
   * returns 0 for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one R.layout id with its constant. A second put for the same id would replace
    // the first. If two ids were given the same constant, both layouts would be routed to one case
    // arm, and the layout whose tag differs from that arm's literal would throw there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_annual_property_details, LAYOUT_ACTIVITYANNUALPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_applica_locked_regi_bene_list, LAYOUT_ACTIVITYAPPLICALOCKEDREGIBENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_application_regi_bene_list, LAYOUT_ACTIVITYAPPLICATIONREGIBENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_application_regi_beneficiary, LAYOUT_ACTIVITYAPPLICATIONREGIBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_application_regi_beneficiaryy, LAYOUT_ACTIVITYAPPLICATIONREGIBENEFICIARYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_awardy, LAYOUT_ACTIVITYAWARDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_beneficiary_home, LAYOUT_ACTIVITYBENEFICIARYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_budget, LAYOUT_ACTIVITYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_camp_list, LAYOUT_ACTIVITYCAMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_camp_photo, LAYOUT_ACTIVITYCAMPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_circular2, LAYOUT_ACTIVITYCIRCULAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_civil_work_details, LAYOUT_ACTIVITYCIVILWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_civil_work_details_25_11, LAYOUT_ACTIVITYCIVILWORKDETAILS2511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_civil_work_list, LAYOUT_ACTIVITYCIVILWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_const_not_started_work, LAYOUT_ACTIVITYCONSTNOTSTARTEDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_const_work_photo, LAYOUT_ACTIVITYCONSTWORKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_construction_home, LAYOUT_ACTIVITYCONSTRUCTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_construction_work, LAYOUT_ACTIVITYCONSTRUCTIONWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_create_pdf_from_image, LAYOUT_ACTIVITYCREATEPDFFROMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_create_pdfactivity, LAYOUT_ACTIVITYCREATEPDFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_district_officer, LAYOUT_ACTIVITYDISTRICTOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_district_report, LAYOUT_ACTIVITYDISTRICTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_dntsurvey, LAYOUT_ACTIVITYDNTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_edit_application_regi_beneficiary, LAYOUT_ACTIVITYEDITAPPLICATIONREGIBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_feed_back_register, LAYOUT_ACTIVITYFEEDBACKREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_feedback_status, LAYOUT_ACTIVITYFEEDBACKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_ghumakkad, LAYOUT_ACTIVITYGHUMAKKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_govt_list, LAYOUT_ACTIVITYGOVTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_help_center_tracking, LAYOUT_ACTIVITYHELPCENTERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_hero_profile, LAYOUT_ACTIVITYHEROPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_hostal_list, LAYOUT_ACTIVITYHOSTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_hostel, LAYOUT_ACTIVITYHOSTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_image_details, LAYOUT_ACTIVITYIMAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_office, LAYOUT_ACTIVITYOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_office_list, LAYOUT_ACTIVITYOFFICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_ospart1, LAYOUT_ACTIVITYOSPART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_ospart1_changes_new, LAYOUT_ACTIVITYOSPART1CHANGESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_ospart1_new, LAYOUT_ACTIVITYOSPART1NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_ospart2ctivity, LAYOUT_ACTIVITYOSPART2CTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_ospart3, LAYOUT_ACTIVITYOSPART3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_our_hero, LAYOUT_ACTIVITYOURHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_part3, LAYOUT_ACTIVITYPART3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_pmayactivity, LAYOUT_ACTIVITYPMAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_samgra_camera, LAYOUT_ACTIVITYSAMGRACAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_samgra_id_server_report, LAYOUT_ACTIVITYSAMGRAIDSERVERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_samgra_information, LAYOUT_ACTIVITYSAMGRAINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_scheme_list, LAYOUT_ACTIVITYSCHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_semi_nomadic, LAYOUT_ACTIVITYSEMINOMADIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_st_caste, LAYOUT_ACTIVITYSTCASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_student_attendance, LAYOUT_ACTIVITYSTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_success_stories, LAYOUT_ACTIVITYSUCCESSSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_survey_more_info, LAYOUT_ACTIVITYSURVEYMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_survey_parameter, LAYOUT_ACTIVITYSURVEYPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_survey_part1, LAYOUT_ACTIVITYSURVEYPART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_survey_part2, LAYOUT_ACTIVITYSURVEYPART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_survey_photo_capture, LAYOUT_ACTIVITYSURVEYPHOTOCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_survey_status, LAYOUT_ACTIVITYSURVEYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_update_details, LAYOUT_ACTIVITYUPDATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_update_work_status, LAYOUT_ACTIVITYUPDATEWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_upload_work_photo, LAYOUT_ACTIVITYUPLOADWORKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_view_village_population, LAYOUT_ACTIVITYVIEWVILLAGEPOPULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_village_status, LAYOUT_ACTIVITYVILLAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_village_status_details, LAYOUT_ACTIVITYVILLAGESTATUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_village_status_details2, LAYOUT_ACTIVITYVILLAGESTATUSDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_who_where, LAYOUT_ACTIVITYWHOWHERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.activity_work_bills, LAYOUT_ACTIVITYWORKBILLS);
    // From here on the puts cover layouts that are not activity_ layouts: app bar, bottom sheets,
    // list items, cards, fragments and the navigation header. They are looked up and bound by the
    // same path. getDataBinder makes no distinction between a full-screen layout and an item row;
    // only the tag string differs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.app_bar_mainn, LAYOUT_APPBARMAINN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.attendance_child, LAYOUT_ATTENDANCECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.bottom_sheet_dialog_show_reoprt, LAYOUT_BOTTOMSHEETDIALOGSHOWREOPRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.bottom_sheet_scheme_details, LAYOUT_BOTTOMSHEETSCHEMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.bottom_sheet_success_stories, LAYOUT_BOTTOMSHEETSUCCESSSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.bottom_sheet_work_not_status, LAYOUT_BOTTOMSHEETWORKNOTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.bottom_sheet_work_status, LAYOUT_BOTTOMSHEETWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.bottom_sheet_work_status_filter, LAYOUT_BOTTOMSHEETWORKSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.budget_item, LAYOUT_BUDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.card_item_layout, LAYOUT_CARDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.card_layout, LAYOUT_CARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.card_row_layout, LAYOUT_CARDROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.circular_item, LAYOUT_CIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.content_construction_work, LAYOUT_CONTENTCONSTRUCTIONWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.dashboard_new, LAYOUT_DASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.demo, LAYOUT_DEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.event_item, LAYOUT_EVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_capture_image, LAYOUT_FRAGMENTCAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_capture_image_with_lable, LAYOUT_FRAGMENTCAPTUREIMAGEWITHLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_dash_board, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_login_new, LAYOUT_FRAGMENTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_new_survey, LAYOUT_FRAGMENTNEWSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_scheme, LAYOUT_FRAGMENTSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_scheme_dnt, LAYOUT_FRAGMENTSCHEMEDNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_selector_or_create_pdf, LAYOUT_FRAGMENTSELECTORORCREATEPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_state_admin, LAYOUT_FRAGMENTSTATEADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.fragment_yojana, LAYOUT_FRAGMENTYOJANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.govt_item, LAYOUT_GOVTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.govt_itemm, LAYOUT_GOVTITEMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_activities, LAYOUT_ITEMACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_annual_emp_details, LAYOUT_ITEMANNUALEMPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_app_locked_status_online, LAYOUT_ITEMAPPLOCKEDSTATUSONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_app_regi_bene_list, LAYOUT_ITEMAPPREGIBENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_camp_details, LAYOUT_ITEMCAMPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_camp_surveyour, LAYOUT_ITEMCAMPSURVEYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_caste_list, LAYOUT_ITEMCASTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_civil, LAYOUT_ITEMCIVIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_construction_work, LAYOUT_ITEMCONSTRUCTIONWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_construction_work_not, LAYOUT_ITEMCONSTRUCTIONWORKNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_district_officer, LAYOUT_ITEMDISTRICTOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_district_wise_caste_report, LAYOUT_ITEMDISTRICTWISECASTEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_dnt_scheme, LAYOUT_ITEMDNTSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_feeback_staus, LAYOUT_ITEMFEEBACKSTAUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_help_center_tracking, LAYOUT_ITEMHELPCENTERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_hostels, LAYOUT_ITEMHOSTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_nomadic_caste, LAYOUT_ITEMNOMADICCASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_office_list, LAYOUT_ITEMOFFICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_our_hero, LAYOUT_ITEMOURHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_recent_top_five, LAYOUT_ITEMRECENTTOPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_samgra_server_status_according_village, LAYOUT_ITEMSAMGRASERVERSTATUSACCORDINGVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_sub_caste_details, LAYOUT_ITEMSUBCASTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_success_storie, LAYOUT_ITEMSUCCESSSTORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_survey_category, LAYOUT_ITEMSURVEYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_survey_parameter, LAYOUT_ITEMSURVEYPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_survey_status, LAYOUT_ITEMSURVEYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_survey_status_online, LAYOUT_ITEMSURVEYSTATUSONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_top_performer, LAYOUT_ITEMTOPPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_view_enhancement_option, LAYOUT_ITEMVIEWENHANCEMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_village, LAYOUT_ITEMVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_village_list, LAYOUT_ITEMVILLAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_village_status, LAYOUT_ITEMVILLAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_who_where, LAYOUT_ITEMWHOWHERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_work_status, LAYOUT_ITEMWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.item_yojana, LAYOUT_ITEMYOJANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.list, LAYOUT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.login_fragmentt, LAYOUT_LOGINFRAGMENTT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.no_item_found, LAYOUT_NOITEMFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.office_item, LAYOUT_OFFICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.samagra_member_form_list_item_layout, LAYOUT_SAMAGRAMEMBERFORMLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.samgra_more_info, LAYOUT_SAMGRAMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.samgra_personal_info, LAYOUT_SAMGRAPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.scheme_list_layout, LAYOUT_SCHEMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.serach_view_toolbar, LAYOUT_SERACHVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.survey_photos, LAYOUT_SURVEYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.toolbar_cutome, LAYOUT_TOOLBARCUTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.work_bill_layout_new, LAYOUT_WORKBILLLAYOUTNEW);
    // Last of the 166 puts. After this block, any R.layout id not listed here makes
    // INTERNAL_LAYOUT_ID_LOOKUP.get return 0. For such an id both getDataBinder overloads return
    // null without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.nic.bhopal.dnt.R.layout.work_list_item_new, LAYOUT_WORKLISTITEMNEW);
  }

  /**
   * Builds the binding for a single root view. Worked example: a view inflated from
   * R.layout.item_village looks up to 147. The LAYOUT_ITEMVILLAGE arm then requires its tag to
   * equal "layout/item_village_0" and, on a match, returns a new ItemVillageBindingImpl built from
   * the component and the view. There are four possible outcomes: a new binding, null for an id
   * not in the table, RuntimeException for an untagged view, or IllegalArgumentException for a tag
   * that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. Ids from other modules, or from layouts that
    // have no binding here, therefore come back as 0 instead of failing. The next line uses that 0
    // as its signal.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not in the table. Skipping the block sends control straight to return
    // null, and the view's tag is never read, so an untagged view paired with a foreign layout id
    // does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. To match, it must be exactly the String the chosen arm
      // expects, of the form "layout/<layout name>_0". A tag carrying any other suffix fails the
      // comparison.
      final Object tag = view.getTag();
      // Checked before the switch so that a missing tag gets its own RuntimeException, separate
      // from the IllegalArgumentException for a wrong tag. The arms compare with
      // literal.equals(tag), which returns false for null instead of throwing. Without this check,
      // a null tag would reach the arm's throw and be reported as "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // One arm per local number, 166 in all, so every value the lookup can return has an arm.
      // Each arm either returns or throws, so no arm falls through to the next and control never
      // leaves the switch normally from inside an arm. Case labels are matched by value, so the
      // textual order of the arms does not matter.
      switch(localizedLayoutId) {
        // This is the pattern every arm follows: compare the expected tag, build the binding on a
        // match, otherwise throw. Here value 1 expects "layout/activity_about_us_0". A view
        // tagged, say, "layout/activity_about_us_1" fails the equals and raises the exception
        // below, because only the _0 form appears in this arm.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The String literal is the receiver of equals. A tag that is not a String, such as an
          // Integer, therefore makes equals return false instead of raising ClassCastException.
          // That case ends in the IllegalArgumentException below, whose message prints the tag
          // through string concatenation.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix, then
          // appends the tag actually found. Passing activity_about_us's id with a view tagged
          // "layout/activity_home_0" gives "The tag for activity_about_us is invalid. Received:
          // layout/activity_home_0", which shows both sides of the mismatch.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVITIES: {
          if ("layout/activity_activities_0".equals(tag)) {
            return new ActivityActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANNUALPROPERTYDETAILS: {
          if ("layout/activity_annual_property_details_0".equals(tag)) {
            return new ActivityAnnualPropertyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_annual_property_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLICALOCKEDREGIBENELIST: {
          if ("layout/activity_applica_locked_regi_bene_list_0".equals(tag)) {
            return new ActivityApplicaLockedRegiBeneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applica_locked_regi_bene_list is invalid. Received: " + tag);
        }
        // The arm for value 5 follows the arm for 4 here, although its constant was declared after
        // those for 6 and 7. Since labels are matched by value, this placement has no effect on
        // which arm runs. Only the pairing between this constant and its tag literal matters.
        case  LAYOUT_ACTIVITYAPPLICATIONREGIBENELIST: {
          if ("layout/activity_application_regi_bene_list_0".equals(tag)) {
            return new ActivityApplicationRegiBeneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_regi_bene_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLICATIONREGIBENEFICIARY: {
          if ("layout/activity_application_regi_beneficiary_0".equals(tag)) {
            return new ActivityApplicationRegiBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_regi_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLICATIONREGIBENEFICIARYY: {
          if ("layout/activity_application_regi_beneficiaryy_0".equals(tag)) {
            return new ActivityApplicationRegiBeneficiaryyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_regi_beneficiaryy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAWARDY: {
          if ("layout/activity_awardy_0".equals(tag)) {
            return new ActivityAwardyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_awardy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBENEFICIARYHOME: {
          if ("layout/activity_beneficiary_home_0".equals(tag)) {
            return new ActivityBeneficiaryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beneficiary_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLANK: {
          if ("layout/activity_blank_0".equals(tag)) {
            return new ActivityBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUDGET: {
          if ("layout/activity_budget_0".equals(tag)) {
            return new ActivityBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPLIST: {
          if ("layout/activity_camp_list_0".equals(tag)) {
            return new ActivityCampListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPPHOTO: {
          if ("layout/activity_camp_photo_0".equals(tag)) {
            return new ActivityCampPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camp_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCULAR2: {
          if ("layout/activity_circular2_0".equals(tag)) {
            return new ActivityCircular2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circular2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIVILWORKDETAILS: {
          if ("layout/activity_civil_work_details_0".equals(tag)) {
            return new ActivityCivilWorkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_civil_work_details is invalid. Received: " + tag);
        }
        // The tag for the layout whose constant lost its underscores. The literal must keep
        // "25_11" exactly as in the layout name. The same literal is a key in InnerLayoutIdLookup,
        // so getLayoutId can map it back to R.layout.activity_civil_work_details_25_11.
        case  LAYOUT_ACTIVITYCIVILWORKDETAILS2511: {
          if ("layout/activity_civil_work_details_25_11_0".equals(tag)) {
            return new ActivityCivilWorkDetails2511BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_civil_work_details_25_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIVILWORKLIST: {
          if ("layout/activity_civil_work_list_0".equals(tag)) {
            return new ActivityCivilWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_civil_work_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTNOTSTARTEDWORK: {
          if ("layout/activity_const_not_started_work_0".equals(tag)) {
            return new ActivityConstNotStartedWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_const_not_started_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTWORKPHOTO: {
          if ("layout/activity_const_work_photo_0".equals(tag)) {
            return new ActivityConstWorkPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_const_work_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTRUCTIONHOME: {
          if ("layout/activity_construction_home_0".equals(tag)) {
            return new ActivityConstructionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_construction_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTRUCTIONWORK: {
          if ("layout/activity_construction_work_0".equals(tag)) {
            return new ActivityConstructionWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_construction_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPDFFROMIMAGE: {
          if ("layout/activity_create_pdf_from_image_0".equals(tag)) {
            return new ActivityCreatePdfFromImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_pdf_from_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPDFACTIVITY: {
          if ("layout/activity_create_pdfactivity_0".equals(tag)) {
            return new ActivityCreatePdfactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_pdfactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPIMAGE: {
          if ("layout/activity_crop_image_0".equals(tag)) {
            return new ActivityCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dash_board_0".equals(tag)) {
            return new ActivityDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTOFFICER: {
          if ("layout/activity_district_officer_0".equals(tag)) {
            return new ActivityDistrictOfficerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_officer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICTREPORT: {
          if ("layout/activity_district_report_0".equals(tag)) {
            return new ActivityDistrictReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDNTSURVEY: {
          if ("layout/activity_dntsurvey_0".equals(tag)) {
            return new ActivityDntsurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dntsurvey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITAPPLICATIONREGIBENEFICIARY: {
          if ("layout/activity_edit_application_regi_beneficiary_0".equals(tag)) {
            return new ActivityEditApplicationRegiBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_application_regi_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKREGISTER: {
          if ("layout/activity_feed_back_register_0".equals(tag)) {
            return new ActivityFeedBackRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKSTATUS: {
          if ("layout/activity_feedback_status_0".equals(tag)) {
            return new ActivityFeedbackStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGHUMAKKAD: {
          if ("layout/activity_ghumakkad_0".equals(tag)) {
            return new ActivityGhumakkadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ghumakkad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVTLIST: {
          if ("layout/activity_govt_list_0".equals(tag)) {
            return new ActivityGovtListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_govt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTERTRACKING: {
          if ("layout/activity_help_center_tracking_0".equals(tag)) {
            return new ActivityHelpCenterTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEROPROFILE: {
          if ("layout/activity_hero_profile_0".equals(tag)) {
            return new ActivityHeroProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hero_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTALLIST: {
          if ("layout/activity_hostal_list_0".equals(tag)) {
            return new ActivityHostalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTEL: {
          if ("layout/activity_hostel_0".equals(tag)) {
            return new ActivityHostelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAILS: {
          if ("layout/activity_image_details_0".equals(tag)) {
            return new ActivityImageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPS: {
          if ("layout/activity_maps_0".equals(tag)) {
            return new ActivityMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICE: {
          if ("layout/activity_office_0".equals(tag)) {
            return new ActivityOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_office is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICELIST: {
          if ("layout/activity_office_list_0".equals(tag)) {
            return new ActivityOfficeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_office_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOSPART1: {
          if ("layout/activity_ospart1_0".equals(tag)) {
            return new ActivityOspart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ospart1 is invalid. Received: " + tag);
        }
        // The three ospart1 arms expect three different tags: "layout/activity_ospart1_0",
        // "layout/activity_ospart1_changes_new_0" and "layout/activity_ospart1_new_0". Each is
        // compared whole, so the shared prefix never lets one layout's view be accepted by
        // another's arm.
        case  LAYOUT_ACTIVITYOSPART1CHANGESNEW: {
          if ("layout/activity_ospart1_changes_new_0".equals(tag)) {
            return new ActivityOspart1ChangesNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ospart1_changes_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOSPART1NEW: {
          if ("layout/activity_ospart1_new_0".equals(tag)) {
            return new ActivityOspart1NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ospart1_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOSPART2CTIVITY: {
          if ("layout/activity_ospart2ctivity_0".equals(tag)) {
            return new ActivityOspart2ctivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ospart2ctivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOSPART3: {
          if ("layout/activity_ospart3_0".equals(tag)) {
            return new ActivityOspart3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ospart3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOURHERO: {
          if ("layout/activity_our_hero_0".equals(tag)) {
            return new ActivityOurHeroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_our_hero is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPART3: {
          if ("layout/activity_part3_0".equals(tag)) {
            return new ActivityPart3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_part3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPMAYACTIVITY: {
          if ("layout/activity_pmayactivity_0".equals(tag)) {
            return new ActivityPmayactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pmayactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMGRACAMERA: {
          if ("layout/activity_samgra_camera_0".equals(tag)) {
            return new ActivitySamgraCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_samgra_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMGRAIDSERVERREPORT: {
          if ("layout/activity_samgra_id_server_report_0".equals(tag)) {
            return new ActivitySamgraIdServerReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_samgra_id_server_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMGRAINFORMATION: {
          if ("layout/activity_samgra_information_0".equals(tag)) {
            return new ActivitySamgraInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_samgra_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEMELIST: {
          if ("layout/activity_scheme_list_0".equals(tag)) {
            return new ActivitySchemeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scheme_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEMINOMADIC: {
          if ("layout/activity_semi_nomadic_0".equals(tag)) {
            return new ActivitySemiNomadicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_semi_nomadic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // This arm expects "layout/activity_splash_screen_0", while the arm just above expects
        // "layout/activity_splash_0". A view tagged for one and passed with the other's id is
        // rejected by equals, and the message reports the tag it actually carries.
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTCASTE: {
          if ("layout/activity_st_caste_0".equals(tag)) {
            return new ActivityStCasteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_st_caste is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTATTENDANCE: {
          if ("layout/activity_student_attendance_0".equals(tag)) {
            return new ActivityStudentAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSSTORIES: {
          if ("layout/activity_success_stories_0".equals(tag)) {
            return new ActivitySuccessStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYMOREINFO: {
          if ("layout/activity_survey_more_info_0".equals(tag)) {
            return new ActivitySurveyMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYPARAMETER: {
          if ("layout/activity_survey_parameter_0".equals(tag)) {
            return new ActivitySurveyParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYPART1: {
          if ("layout/activity_survey_part1_0".equals(tag)) {
            return new ActivitySurveyPart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_part1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYPART2: {
          if ("layout/activity_survey_part2_0".equals(tag)) {
            return new ActivitySurveyPart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_part2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYPHOTOCAPTURE: {
          if ("layout/activity_survey_photo_capture_0".equals(tag)) {
            return new ActivitySurveyPhotoCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_photo_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYSTATUS: {
          if ("layout/activity_survey_status_0".equals(tag)) {
            return new ActivitySurveyStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEDETAILS: {
          if ("layout/activity_update_details_0".equals(tag)) {
            return new ActivityUpdateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEWORKSTATUS: {
          if ("layout/activity_update_work_status_0".equals(tag)) {
            return new ActivityUpdateWorkStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_work_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADWORKPHOTO: {
          if ("layout/activity_upload_work_photo_0".equals(tag)) {
            return new ActivityUploadWorkPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_work_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWVILLAGEPOPULATION: {
          if ("layout/activity_view_village_population_0".equals(tag)) {
            return new ActivityViewVillagePopulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_village_population is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVILLAGESTATUS: {
          if ("layout/activity_village_status_0".equals(tag)) {
            return new ActivityVillageStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_village_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVILLAGESTATUSDETAILS: {
          if ("layout/activity_village_status_details_0".equals(tag)) {
            return new ActivityVillageStatusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_village_status_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVILLAGESTATUSDETAILS2: {
          if ("layout/activity_village_status_details2_0".equals(tag)) {
            return new ActivityVillageStatusDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_village_status_details2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHOWHERE: {
          if ("layout/activity_who_where_0".equals(tag)) {
            return new ActivityWhoWhereBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_who_where is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKBILLS: {
          if ("layout/activity_work_bills_0".equals(tag)) {
            return new ActivityWorkBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_bills is invalid. Received: " + tag);
        }
        // The first arm for a layout outside the activity_ group. The check and the construction
        // are identical to the activity arms, so app bars, bottom sheets, list rows and fragments
        // pass through the same tag check as screens do.
        case  LAYOUT_APPBARMAINN: {
          if ("layout/app_bar_mainn_0".equals(tag)) {
            return new AppBarMainnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_mainn is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCECHILD: {
          if ("layout/attendance_child_0".equals(tag)) {
            return new AttendanceChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_child is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGSHOWREOPRT: {
          if ("layout/bottom_sheet_dialog_show_reoprt_0".equals(tag)) {
            return new BottomSheetDialogShowReoprtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_show_reoprt is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSCHEMEDETAILS: {
          if ("layout/bottom_sheet_scheme_details_0".equals(tag)) {
            return new BottomSheetSchemeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_scheme_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSUCCESSSTORIES: {
          if ("layout/bottom_sheet_success_stories_0".equals(tag)) {
            return new BottomSheetSuccessStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_success_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWORKNOTSTATUS: {
          if ("layout/bottom_sheet_work_not_status_0".equals(tag)) {
            return new BottomSheetWorkNotStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_work_not_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWORKSTATUS: {
          if ("layout/bottom_sheet_work_status_0".equals(tag)) {
            return new BottomSheetWorkStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_work_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWORKSTATUSFILTER: {
          if ("layout/bottom_sheet_work_status_filter_0".equals(tag)) {
            return new BottomSheetWorkStatusFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_work_status_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_BUDGETITEM: {
          if ("layout/budget_item_0".equals(tag)) {
            return new BudgetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for budget_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDITEMLAYOUT: {
          if ("layout/card_item_layout_0".equals(tag)) {
            return new CardItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDLAYOUT: {
          if ("layout/card_layout_0".equals(tag)) {
            return new CardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDROWLAYOUT: {
          if ("layout/card_row_layout_0".equals(tag)) {
            return new CardRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCULARITEM: {
          if ("layout/circular_item_0".equals(tag)) {
            return new CircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circular_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCONSTRUCTIONWORK: {
          if ("layout/content_construction_work_0".equals(tag)) {
            return new ContentConstructionWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_construction_work is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNER: {
          if ("layout/custom_spinner_0".equals(tag)) {
            return new CustomSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDNEW: {
          if ("layout/dashboard_new_0".equals(tag)) {
            return new DashboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMO: {
          if ("layout/demo_0".equals(tag)) {
            return new DemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORLAYOUT: {
          if ("layout/error_layout_0".equals(tag)) {
            return new ErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTITEM: {
          if ("layout/event_item_0".equals(tag)) {
            return new EventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTUREIMAGE: {
          if ("layout/fragment_capture_image_0".equals(tag)) {
            return new FragmentCaptureImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_capture_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTUREIMAGEWITHLABLE: {
          if ("layout/fragment_capture_image_with_lable_0".equals(tag)) {
            return new FragmentCaptureImageWithLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_capture_image_with_lable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dash_board_0".equals(tag)) {
            return new FragmentDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINNEW: {
          if ("layout/fragment_login_new_0".equals(tag)) {
            return new FragmentLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSURVEY: {
          if ("layout/fragment_new_survey_0".equals(tag)) {
            return new FragmentNewSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEME: {
          if ("layout/fragment_scheme_0".equals(tag)) {
            return new FragmentSchemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEMEDNT: {
          if ("layout/fragment_scheme_dnt_0".equals(tag)) {
            return new FragmentSchemeDntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheme_dnt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTORORCREATEPDF: {
          if ("layout/fragment_selector_or_create_pdf_0".equals(tag)) {
            return new FragmentSelectorOrCreatePdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector_or_create_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEADMIN: {
          if ("layout/fragment_state_admin_0".equals(tag)) {
            return new FragmentStateAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_state_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEY: {
          if ("layout/fragment_survey_0".equals(tag)) {
            return new FragmentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOJANA: {
          if ("layout/fragment_yojana_0".equals(tag)) {
            return new FragmentYojanaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yojana is invalid. Received: " + tag);
        }
        case  LAYOUT_GOVTITEM: {
          if ("layout/govt_item_0".equals(tag)) {
            return new GovtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for govt_item is invalid. Received: " + tag);
        }
        // Differs from the govt_item arm above by one letter, in both the tag and the class. A
        // view tagged "layout/govt_itemm_0" passed with R.layout.govt_item reaches the govt_item
        // arm. There equals fails and the exception reports "Received: layout/govt_itemm_0", which
        // identifies which of the pair the view really came from.
        case  LAYOUT_GOVTITEMM: {
          if ("layout/govt_itemm_0".equals(tag)) {
            return new GovtItemmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for govt_itemm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITIES: {
          if ("layout/item_activities_0".equals(tag)) {
            return new ItemActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNUALEMPDETAILS: {
          if ("layout/item_annual_emp_details_0".equals(tag)) {
            return new ItemAnnualEmpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_annual_emp_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLOCKEDSTATUSONLINE: {
          if ("layout/item_app_locked_status_online_0".equals(tag)) {
            return new ItemAppLockedStatusOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_locked_status_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPREGIBENELIST: {
          if ("layout/item_app_regi_bene_list_0".equals(tag)) {
            return new ItemAppRegiBeneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_regi_bene_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPDETAILS: {
          if ("layout/item_camp_details_0".equals(tag)) {
            return new ItemCampDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camp_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPSURVEYOUR: {
          if ("layout/item_camp_surveyour_0".equals(tag)) {
            return new ItemCampSurveyourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camp_surveyour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASTELIST: {
          if ("layout/item_caste_list_0".equals(tag)) {
            return new ItemCasteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_caste_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIVIL: {
          if ("layout/item_civil_0".equals(tag)) {
            return new ItemCivilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_civil is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTRUCTIONWORK: {
          if ("layout/item_construction_work_0".equals(tag)) {
            return new ItemConstructionWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_construction_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTRUCTIONWORKNOT: {
          if ("layout/item_construction_work_not_0".equals(tag)) {
            return new ItemConstructionWorkNotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_construction_work_not is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRICTOFFICER: {
          if ("layout/item_district_officer_0".equals(tag)) {
            return new ItemDistrictOfficerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_district_officer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRICTWISECASTEREPORT: {
          if ("layout/item_district_wise_caste_report_0".equals(tag)) {
            return new ItemDistrictWiseCasteReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_district_wise_caste_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDNTSCHEME: {
          if ("layout/item_dnt_scheme_0".equals(tag)) {
            return new ItemDntSchemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dnt_scheme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEBACKSTAUS: {
          if ("layout/item_feeback_staus_0".equals(tag)) {
            return new ItemFeebackStausBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feeback_staus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCENTERTRACKING: {
          if ("layout/item_help_center_tracking_0".equals(tag)) {
            return new ItemHelpCenterTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_center_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOSTELS: {
          if ("layout/item_hostels_0".equals(tag)) {
            return new ItemHostelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hostels is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOMADICCASTE: {
          if ("layout/item_nomadic_caste_0".equals(tag)) {
            return new ItemNomadicCasteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nomadic_caste is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICELIST: {
          if ("layout/item_office_list_0".equals(tag)) {
            return new ItemOfficeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_office_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOURHERO: {
          if ("layout/item_our_hero_0".equals(tag)) {
            return new ItemOurHeroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_our_hero is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTTOPFIVE: {
          if ("layout/item_recent_top_five_0".equals(tag)) {
            return new ItemRecentTopFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_top_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMGRASERVERSTATUSACCORDINGVILLAGE: {
          if ("layout/item_samgra_server_status_according_village_0".equals(tag)) {
            return new ItemSamgraServerStatusAccordingVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_samgra_server_status_according_village is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCASTEDETAILS: {
          if ("layout/item_sub_caste_details_0".equals(tag)) {
            return new ItemSubCasteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_caste_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUCCESSSTORIE: {
          if ("layout/item_success_storie_0".equals(tag)) {
            return new ItemSuccessStorieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_success_storie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYCATEGORY: {
          if ("layout/item_survey_category_0".equals(tag)) {
            return new ItemSurveyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYPARAMETER: {
          if ("layout/item_survey_parameter_0".equals(tag)) {
            return new ItemSurveyParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYSTATUS: {
          if ("layout/item_survey_status_0".equals(tag)) {
            return new ItemSurveyStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYSTATUSONLINE: {
          if ("layout/item_survey_status_online_0".equals(tag)) {
            return new ItemSurveyStatusOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_status_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPPERFORMER: {
          if ("layout/item_top_performer_0".equals(tag)) {
            return new ItemTopPerformerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_performer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWENHANCEMENTOPTION: {
          if ("layout/item_view_enhancement_option_0".equals(tag)) {
            return new ItemViewEnhancementOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_enhancement_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVILLAGE: {
          if ("layout/item_village_0".equals(tag)) {
            return new ItemVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_village is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVILLAGELIST: {
          if ("layout/item_village_list_0".equals(tag)) {
            return new ItemVillageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_village_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVILLAGESTATUS: {
          if ("layout/item_village_status_0".equals(tag)) {
            return new ItemVillageStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_village_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHOWHERE: {
          if ("layout/item_who_where_0".equals(tag)) {
            return new ItemWhoWhereBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_who_where is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSTATUS: {
          if ("layout/item_work_status_0".equals(tag)) {
            return new ItemWorkStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOJANA: {
          if ("layout/item_yojana_0".equals(tag)) {
            return new ItemYojanaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yojana is invalid. Received: " + tag);
        }
        // The layout is named just list, and its tag "layout/list_0" follows the same rule as the
        // others. ListBindingImpl is the binding class for that layout. It is a different type
        // from the java.util.List imported for collectDependencies, because the two live in
        // different packages.
        case  LAYOUT_LIST: {
          if ("layout/list_0".equals(tag)) {
            return new ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTT: {
          if ("layout/login_fragmentt_0".equals(tag)) {
            return new LoginFragmenttBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragmentt is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NOITEMFOUND: {
          if ("layout/no_item_found_0".equals(tag)) {
            return new NoItemFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_item_found is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFICEITEM: {
          if ("layout/office_item_0".equals(tag)) {
            return new OfficeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for office_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMAGRAMEMBERFORMLISTITEMLAYOUT: {
          if ("layout/samagra_member_form_list_item_layout_0".equals(tag)) {
            return new SamagraMemberFormListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for samagra_member_form_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMGRAMOREINFO: {
          if ("layout/samgra_more_info_0".equals(tag)) {
            return new SamgraMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for samgra_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMGRAPERSONALINFO: {
          if ("layout/samgra_personal_info_0".equals(tag)) {
            return new SamgraPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for samgra_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMELISTLAYOUT: {
          if ("layout/scheme_list_layout_0".equals(tag)) {
            return new SchemeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SERACHVIEWTOOLBAR: {
          if ("layout/serach_view_toolbar_0".equals(tag)) {
            return new SerachViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serach_view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYPHOTOS: {
          if ("layout/survey_photos_0".equals(tag)) {
            return new SurveyPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCUTOME: {
          if ("layout/toolbar_cutome_0".equals(tag)) {
            return new ToolbarCutomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_cutome is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKBILLLAYOUTNEW: {
          if ("layout/work_bill_layout_new_0".equals(tag)) {
            return new WorkBillLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_bill_layout_new is invalid. Received: " + tag);
        }
        // The last arm, for value 166. After it the switch ends. For any local number from 1 to
        // 166, one of the arms above has already returned a binding or thrown, so nothing from
        // this switch reaches the statement that follows.
        case  LAYOUT_WORKLISTITEMNEW: {
          if ("layout/work_list_item_new_0".equals(tag)) {
            return new WorkListItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_list_item_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layoutId absent from
    // INTERNAL_LAYOUT_ID_LOOKUP, because every positive value has an arm that returns or throws.
    // Null therefore means "no binding here for that layout", for example for a layout from
    // another module or one that is not among the 166 puts.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, keyed by the first view's tag. It returns
   * null for a null or empty array and for a layout id missing from the table. For an id that is
   * in the table, it throws RuntimeException if views[0] has no tag. Otherwise it also returns
   * null, because the switch below has no case labels.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first so that views[0] below cannot throw NullPointerException on a null
    // array or ArrayIndexOutOfBoundsException on an empty one. Both cases return null before any
    // table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view overload. An id missing from the
    // table skips the tag check entirely and goes to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] and later are not examined, so only
      // views[0] can trigger the RuntimeException below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so for every local number control leaves the switch at once and
      // reaches return null. Every call that does not throw above therefore returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: given a root view's tag string, it returns the
   * R.layout id that tag names. For example, "layout/item_village_0" gives R.layout.item_village,
   * which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 147. A null tag or an unrecognised tag gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the map lookup. No null key is stored, so HashMap.get(null) would
    // also yield null, and therefore 0. The early return reaches the same answer without reading
    // InnerLayoutIdLookup, so that nested class is not initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which runs its
    // static block and fills all 166 entries; later calls reuse the filled map. The key must match
    // exactly, including case and the "_0" suffix, so "layout/item_village" without the suffix
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The null test has to come before auto-unboxing
    // to int: returning tmpVal directly would throw NullPointerException for an unknown tag
    // instead of answering 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id. For example, 4 gives "data", 9 gives "samagra" and 12
   * gives "title". The first call initializes InnerBrLookup, which fills its 13 entries, and later
   * calls reuse them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed on unchanged. An id
    // below 0 or above 12 therefore comes back as null, not as an exception or an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers this one depends on. Every call builds a new ArrayList holding newly
   * constructed mapper instances, so one caller's changes to the returned list do not appear in
   * another call's result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list's backing array is not reallocated
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the data binding library's own baseAdapters mapper, referenced by its
    // fully qualified name because its simple name clashes with this class's name. It sits at
    // index 0 of the result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is another package's class, also named DataBinderMapperImpl. It is written
    // with its fully qualified name for the same reason, constructed with no arguments, and placed
    // at index 1.
    result.add(new com.cms.audio_text.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in a nested class, so the table is filled only when
   * convertBrIdToString first reads it, not when the outer class loads. Code that binds layouts
   * but never asks for variable names never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 equals the number of puts below, which cover ids 0 through 12 with no gaps.
     * Adding a variable means raising this number and adding a put with the next free id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so this sequence has no effect on lookups. The names are in character order, with
      // "Appregi" before "_all" before "caste", and the ids follow that order except that "_all"
      // holds 0 and "Appregi" holds 1.
      sKeys.put(1, "Appregi");
      sKeys.put(0, "_all");
      sKeys.put(2, "caste");
      sKeys.put(3, "counter");
      sKeys.put(4, "data");
      sKeys.put(5, "dataApp");
      sKeys.put(6, "detail");
      sKeys.put(7, "hostel");
      sKeys.put(8, "position");
      sKeys.put(9, "samagra");
      sKeys.put(10, "sssm");
      sKeys.put(11, "subcaste");
      // The last id, 12. Any id above 12 or below 0 has no entry, so convertBrIdToString maps it
      // to null.
      sKeys.put(12, "title");
    }
  }

  /**
   * The tag-to-layout-id table behind getLayoutId. It sits in its own nested class, so its 166
   * string keys and boxed Integer values are created only on the first getLayoutId call with a
   * non-null tag, not when getDataBinder is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 166 with HashMap's default load factor of 0.75 gives a 256-slot table
     * with a resize threshold of 192. The 166 puts below therefore complete without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // Keys repeat the literals compared in getDataBinder's case arms. Here
      // "layout/activity_about_us_0" maps to R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, so getLayoutId and getDataBinder agree for this
      // layout. An entry whose key differed from its arm's literal would break that round trip in
      // one direction.
      sKeys.put("layout/activity_about_us_0", in.nic.bhopal.dnt.R.layout.activity_about_us);
      sKeys.put("layout/activity_activities_0", in.nic.bhopal.dnt.R.layout.activity_activities);
      sKeys.put("layout/activity_annual_property_details_0", in.nic.bhopal.dnt.R.layout.activity_annual_property_details);
      sKeys.put("layout/activity_applica_locked_regi_bene_list_0", in.nic.bhopal.dnt.R.layout.activity_applica_locked_regi_bene_list);
      sKeys.put("layout/activity_application_regi_bene_list_0", in.nic.bhopal.dnt.R.layout.activity_application_regi_bene_list);
      sKeys.put("layout/activity_application_regi_beneficiary_0", in.nic.bhopal.dnt.R.layout.activity_application_regi_beneficiary);
      sKeys.put("layout/activity_application_regi_beneficiaryy_0", in.nic.bhopal.dnt.R.layout.activity_application_regi_beneficiaryy);
      sKeys.put("layout/activity_awardy_0", in.nic.bhopal.dnt.R.layout.activity_awardy);
      sKeys.put("layout/activity_beneficiary_home_0", in.nic.bhopal.dnt.R.layout.activity_beneficiary_home);
      sKeys.put("layout/activity_blank_0", in.nic.bhopal.dnt.R.layout.activity_blank);
      sKeys.put("layout/activity_budget_0", in.nic.bhopal.dnt.R.layout.activity_budget);
      sKeys.put("layout/activity_camp_list_0", in.nic.bhopal.dnt.R.layout.activity_camp_list);
      sKeys.put("layout/activity_camp_photo_0", in.nic.bhopal.dnt.R.layout.activity_camp_photo);
      sKeys.put("layout/activity_circular2_0", in.nic.bhopal.dnt.R.layout.activity_circular2);
      sKeys.put("layout/activity_civil_work_details_0", in.nic.bhopal.dnt.R.layout.activity_civil_work_details);
      // The key keeps "25_11" with its underscores, matching the literal in the case arm, although
      // the outer constant's name drops them. Only the string form is used here, so the constant
      // name plays no part in this lookup.
      sKeys.put("layout/activity_civil_work_details_25_11_0", in.nic.bhopal.dnt.R.layout.activity_civil_work_details_25_11);
      sKeys.put("layout/activity_civil_work_list_0", in.nic.bhopal.dnt.R.layout.activity_civil_work_list);
      sKeys.put("layout/activity_const_not_started_work_0", in.nic.bhopal.dnt.R.layout.activity_const_not_started_work);
      sKeys.put("layout/activity_const_work_photo_0", in.nic.bhopal.dnt.R.layout.activity_const_work_photo);
      sKeys.put("layout/activity_construction_home_0", in.nic.bhopal.dnt.R.layout.activity_construction_home);
      sKeys.put("layout/activity_construction_work_0", in.nic.bhopal.dnt.R.layout.activity_construction_work);
      sKeys.put("layout/activity_create_pdf_from_image_0", in.nic.bhopal.dnt.R.layout.activity_create_pdf_from_image);
      sKeys.put("layout/activity_create_pdfactivity_0", in.nic.bhopal.dnt.R.layout.activity_create_pdfactivity);
      sKeys.put("layout/activity_crop_image_0", in.nic.bhopal.dnt.R.layout.activity_crop_image);
      sKeys.put("layout/activity_dash_board_0", in.nic.bhopal.dnt.R.layout.activity_dash_board);
      sKeys.put("layout/activity_district_officer_0", in.nic.bhopal.dnt.R.layout.activity_district_officer);
      sKeys.put("layout/activity_district_report_0", in.nic.bhopal.dnt.R.layout.activity_district_report);
      sKeys.put("layout/activity_dntsurvey_0", in.nic.bhopal.dnt.R.layout.activity_dntsurvey);
      sKeys.put("layout/activity_edit_application_regi_beneficiary_0", in.nic.bhopal.dnt.R.layout.activity_edit_application_regi_beneficiary);
      sKeys.put("layout/activity_event_0", in.nic.bhopal.dnt.R.layout.activity_event);
      sKeys.put("layout/activity_feed_back_register_0", in.nic.bhopal.dnt.R.layout.activity_feed_back_register);
      sKeys.put("layout/activity_feedback_0", in.nic.bhopal.dnt.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_status_0", in.nic.bhopal.dnt.R.layout.activity_feedback_status);
      sKeys.put("layout/activity_ghumakkad_0", in.nic.bhopal.dnt.R.layout.activity_ghumakkad);
      sKeys.put("layout/activity_govt_list_0", in.nic.bhopal.dnt.R.layout.activity_govt_list);
      sKeys.put("layout/activity_help_center_0", in.nic.bhopal.dnt.R.layout.activity_help_center);
      sKeys.put("layout/activity_help_center_tracking_0", in.nic.bhopal.dnt.R.layout.activity_help_center_tracking);
      sKeys.put("layout/activity_hero_profile_0", in.nic.bhopal.dnt.R.layout.activity_hero_profile);
      sKeys.put("layout/activity_home_0", in.nic.bhopal.dnt.R.layout.activity_home);
      sKeys.put("layout/activity_hostal_list_0", in.nic.bhopal.dnt.R.layout.activity_hostal_list);
      sKeys.put("layout/activity_hostel_0", in.nic.bhopal.dnt.R.layout.activity_hostel);
      sKeys.put("layout/activity_image_details_0", in.nic.bhopal.dnt.R.layout.activity_image_details);
      sKeys.put("layout/activity_login_0", in.nic.bhopal.dnt.R.layout.activity_login);
      sKeys.put("layout/activity_maps_0", in.nic.bhopal.dnt.R.layout.activity_maps);
      sKeys.put("layout/activity_office_0", in.nic.bhopal.dnt.R.layout.activity_office);
      sKeys.put("layout/activity_office_list_0", in.nic.bhopal.dnt.R.layout.activity_office_list);
      sKeys.put("layout/activity_order_0", in.nic.bhopal.dnt.R.layout.activity_order);
      sKeys.put("layout/activity_ospart1_0", in.nic.bhopal.dnt.R.layout.activity_ospart1);
      sKeys.put("layout/activity_ospart1_changes_new_0", in.nic.bhopal.dnt.R.layout.activity_ospart1_changes_new);
      sKeys.put("layout/activity_ospart1_new_0", in.nic.bhopal.dnt.R.layout.activity_ospart1_new);
      sKeys.put("layout/activity_ospart2ctivity_0", in.nic.bhopal.dnt.R.layout.activity_ospart2ctivity);
      sKeys.put("layout/activity_ospart3_0", in.nic.bhopal.dnt.R.layout.activity_ospart3);
      sKeys.put("layout/activity_our_hero_0", in.nic.bhopal.dnt.R.layout.activity_our_hero);
      sKeys.put("layout/activity_part3_0", in.nic.bhopal.dnt.R.layout.activity_part3);
      sKeys.put("layout/activity_pmayactivity_0", in.nic.bhopal.dnt.R.layout.activity_pmayactivity);
      sKeys.put("layout/activity_samgra_camera_0", in.nic.bhopal.dnt.R.layout.activity_samgra_camera);
      sKeys.put("layout/activity_samgra_id_server_report_0", in.nic.bhopal.dnt.R.layout.activity_samgra_id_server_report);
      sKeys.put("layout/activity_samgra_information_0", in.nic.bhopal.dnt.R.layout.activity_samgra_information);
      sKeys.put("layout/activity_scheme_list_0", in.nic.bhopal.dnt.R.layout.activity_scheme_list);
      sKeys.put("layout/activity_semi_nomadic_0", in.nic.bhopal.dnt.R.layout.activity_semi_nomadic);
      sKeys.put("layout/activity_splash_0", in.nic.bhopal.dnt.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_screen_0", in.nic.bhopal.dnt.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_st_caste_0", in.nic.bhopal.dnt.R.layout.activity_st_caste);
      sKeys.put("layout/activity_student_attendance_0", in.nic.bhopal.dnt.R.layout.activity_student_attendance);
      sKeys.put("layout/activity_success_stories_0", in.nic.bhopal.dnt.R.layout.activity_success_stories);
      sKeys.put("layout/activity_survey_more_info_0", in.nic.bhopal.dnt.R.layout.activity_survey_more_info);
      sKeys.put("layout/activity_survey_parameter_0", in.nic.bhopal.dnt.R.layout.activity_survey_parameter);
      sKeys.put("layout/activity_survey_part1_0", in.nic.bhopal.dnt.R.layout.activity_survey_part1);
      sKeys.put("layout/activity_survey_part2_0", in.nic.bhopal.dnt.R.layout.activity_survey_part2);
      sKeys.put("layout/activity_survey_photo_capture_0", in.nic.bhopal.dnt.R.layout.activity_survey_photo_capture);
      sKeys.put("layout/activity_survey_status_0", in.nic.bhopal.dnt.R.layout.activity_survey_status);
      sKeys.put("layout/activity_test_0", in.nic.bhopal.dnt.R.layout.activity_test);
      sKeys.put("layout/activity_update_details_0", in.nic.bhopal.dnt.R.layout.activity_update_details);
      sKeys.put("layout/activity_update_work_status_0", in.nic.bhopal.dnt.R.layout.activity_update_work_status);
      sKeys.put("layout/activity_upload_work_photo_0", in.nic.bhopal.dnt.R.layout.activity_upload_work_photo);
      sKeys.put("layout/activity_view_village_population_0", in.nic.bhopal.dnt.R.layout.activity_view_village_population);
      sKeys.put("layout/activity_village_status_0", in.nic.bhopal.dnt.R.layout.activity_village_status);
      sKeys.put("layout/activity_village_status_details_0", in.nic.bhopal.dnt.R.layout.activity_village_status_details);
      sKeys.put("layout/activity_village_status_details2_0", in.nic.bhopal.dnt.R.layout.activity_village_status_details2);
      sKeys.put("layout/activity_web_0", in.nic.bhopal.dnt.R.layout.activity_web);
      sKeys.put("layout/activity_who_where_0", in.nic.bhopal.dnt.R.layout.activity_who_where);
      sKeys.put("layout/activity_work_bills_0", in.nic.bhopal.dnt.R.layout.activity_work_bills);
      // From here the keys cover the non-activity layouts, in the same order as the constants and
      // puts in the outer class. Lining the three lists up side by side is how to confirm that
      // each layout appears in all of them.
      sKeys.put("layout/app_bar_mainn_0", in.nic.bhopal.dnt.R.layout.app_bar_mainn);
      sKeys.put("layout/attendance_child_0", in.nic.bhopal.dnt.R.layout.attendance_child);
      sKeys.put("layout/bottom_sheet_dialog_show_reoprt_0", in.nic.bhopal.dnt.R.layout.bottom_sheet_dialog_show_reoprt);
      sKeys.put("layout/bottom_sheet_scheme_details_0", in.nic.bhopal.dnt.R.layout.bottom_sheet_scheme_details);
      sKeys.put("layout/bottom_sheet_success_stories_0", in.nic.bhopal.dnt.R.layout.bottom_sheet_success_stories);
      sKeys.put("layout/bottom_sheet_work_not_status_0", in.nic.bhopal.dnt.R.layout.bottom_sheet_work_not_status);
      sKeys.put("layout/bottom_sheet_work_status_0", in.nic.bhopal.dnt.R.layout.bottom_sheet_work_status);
      sKeys.put("layout/bottom_sheet_work_status_filter_0", in.nic.bhopal.dnt.R.layout.bottom_sheet_work_status_filter);
      sKeys.put("layout/budget_item_0", in.nic.bhopal.dnt.R.layout.budget_item);
      sKeys.put("layout/card_item_layout_0", in.nic.bhopal.dnt.R.layout.card_item_layout);
      sKeys.put("layout/card_layout_0", in.nic.bhopal.dnt.R.layout.card_layout);
      sKeys.put("layout/card_row_layout_0", in.nic.bhopal.dnt.R.layout.card_row_layout);
      sKeys.put("layout/circular_item_0", in.nic.bhopal.dnt.R.layout.circular_item);
      sKeys.put("layout/content_construction_work_0", in.nic.bhopal.dnt.R.layout.content_construction_work);
      sKeys.put("layout/custom_spinner_0", in.nic.bhopal.dnt.R.layout.custom_spinner);
      sKeys.put("layout/dashboard_new_0", in.nic.bhopal.dnt.R.layout.dashboard_new);
      sKeys.put("layout/demo_0", in.nic.bhopal.dnt.R.layout.demo);
      sKeys.put("layout/error_layout_0", in.nic.bhopal.dnt.R.layout.error_layout);
      sKeys.put("layout/event_item_0", in.nic.bhopal.dnt.R.layout.event_item);
      sKeys.put("layout/fragment_capture_image_0", in.nic.bhopal.dnt.R.layout.fragment_capture_image);
      sKeys.put("layout/fragment_capture_image_with_lable_0", in.nic.bhopal.dnt.R.layout.fragment_capture_image_with_lable);
      sKeys.put("layout/fragment_dash_board_0", in.nic.bhopal.dnt.R.layout.fragment_dash_board);
      sKeys.put("layout/fragment_home2_0", in.nic.bhopal.dnt.R.layout.fragment_home2);
      sKeys.put("layout/fragment_login_new_0", in.nic.bhopal.dnt.R.layout.fragment_login_new);
      sKeys.put("layout/fragment_new_survey_0", in.nic.bhopal.dnt.R.layout.fragment_new_survey);
      sKeys.put("layout/fragment_scheme_0", in.nic.bhopal.dnt.R.layout.fragment_scheme);
      sKeys.put("layout/fragment_scheme_dnt_0", in.nic.bhopal.dnt.R.layout.fragment_scheme_dnt);
      sKeys.put("layout/fragment_selector_or_create_pdf_0", in.nic.bhopal.dnt.R.layout.fragment_selector_or_create_pdf);
      sKeys.put("layout/fragment_state_admin_0", in.nic.bhopal.dnt.R.layout.fragment_state_admin);
      sKeys.put("layout/fragment_survey_0", in.nic.bhopal.dnt.R.layout.fragment_survey);
      sKeys.put("layout/fragment_yojana_0", in.nic.bhopal.dnt.R.layout.fragment_yojana);
      sKeys.put("layout/govt_item_0", in.nic.bhopal.dnt.R.layout.govt_item);
      // This key ends in "itemm_0" and the one above in "item_0". HashMap compares whole strings,
      // so the two keys map to different layout ids, R.layout.govt_itemm and R.layout.govt_item.
      sKeys.put("layout/govt_itemm_0", in.nic.bhopal.dnt.R.layout.govt_itemm);
      sKeys.put("layout/home_fragment_0", in.nic.bhopal.dnt.R.layout.home_fragment);
      sKeys.put("layout/item_activities_0", in.nic.bhopal.dnt.R.layout.item_activities);
      sKeys.put("layout/item_annual_emp_details_0", in.nic.bhopal.dnt.R.layout.item_annual_emp_details);
      sKeys.put("layout/item_app_locked_status_online_0", in.nic.bhopal.dnt.R.layout.item_app_locked_status_online);
      sKeys.put("layout/item_app_regi_bene_list_0", in.nic.bhopal.dnt.R.layout.item_app_regi_bene_list);
      sKeys.put("layout/item_camp_details_0", in.nic.bhopal.dnt.R.layout.item_camp_details);
      sKeys.put("layout/item_camp_surveyour_0", in.nic.bhopal.dnt.R.layout.item_camp_surveyour);
      sKeys.put("layout/item_caste_list_0", in.nic.bhopal.dnt.R.layout.item_caste_list);
      sKeys.put("layout/item_civil_0", in.nic.bhopal.dnt.R.layout.item_civil);
      sKeys.put("layout/item_construction_work_0", in.nic.bhopal.dnt.R.layout.item_construction_work);
      sKeys.put("layout/item_construction_work_not_0", in.nic.bhopal.dnt.R.layout.item_construction_work_not);
      sKeys.put("layout/item_district_officer_0", in.nic.bhopal.dnt.R.layout.item_district_officer);
      sKeys.put("layout/item_district_wise_caste_report_0", in.nic.bhopal.dnt.R.layout.item_district_wise_caste_report);
      sKeys.put("layout/item_dnt_scheme_0", in.nic.bhopal.dnt.R.layout.item_dnt_scheme);
      sKeys.put("layout/item_feeback_staus_0", in.nic.bhopal.dnt.R.layout.item_feeback_staus);
      sKeys.put("layout/item_help_center_tracking_0", in.nic.bhopal.dnt.R.layout.item_help_center_tracking);
      sKeys.put("layout/item_hostels_0", in.nic.bhopal.dnt.R.layout.item_hostels);
      sKeys.put("layout/item_nomadic_caste_0", in.nic.bhopal.dnt.R.layout.item_nomadic_caste);
      sKeys.put("layout/item_office_list_0", in.nic.bhopal.dnt.R.layout.item_office_list);
      sKeys.put("layout/item_order_0", in.nic.bhopal.dnt.R.layout.item_order);
      sKeys.put("layout/item_our_hero_0", in.nic.bhopal.dnt.R.layout.item_our_hero);
      sKeys.put("layout/item_recent_top_five_0", in.nic.bhopal.dnt.R.layout.item_recent_top_five);
      sKeys.put("layout/item_samgra_server_status_according_village_0", in.nic.bhopal.dnt.R.layout.item_samgra_server_status_according_village);
      sKeys.put("layout/item_sub_caste_details_0", in.nic.bhopal.dnt.R.layout.item_sub_caste_details);
      sKeys.put("layout/item_success_storie_0", in.nic.bhopal.dnt.R.layout.item_success_storie);
      sKeys.put("layout/item_survey_category_0", in.nic.bhopal.dnt.R.layout.item_survey_category);
      sKeys.put("layout/item_survey_parameter_0", in.nic.bhopal.dnt.R.layout.item_survey_parameter);
      sKeys.put("layout/item_survey_status_0", in.nic.bhopal.dnt.R.layout.item_survey_status);
      sKeys.put("layout/item_survey_status_online_0", in.nic.bhopal.dnt.R.layout.item_survey_status_online);
      sKeys.put("layout/item_top_performer_0", in.nic.bhopal.dnt.R.layout.item_top_performer);
      sKeys.put("layout/item_view_enhancement_option_0", in.nic.bhopal.dnt.R.layout.item_view_enhancement_option);
      sKeys.put("layout/item_village_0", in.nic.bhopal.dnt.R.layout.item_village);
      sKeys.put("layout/item_village_list_0", in.nic.bhopal.dnt.R.layout.item_village_list);
      sKeys.put("layout/item_village_status_0", in.nic.bhopal.dnt.R.layout.item_village_status);
      sKeys.put("layout/item_who_where_0", in.nic.bhopal.dnt.R.layout.item_who_where);
      sKeys.put("layout/item_work_status_0", in.nic.bhopal.dnt.R.layout.item_work_status);
      sKeys.put("layout/item_yojana_0", in.nic.bhopal.dnt.R.layout.item_yojana);
      // The shortest key, for the layout named list. The "_0" suffix is still required:
      // getLayoutId("layout/list") returns 0, while getLayoutId("layout/list_0") returns
      // R.layout.list.
      sKeys.put("layout/list_0", in.nic.bhopal.dnt.R.layout.list);
      sKeys.put("layout/login_fragmentt_0", in.nic.bhopal.dnt.R.layout.login_fragmentt);
      sKeys.put("layout/nav_header_main_0", in.nic.bhopal.dnt.R.layout.nav_header_main);
      sKeys.put("layout/no_item_found_0", in.nic.bhopal.dnt.R.layout.no_item_found);
      sKeys.put("layout/office_item_0", in.nic.bhopal.dnt.R.layout.office_item);
      sKeys.put("layout/samagra_member_form_list_item_layout_0", in.nic.bhopal.dnt.R.layout.samagra_member_form_list_item_layout);
      sKeys.put("layout/samgra_more_info_0", in.nic.bhopal.dnt.R.layout.samgra_more_info);
      sKeys.put("layout/samgra_personal_info_0", in.nic.bhopal.dnt.R.layout.samgra_personal_info);
      sKeys.put("layout/scheme_list_layout_0", in.nic.bhopal.dnt.R.layout.scheme_list_layout);
      sKeys.put("layout/serach_view_toolbar_0", in.nic.bhopal.dnt.R.layout.serach_view_toolbar);
      sKeys.put("layout/survey_photos_0", in.nic.bhopal.dnt.R.layout.survey_photos);
      sKeys.put("layout/toolbar_cutome_0", in.nic.bhopal.dnt.R.layout.toolbar_cutome);
      sKeys.put("layout/work_bill_layout_new_0", in.nic.bhopal.dnt.R.layout.work_bill_layout_new);
      // The last of 166 entries, matching the 166 puts into INTERNAL_LAYOUT_ID_LOOKUP and the 166
      // case arms. A layout present in one table and missing from another would make the two
      // directions of lookup disagree for that layout.
      sKeys.put("layout/work_list_item_new_0", in.nic.bhopal.dnt.R.layout.work_list_item_new);
    }
  }
}
