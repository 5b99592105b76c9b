/*
 * Connects each layout resource of the app to the class that binds data to it, so a binding object
 * can be built for a view inflated from that layout. A layout resource id is first turned into a
 * dense internal id from 1 to 277 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one
 * of six helper methods by splitting those ids into blocks of 50, and the chosen helper checks the
 * root view's tag string before it constructs the binding. Two nested lookup tables, built on
 * first use, serve the reverse lookups: tag string to layout resource id for getLayoutId, and
 * binding variable id to variable name for convertBrIdToString. Every table is static and filled
 * once during class initialization, so the internal ids in the lookup, the case labels in the
 * helpers and the tag strings in both maps must agree with one another.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.eltelix.tykywebhall.databinding.ActivityAboutUsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAccountInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddAdviseBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddBankcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddCommentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddConsultBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviseContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviseListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAllowanceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAllowanceSearchBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAppMainBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAppStartBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyGuideBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineCooperateBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyPermGuideV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthApplyFormBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthRoleSelectBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthZhumadianBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthenticatedBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBankcardDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBasewebBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBsxmperListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCarBreakRuleQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCardProgressQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeCompanyTypeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeUrlBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChooseAreaBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChooseItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCollectionDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterIdentityBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityComplaintContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityContinueDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPayVerifyBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPaymentListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPdfPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterIdentityBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPhotoPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPidAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPregxzzkBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPrivacyDeclareBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealCompanyRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealImageDemoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealNameIdentificationBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealPersonalRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthConfirmBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterHubeiBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterRoleSelectBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterSuccessBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityReserveListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityScanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchGjjBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleByCodeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleTestBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityServiceItemsListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySettingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShareBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShareLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShowGjjBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySxdbBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySxdbWebBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakeHoldCardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakeIdcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakePhotoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityUnitInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVerifyPhonenumberBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuth2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuth3BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityWeatherBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityZfbgDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityZwxxBindingImpl;
import com.eltelix.tykywebhall.databinding.AddtaskActBindingImpl;
import com.eltelix.tykywebhall.databinding.AppStartNavigatingBindingImpl;
import com.eltelix.tykywebhall.databinding.AppStartProfileBindingImpl;
import com.eltelix.tykywebhall.databinding.CyzzItemAttBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormEditBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormZzlbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentChooseAreaLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCodeLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCommonItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateBusinessListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateItempermListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateTypeListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentNavigaBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentnavigaZhongkaiBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentEnterpriseItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentEnterpriseItemsV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadHongshanBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentImagePreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsGuizhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMainTabHomeBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMyPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentNewsListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentNewsNoBannerBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentPhoneLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentQuickServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentRegisterSuccessBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessZzlbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb3BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb4BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWindowphonenumBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWsbsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentXiangzhenListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZmgkBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZmhdBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZwxxBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZzlbItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmetCprtFlowchartBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAddressBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAdviceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAdviseListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideGroupsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAreaListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAttBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemBsxmperListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCarWzListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemChooseChildrenAreaBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemChoosecityBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCollectionDetailV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemComplaintListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemConsultListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateGroupListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateItempermRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateItempermSxRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperatePermQxRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateTypeRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDepartmentServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDepartmentServiceBlmsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDeptNavigaBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDeptServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadCooperateV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemGxzzkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemIndustryRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemLpdBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMaterialPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyActionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyCollectionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyCprtBusinessBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyWdzlkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyWdzlkV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMybankcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemNewEditFileBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemNewsListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemNewsNoBannerBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemOnlineApproveBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemPushNewsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemRegionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemReserveDayTimeBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemReserveListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSelectePermissionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShareListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShixiangBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextReceiveBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextSendBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWindowPhoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsThemQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkNextBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemYibaoListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemZzlbListBindingImpl;
import com.eltelix.tykywebhall.databinding.LayoutFragmentWebBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentCommonBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentNewsBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentZhengwuBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutV2BindingImpl;
import com.eltelix.tykywebhall.databinding.PopupBoundWeixinLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.ReloadLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.TakePhotosBindingImpl;
import com.eltelix.tykywebhall.databinding.TasksActBindingImpl;
import com.eltelix.tykywebhall.databinding.ZfgbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static final tables and nested holder classes, so every instance of this
 * mapper sees the same data and has no fields of its own; creating several instances costs nothing
 * beyond the objects themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 277 with no gaps, in ascending order of the layout resource name
   * (for example "activity_about_us" sorts before "activity_account_info"). The value of each
   * constant equals the value put for the same layout in INTERNAL_LAYOUT_ID_LOOKUP and the case
   * label that builds its binding. Id 1 falls in block (1 - 1) / 50 = 0, which is
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;
  private static final int LAYOUT_ACTIVITYADDADVISE = 3;
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 4;
  private static final int LAYOUT_ACTIVITYADDCOMMENT = 5;
  /**
   * Ids 6 and 7 are neighbours because "activity_add_complaint" is a prefix of
   * "activity_add_complaint_changchun", and in this ordering a shorter prefix always comes first.
   */
  private static final int LAYOUT_ACTIVITYADDCOMPLAINT = 6;
  private static final int LAYOUT_ACTIVITYADDCOMPLAINTCHANGCHUN = 7;
  private static final int LAYOUT_ACTIVITYADDCONSULT = 8;
  private static final int LAYOUT_ACTIVITYADDPOSTINFO = 9;
  private static final int LAYOUT_ACTIVITYADVICELIST = 10;
  private static final int LAYOUT_ACTIVITYADVICESUBMIT = 11;
  private static final int LAYOUT_ACTIVITYADVICESUBMITCHANGCHUN = 12;
  private static final int LAYOUT_ACTIVITYADVISECONTENT = 13;
  private static final int LAYOUT_ACTIVITYADVISELIST = 14;
  private static final int LAYOUT_ACTIVITYALLOWANCELIST = 15;
  private static final int LAYOUT_ACTIVITYALLOWANCESEARCH = 16;
  private static final int LAYOUT_ACTIVITYAPPMAIN = 17;
  /**
   * Value 18 belongs to "activity_app_start" and 19 to "activity_apply_guide": the character '_'
   * (0x5F) sorts before 'l' (0x6C), so "app_" precedes "appl" even though "apply" reads as the
   * longer word.
   */
  private static final int LAYOUT_ACTIVITYAPPSTART = 18;
  private static final int LAYOUT_ACTIVITYAPPLYGUIDE = 19;
  private static final int LAYOUT_ACTIVITYAPPLYONLINECOOPERATE = 20;
  private static final int LAYOUT_ACTIVITYAPPLYONLINEV2 = 21;
  private static final int LAYOUT_ACTIVITYAPPLYPERMGUIDEV2 = 22;
  private static final int LAYOUT_ACTIVITYAUTHAPPLYFORM = 23;
  private static final int LAYOUT_ACTIVITYAUTHLOGIN = 24;
  private static final int LAYOUT_ACTIVITYAUTHROLESELECT = 25;
  private static final int LAYOUT_ACTIVITYAUTHZHUMADIAN = 26;
  /**
   * Id 27 follows "activity_auth_zhumadian" at 26 because "auth_" sorts before "authe"; the same
   * underscore rule places every suffixed "auth_" layout ahead of "activity_authenticated".
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATED = 27;
  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 28;
  private static final int LAYOUT_ACTIVITYBASEWEB = 29;
  private static final int LAYOUT_ACTIVITYBSXMPERLIST = 30;
  private static final int LAYOUT_ACTIVITYCARBREAKRULEQUERY = 31;
  /**
   * "activity_card_progress_query" takes 32, one past "activity_car_break_rule_query" at 31, since
   * "car_" sorts before "card".
   */
  private static final int LAYOUT_ACTIVITYCARDPROGRESSQUERY = 32;
  private static final int LAYOUT_ACTIVITYCHANGECOMPANYTYPE = 33;
  private static final int LAYOUT_ACTIVITYCHANGEGENDER = 34;
  private static final int LAYOUT_ACTIVITYCHANGEINFOTEXT = 35;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 36;
  private static final int LAYOUT_ACTIVITYCHANGEURL = 37;
  private static final int LAYOUT_ACTIVITYCHOOSEAREA = 38;
  private static final int LAYOUT_ACTIVITYCHOOSEITEMS = 39;
  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 40;
  private static final int LAYOUT_ACTIVITYCOMPANYREGISTBAOAN = 41;
  private static final int LAYOUT_ACTIVITYCOMPANYREGISTER = 42;
  private static final int LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY = 43;
  private static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 44;
  private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 45;
  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 46;
  private static final int LAYOUT_ACTIVITYCONSULTCONTENT = 47;
  /**
   * Id 48 is the suffixed variant of the layout at 47; both tags begin with
   * "layout/activity_consult_content", and only the exact string comparison in the helper keeps
   * the two apart.
   */
  private static final int LAYOUT_ACTIVITYCONSULTCONTENTBAOAN = 48;
  private static final int LAYOUT_ACTIVITYCONSULTLIST = 49;
  /**
   * Id 50 is the last id of block 0: (50 - 1) / 50 = 0, so it is still handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCONTINUEDOTHING = 50;
  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1; every id from here to 100 is handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCOVENIENTPAY = 51;
  private static final int LAYOUT_ACTIVITYCPRTITEMPERMLIST = 52;
  private static final int LAYOUT_ACTIVITYCYZZ = 53;
  private static final int LAYOUT_ACTIVITYDEPARTMENTYUZHOU = 54;
  private static final int LAYOUT_ACTIVITYDEPTLIST = 55;
  private static final int LAYOUT_ACTIVITYDIRECTORDER = 56;
  private static final int LAYOUT_ACTIVITYDRIVERCERTQUERY = 57;
  private static final int LAYOUT_ACTIVITYDRIVERCERTRESULT = 58;
  private static final int LAYOUT_ACTIVITYFACEAUTH = 59;
  private static final int LAYOUT_ACTIVITYFILLBANKCARDINFO = 60;
  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 61;
  private static final int LAYOUT_ACTIVITYFIRSTCHOOSEAREA = 62;
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 63;
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERLUZHOU = 64;
  private static final int LAYOUT_ACTIVITYFUNCTIONCONSTRUCTION = 65;
  private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 66;
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 67;
  private static final int LAYOUT_ACTIVITYITEMSEARCH = 68;
  private static final int LAYOUT_ACTIVITYLIVEFACEAUTH = 69;
  private static final int LAYOUT_ACTIVITYLOGIN = 70;
  /**
   * Id 71 is the only internal id with two accepted tags, one for the default layout folder and
   * one for the landscape folder; both map to this single id, and the helper picks between two
   * binding classes by the tag.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 71;
  private static final int LAYOUT_ACTIVITYMAINTABCOMMONDETAIL = 72;
  private static final int LAYOUT_ACTIVITYMAPNAVIGATION = 73;
  private static final int LAYOUT_ACTIVITYMATERIALMANAGE = 74;
  private static final int LAYOUT_ACTIVITYMATERIALPREVIEW = 75;
  private static final int LAYOUT_ACTIVITYMYBANKCARDLIST = 76;
  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 77;
  private static final int LAYOUT_ACTIVITYMYCOLLECTIONDETAIL = 78;
  private static final int LAYOUT_ACTIVITYMYDOTHING = 79;
  private static final int LAYOUT_ACTIVITYMYPOSTINFO = 80;
  private static final int LAYOUT_ACTIVITYMYPOSTINFOV2 = 81;
  private static final int LAYOUT_ACTIVITYMYSPACE = 82;
  /**
   * Ids 83 and 84 show the underscore rule again: "activity_my_wdzlk" precedes "activity_myinfo"
   * because "my_" sorts before "myi".
   */
  private static final int LAYOUT_ACTIVITYMYWDZLK = 83;
  private static final int LAYOUT_ACTIVITYMYINFO = 84;
  private static final int LAYOUT_ACTIVITYMYINFOS = 85;
  private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 86;
  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 87;
  private static final int LAYOUT_ACTIVITYNEWSDETAILLUZHOU = 88;
  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 89;
  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUT = 90;
  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUTV2 = 91;
  private static final int LAYOUT_ACTIVITYNORMALPAY = 92;
  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 93;
  private static final int LAYOUT_ACTIVITYONLINEAPPLYBAOAN = 94;
  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN = 95;
  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBEZT = 96;
  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU = 97;
  private static final int LAYOUT_ACTIVITYONLINEAPPROVE = 98;
  private static final int LAYOUT_ACTIVITYONLINEORDER = 99;
  /**
   * Id 100 closes block 1: (100 - 1) / 50 = 1, using integer division that drops the fraction
   * 0.98.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 100;
  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2, so ids 101 to 150 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYPAYVERIFY = 101;
  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 102;
  private static final int LAYOUT_ACTIVITYPDFPREVIEW = 103;
  private static final int LAYOUT_ACTIVITYPERSONALREGISTER = 104;
  private static final int LAYOUT_ACTIVITYPERSONALREGISTERBAOAN = 105;
  private static final int LAYOUT_ACTIVITYPERSONALREGISTERIDENTITY = 106;
  private static final int LAYOUT_ACTIVITYPHOTOPAY = 107;
  private static final int LAYOUT_ACTIVITYPIDAUTH = 108;
  private static final int LAYOUT_ACTIVITYPOSTINFOADDRESSLIST = 109;
  private static final int LAYOUT_ACTIVITYPREGXZZK = 110;
  private static final int LAYOUT_ACTIVITYPRIVACYDECLARE = 111;
  private static final int LAYOUT_ACTIVITYREALCOMPANYREGISTER = 112;
  private static final int LAYOUT_ACTIVITYREALIMAGEDEMO = 113;
  private static final int LAYOUT_ACTIVITYREALNAMEIDENTIFICATION = 114;
  private static final int LAYOUT_ACTIVITYREALPERSONALREGISTER = 115;
  /**
   * "activity_realname_auth" gets 116, after "activity_real_personal_register" at 115, because
   * "real_" sorts before "realn"; the three "activity_real_..." layouts (112, 113, 115) share the
   * underscore prefix and 114 "activity_real_name_identification" belongs with them.
   */
  private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 116;
  private static final int LAYOUT_ACTIVITYREALNAMEAUTHCONFIRM = 117;
  private static final int LAYOUT_ACTIVITYREGISTER = 118;
  private static final int LAYOUT_ACTIVITYREGISTERHUBEI = 119;
  private static final int LAYOUT_ACTIVITYREGISTERROLESELECT = 120;
  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 121;
  private static final int LAYOUT_ACTIVITYRESERVELIST = 122;
  private static final int LAYOUT_ACTIVITYSCAN = 123;
  private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 124;
  private static final int LAYOUT_ACTIVITYSEARCHGJJ = 125;
  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULE = 126;
  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULEBYCODE = 127;
  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULELIST = 128;
  private static final int LAYOUT_ACTIVITYSEARCHSCHEDULETEST = 129;
  private static final int LAYOUT_ACTIVITYSERVICEITEMSLIST = 130;
  private static final int LAYOUT_ACTIVITYSETTING = 131;
  private static final int LAYOUT_ACTIVITYSHARE = 132;
  private static final int LAYOUT_ACTIVITYSHARELUZHOU = 133;
  private static final int LAYOUT_ACTIVITYSHOWGJJ = 134;
  private static final int LAYOUT_ACTIVITYSXDB = 135;
  private static final int LAYOUT_ACTIVITYSXDBWEB = 136;
  private static final int LAYOUT_ACTIVITYTAKEHOLDCARD = 137;
  private static final int LAYOUT_ACTIVITYTAKEIDCARD = 138;
  private static final int LAYOUT_ACTIVITYTAKEPHOTO = 139;
  private static final int LAYOUT_ACTIVITYUNITINFO = 140;
  private static final int LAYOUT_ACTIVITYVERIFYPHONENUMBER = 141;
  /**
   * 142, 143 and 144 keep the bare name first and the numbered variants after it, since
   * "activity_video_auth" is a prefix of the other two.
   */
  private static final int LAYOUT_ACTIVITYVIDEOAUTH = 142;
  private static final int LAYOUT_ACTIVITYVIDEOAUTH2 = 143;
  private static final int LAYOUT_ACTIVITYVIDEOAUTH3 = 144;
  private static final int LAYOUT_ACTIVITYWEATHER = 145;
  private static final int LAYOUT_ACTIVITYZFBGDETAIL = 146;
  private static final int LAYOUT_ACTIVITYZWXX = 147;
  /**
   * Id 148 starts the layouts whose names do not begin with "activity_"; "addtask_act" sorts
   * directly after "activity_zwxx" because 'c' precedes 'd' at the second letter.
   */
  private static final int LAYOUT_ADDTASKACT = 148;
  private static final int LAYOUT_APPSTARTNAVIGATING = 149;
  /**
   * Id 150 closes block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_APPSTARTPROFILE = 150;
  /**
   * Id 151 opens block 3: (151 - 1) / 50 = 3, so ids 151 to 200 go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_CYZZITEMATT = 151;
  private static final int LAYOUT_FRAGMENTBASEFORM = 152;
  private static final int LAYOUT_FRAGMENTBASEFORMEDIT = 153;
  private static final int LAYOUT_FRAGMENTBASEFORMV2 = 154;
  private static final int LAYOUT_FRAGMENTBASEFORMZZLB = 155;
  private static final int LAYOUT_FRAGMENTCHOOSEAREALUZHOU = 156;
  private static final int LAYOUT_FRAGMENTCODELOGIN = 157;
  private static final int LAYOUT_FRAGMENTCOMMONITEMS = 158;
  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERA = 159;
  private static final int LAYOUT_FRAGMENTCOMPANYREGISTERB = 160;
  private static final int LAYOUT_FRAGMENTCOOPERATEBUSINESSLIST = 161;
  private static final int LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST = 162;
  private static final int LAYOUT_FRAGMENTCOOPERATELIST = 163;
  private static final int LAYOUT_FRAGMENTCOOPERATETYPELIST = 164;
  private static final int LAYOUT_FRAGMENTCYZZ = 165;
  private static final int LAYOUT_FRAGMENTDEPARTMENTNAVIGA = 166;
  /**
   * "fragment_departmentnaviga_zhongkai" takes 167 after "fragment_department_naviga" at 166,
   * because "department_" sorts before "departmentn".
   */
  private static final int LAYOUT_FRAGMENTDEPARTMENTNAVIGAZHONGKAI = 167;
  private static final int LAYOUT_FRAGMENTENTERPRISEITEMS = 168;
  private static final int LAYOUT_FRAGMENTENTERPRISEITEMSV2 = 169;
  private static final int LAYOUT_FRAGMENTFILEUPLOAD = 170;
  private static final int LAYOUT_FRAGMENTFILEUPLOADHONGSHAN = 171;
  private static final int LAYOUT_FRAGMENTFILEUPLOADV2 = 172;
  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 173;
  private static final int LAYOUT_FRAGMENTLZFS = 174;
  private static final int LAYOUT_FRAGMENTLZFSCHANGCHUN = 175;
  private static final int LAYOUT_FRAGMENTLZFSGUIZHOU = 176;
  private static final int LAYOUT_FRAGMENTLZFSV2 = 177;
  private static final int LAYOUT_FRAGMENTMAINTABHOME = 178;
  private static final int LAYOUT_FRAGMENTMYDOTHING = 179;
  private static final int LAYOUT_FRAGMENTMYPOSTINFO = 180;
  private static final int LAYOUT_FRAGMENTNEWSLIST = 181;
  private static final int LAYOUT_FRAGMENTNEWSNOBANNER = 182;
  private static final int LAYOUT_FRAGMENTPHONELOGIN = 183;
  private static final int LAYOUT_FRAGMENTQUICKSERVICE = 184;
  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 185;
  private static final int LAYOUT_FRAGMENTSPACESERVICE = 186;
  private static final int LAYOUT_FRAGMENTSUBMITBUSINESS = 187;
  private static final int LAYOUT_FRAGMENTSUBMITBUSINESSV2 = 188;
  private static final int LAYOUT_FRAGMENTSUBMITBUSINESSZZLB = 189;
  /**
   * 190 to 193 follow the prefix rule: the bare "fragment_sxdb" comes before the numbered variants
   * 2, 3 and 4.
   */
  private static final int LAYOUT_FRAGMENTSXDB = 190;
  private static final int LAYOUT_FRAGMENTSXDB2 = 191;
  private static final int LAYOUT_FRAGMENTSXDB3 = 192;
  private static final int LAYOUT_FRAGMENTSXDB4 = 193;
  private static final int LAYOUT_FRAGMENTWINDOWPHONENUM = 194;
  private static final int LAYOUT_FRAGMENTWSBS = 195;
  private static final int LAYOUT_FRAGMENTXIANGZHENLIST = 196;
  private static final int LAYOUT_FRAGMENTZMGK = 197;
  private static final int LAYOUT_FRAGMENTZMHD = 198;
  private static final int LAYOUT_FRAGMENTZWXX = 199;
  /**
   * Id 200 closes block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTZZLBITEMS = 200;
  /**
   * Id 201 opens block 4: (201 - 1) / 50 = 4. The name "fragmet_cprt_flowchart" sorts after every
   * "fragment_" name because 't' follows 'n' at the seventh letter, which is why it sits between
   * the fragment layouts and the item layouts.
   */
  private static final int LAYOUT_FRAGMETCPRTFLOWCHART = 201;
  private static final int LAYOUT_ITEMADDRESS = 202;
  private static final int LAYOUT_ITEMADVICELIST = 203;
  private static final int LAYOUT_ITEMADVISELIST = 204;
  private static final int LAYOUT_ITEMAPPLYPERMGUIDEGROUPS = 205;
  private static final int LAYOUT_ITEMAPPLYPERMGUIDEV2 = 206;
  private static final int LAYOUT_ITEMAREALIST = 207;
  private static final int LAYOUT_ITEMATT = 208;
  private static final int LAYOUT_ITEMBSXMPERLIST = 209;
  private static final int LAYOUT_ITEMCARWZLIST = 210;
  private static final int LAYOUT_ITEMCHOOSECHILDRENAREA = 211;
  private static final int LAYOUT_ITEMCHOOSECITY = 212;
  private static final int LAYOUT_ITEMCOLLECTIONDETAILV2 = 213;
  private static final int LAYOUT_ITEMCOMPLAINTLIST = 214;
  private static final int LAYOUT_ITEMCONSULTLIST = 215;
  private static final int LAYOUT_ITEMCOOPERATEGROUPLIST = 216;
  private static final int LAYOUT_ITEMCOOPERATEITEMPERMRECYCLERVIEW = 217;
  private static final int LAYOUT_ITEMCOOPERATEITEMPERMSXRECYCLERVIEW = 218;
  private static final int LAYOUT_ITEMCOOPERATELIST = 219;
  private static final int LAYOUT_ITEMCOOPERATEPERMQXRECYCLERVIEW = 220;
  private static final int LAYOUT_ITEMCOOPERATETYPERECYCLERVIEW = 221;
  private static final int LAYOUT_ITEMCYZZ = 222;
  private static final int LAYOUT_ITEMDEPARTMENTSERVICE = 223;
  private static final int LAYOUT_ITEMDEPARTMENTSERVICEBLMS = 224;
  private static final int LAYOUT_ITEMDEPTNAVIGA = 225;
  private static final int LAYOUT_ITEMDEPTSERVICE = 226;
  private static final int LAYOUT_ITEMFILEUPLOAD = 227;
  private static final int LAYOUT_ITEMFILEUPLOADCOOPERATEV2 = 228;
  private static final int LAYOUT_ITEMFILEUPLOADV2 = 229;
  private static final int LAYOUT_ITEMGXZZK = 230;
  private static final int LAYOUT_ITEMINDUSTRYRECYCLERVIEW = 231;
  private static final int LAYOUT_ITEMLPD = 232;
  private static final int LAYOUT_ITEMMATERIALPREVIEW = 233;
  private static final int LAYOUT_ITEMMYACTION = 234;
  private static final int LAYOUT_ITEMMYCOLLECTION = 235;
  private static final int LAYOUT_ITEMMYCPRTBUSINESS = 236;
  private static final int LAYOUT_ITEMMYDOTHING = 237;
  private static final int LAYOUT_ITEMMYPOSTINFOADDRESSLIST = 238;
  private static final int LAYOUT_ITEMMYWDZLK = 239;
  private static final int LAYOUT_ITEMMYWDZLKV2 = 240;
  /**
   * "item_mybankcard" takes 241, after "item_my_wdzlk_v2" at 240, because "my_" sorts before
   * "myb".
   */
  private static final int LAYOUT_ITEMMYBANKCARD = 241;
  private static final int LAYOUT_ITEMNEWEDITFILE = 242;
  private static final int LAYOUT_ITEMNEWSLIST = 243;
  private static final int LAYOUT_ITEMNEWSNOBANNER = 244;
  private static final int LAYOUT_ITEMONLINEAPPROVE = 245;
  private static final int LAYOUT_ITEMPOSTINFOADDRESSLIST = 246;
  private static final int LAYOUT_ITEMPUSHNEWS = 247;
  private static final int LAYOUT_ITEMREGION = 248;
  private static final int LAYOUT_ITEMRESERVEDAYTIME = 249;
  /**
   * Id 250 closes block 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMRESERVELIST = 250;
  /**
   * Id 251 opens block 5: (251 - 1) / 50 = 5; this last block holds only 27 ids, 251 to 277.
   */
  private static final int LAYOUT_ITEMSCHEDULEDETAIL = 251;
  private static final int LAYOUT_ITEMSEARCHSCHEDULE = 252;
  private static final int LAYOUT_ITEMSEARCHSCHEDULELIST = 253;
  private static final int LAYOUT_ITEMSELECTEPERMISSION = 254;
  private static final int LAYOUT_ITEMSHARELIST = 255;
  private static final int LAYOUT_ITEMSHIXIANG = 256;
  private static final int LAYOUT_ITEMTEXTRECEIVE = 257;
  private static final int LAYOUT_ITEMTEXTSEND = 258;
  private static final int LAYOUT_ITEMWINDOWPHONE = 259;
  private static final int LAYOUT_ITEMWSBSRECYCLERVIEW = 260;
  private static final int LAYOUT_ITEMWSBSTHEMQUERY = 261;
  private static final int LAYOUT_ITEMXXGK = 262;
  private static final int LAYOUT_ITEMXXGKNEXT = 263;
  private static final int LAYOUT_ITEMYIBAOLIST = 264;
  private static final int LAYOUT_ITEMZZLBLIST = 265;
  private static final int LAYOUT_LAYOUTFRAGMENTWEB = 266;
  private static final int LAYOUT_MAINTABFRAGMENTCOMMON = 267;
  private static final int LAYOUT_MAINTABFRAGMENTMY = 268;
  private static final int LAYOUT_MAINTABFRAGMENTNEWS = 269;
  private static final int LAYOUT_MAINTABFRAGMENTZHENGWU = 270;
  private static final int LAYOUT_NEWSLISTLAYOUT = 271;
  private static final int LAYOUT_NEWSLISTLAYOUTV2 = 272;
  private static final int LAYOUT_POPUPBOUNDWEIXINLAYOUT = 273;
  private static final int LAYOUT_RELOADLAYOUT = 274;
  /**
   * "take_photos" at 275 precedes "tasks_act" at 276 because 'k' sorts before 's' at the third
   * letter.
   */
  private static final int LAYOUT_TAKEPHOTOS = 275;
  private static final int LAYOUT_TASKSACT = 276;
  /**
   * Id 277 is the highest internal id; (277 - 1) / 50 = 5, so no id in the table ever needs a
   * seventh helper method.
   */
  private static final int LAYOUT_ZFGB = 277;

  /**
   * Keyed by the platform R.layout resource id and valued by the internal id 1 to 277, and sized
   * for exactly the 277 puts below. SparseIntArray.get returns 0 for a key it does not hold, and
   * no entry is stored with value 0, so 0 doubles as "not a layout known to this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(277);

  static {
    // Filled once when this class is initialized, before any getDataBinder call can read it. The
    // key is whatever integer the resource compiler assigned to the layout; only the value, the
    // internal id, has to match the case labels in the helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_account_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_advise, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_bankcard, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_comment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_complaint, 6);
    // Value 7 here must equal the case 7 label that builds
    // ActivityAddComplaintChangchunBindingImpl; putting 6 would route this layout to the case that
    // expects the tag of "activity_add_complaint" and throw for every inflation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_complaint_changchun, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_consult, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_postinfo, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advice_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advice_submit, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advise_content, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advise_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_allowance_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_allowance_search, 16);
    // Layout "activity_app_main" is registered as 17 and "activity_main" further down as 71; the
    // two names differ, so their resource ids and internal ids are independent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_app_main, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_app_start, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_guide, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_online_cooperate, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_online_v2, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_perm_guide_v2, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_apply_form, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_login, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_role_select, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_zhumadian, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_authenticated, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_bankcard_detail, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_baseweb, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_bsxmper_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_card_progress_query, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_company_type, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_gender, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_info_text, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_password, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_url, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_choose_area, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_choose_items, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_collection_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_company_register, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_company_register_identity, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_complaint_content, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_complaint_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_confirm_pay, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_content, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_list, 49);
    // Last entry of block 0, value 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_continue_dothing, 50);
    // First entry of block 1, value 51; from here the binding classes are referenced in the helper
    // by their full package name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_covenientpay, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_cprt_itemperm_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_cyzz, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_department_yuzhou, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_dept_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_direct_order, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_driver_cert_query, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_driver_cert_result, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_face_auth, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_find_password, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_first_choose_area, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_fragment_container, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_function_construction, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_identity_check, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_image_preview, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_itemsearch, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_live_face_auth, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_login, 70);
    // Only one entry is needed for "activity_main" even though two tag strings exist for it: both
    // the default and the landscape inflation report the same R.layout id, and the helper tells
    // them apart by the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_main, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_map_navigation, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_material_manage, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_material_preview, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_bankcard_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_collection, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_collection_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_dothing, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_postinfo, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_space, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_wdzlk, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_myinfo, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_myinfos, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_network_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_details, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_list_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_list_layout_v2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_normal_pay, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_notice_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_baoan, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_baoan, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_ezt, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_luzhou, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_approve, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_order, 99);
    // Last entry of block 1, value 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_order_detail, 100);
    // First entry of block 2, value 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pay_verify, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_payment_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pdf_preview, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_personal_register, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_personal_register_baoan, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_personal_register_identity, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_photo_pay, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pid_auth, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pregxzzk, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_privacy_declare, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_company_register, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_image_demo, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_name_identification, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_personal_register, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_realname_auth, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_realname_auth_confirm, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register_hubei, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register_role_select, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register_success, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_reserve_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_scan, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_schedule_detail, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_gjj, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule_by_code, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule_list, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule_test, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_service_items_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_setting, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_share, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_share_luzhou, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_show_gjj, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_sxdb, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_sxdb_web, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_take_hold_card, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_take_idcard, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_take_photo, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_unit_info, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_video_auth, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_video_auth2, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_video_auth3, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_weather, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_zfbg_detail, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_zwxx, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.addtask_act, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.app_start_navigating, 149);
    // Last entry of block 2, value 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.app_start_profile, 150);
    // First entry of block 3, value 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.cyzz_item_att, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form_edit, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form_v2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form_zzlb, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_choose_area_luzhou, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_code_login, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_common_items, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_company_register_a, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_company_register_b, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_type_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cyzz, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_department_naviga, 166);
    // Value 167 ties "fragment_departmentnaviga_zhongkai" to its case label; the similar
    // "fragment_department_naviga" above takes 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_departmentnaviga_zhongkai, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_enterprise_items, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_file_upload, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_file_upload_hongshan, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_file_upload_v2, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_image_preview, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs_changchun, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs_guizhou, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_main_tab_home, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_my_dothing, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_my_postinfo, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_news_list, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_news_no_banner, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_phone_login, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_quick_service, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_register_success, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_space_service, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_submit_business, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_submit_business_zzlb, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb2, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb3, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb4, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_windowphonenum, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_wsbs, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zmgk, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zmhd, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zwxx, 199);
    // Last entry of block 3, value 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zzlb_items, 200);
    // First entry of block 4, value 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_address, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_advice_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_advise_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_area_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_att, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_bsxmper_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_car_wz_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_choose_children_area, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_choosecity, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_collection_detail_v2, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_complaint_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_consult_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_group_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_type_recyclerview, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cyzz, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_department_service, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_department_service_blms, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_dept_naviga, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_dept_service, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_file_upload, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_file_upload_cooperate_v2, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_file_upload_v2, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_gxzzk, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_industry_recyclerview, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_lpd, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_material_preview, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_action, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_collection, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_cprt_business, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_dothing, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_postinfo_address_list, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_wdzlk, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_mybankcard, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_new_edit_file, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_news_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_news_no_banner, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_online_approve, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_push_news, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_region, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_reserve_day_time, 249);
    // Last entry of block 4, value 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_reserve_list, 250);
    // First entry of block 5, value 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_schedule_detail, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_search_schedule, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_search_schedule_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_selecte_permission, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_share_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_shixiang, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_text_receive, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_text_send, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_window_phone, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_wsbs_them_query, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_xxgk, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_xxgk_next, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_yibao_list, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_zzlb_list, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.layout_fragment_web, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_common, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_my, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_news, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_zhengwu, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.news_list_layout, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.news_list_layout_v2, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.popup_bound_weixin_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.reload_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.take_photos, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.tasks_act, 276);
    // Last of the 277 entries; after this line the array holds one mapping per internal id with
    // none repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.zfgb, 277);
  }

  /**
   * Takes an internal layout id and a view tag and returns the matching generated
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case below either returns a new binding or throws, so no case falls through into the
    // next. Control reaches the final return only for an id outside 1 to 50, which getDataBinder
    // never passes here because it chooses this method only when (id - 1) / 50 is 0.
    switch(internalId) {
      // Route for this case: R.layout.activity_about_us is looked up as 1, (1 - 1) / 50 = 0
      // selects this method, and case 1 then requires the exact tag below. The constant string is
      // the receiver of equals, so a tag of any type can be compared; a tag that is not a String,
      // or a different String, is never equal and leads to the throw.
      case  1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message concatenates the tag, which uses String.valueOf, so a non-string tag prints
        // through its own toString and the caller sees what was actually stored on the view.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_advise_0".equals(tag)) {
          return new ActivityAddAdviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_advise is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_bankcard_0".equals(tag)) {
          return new ActivityAddBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bankcard is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_comment_0".equals(tag)) {
          return new ActivityAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_comment is invalid. Received: " + tag);
      }
      // Case 6 and case 7 expect tags that share the prefix "layout/activity_add_complaint". Since
      // equals compares the whole string, a view whose tag ends in "_changchun_0" but which
      // arrives here as id 6 is rejected, rather than being bound with the wrong class.
      case  6: {
        if ("layout/activity_add_complaint_0".equals(tag)) {
          return new ActivityAddComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint is invalid. Received: " + tag);
      }
      // Reached only when the lookup returns 7 for R.layout.activity_add_complaint_changchun; the
      // tag check then confirms that the root view really came from that layout.
      case  7: {
        if ("layout/activity_add_complaint_changchun_0".equals(tag)) {
          return new ActivityAddComplaintChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint_changchun is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_consult_0".equals(tag)) {
          return new ActivityAddConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_consult is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_postinfo_0".equals(tag)) {
          return new ActivityAddPostinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_postinfo is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_advice_list_0".equals(tag)) {
          return new ActivityAdviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_list is invalid. Received: " + tag);
      }
      // Ids 11 and 12 follow the same prefix pattern as 6 and 7: case 11 accepts only the tag
      // without the suffix, case 12 only the one with it.
      case  11: {
        if ("layout/activity_advice_submit_0".equals(tag)) {
          return new ActivityAdviceSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
      }
      // Each successful case builds a new binding object with the caller's component and view;
      // nothing is cached, so two calls for the same view return two separate instances.
      case  12: {
        if ("layout/activity_advice_submit_changchun_0".equals(tag)) {
          return new ActivityAdviceSubmitChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit_changchun is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_advise_content_0".equals(tag)) {
          return new ActivityAdviseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advise_content is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_advise_list_0".equals(tag)) {
          return new ActivityAdviseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advise_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_allowance_list_0".equals(tag)) {
          return new ActivityAllowanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allowance_list is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_allowance_search_0".equals(tag)) {
          return new ActivityAllowanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allowance_search is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_app_main gives 17, (17 - 1) / 50 = 0 selects this method. Do not
      // confuse it with case 71 in internalGetViewDataBinding1, which serves a layout with a
      // different name.
      case  17: {
        if ("layout/activity_app_main_0".equals(tag)) {
          return new ActivityAppMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_main is invalid. Received: " + tag);
      }
      // Case 18 belongs to "activity_app_start", the only layout before the four "activity_apply_"
      // ones in the ordering.
      case  18: {
        if ("layout/activity_app_start_0".equals(tag)) {
          return new ActivityAppStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_start is invalid. Received: " + tag);
      }
      // Case 19: the tag must equal "layout/activity_apply_guide_0" in full; the tag of
      // "activity_app_start" in case 18 is a different string, so the two can never be exchanged.
      case  19: {
        if ("layout/activity_apply_guide_0".equals(tag)) {
          return new ActivityApplyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_guide is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_apply_online_cooperate_0".equals(tag)) {
          return new ActivityApplyOnlineCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_online_cooperate is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_apply_online_v2_0".equals(tag)) {
          return new ActivityApplyOnlineV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_online_v2 is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_apply_perm_guide_v2_0".equals(tag)) {
          return new ActivityApplyPermGuideV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_perm_guide_v2 is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_auth_apply_form_0".equals(tag)) {
          return new ActivityAuthApplyFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_apply_form is invalid. Received: " + tag);
      }
      // Case 24 is one of the four "activity_auth_" layouts, 23 to 26; each has its own tag and
      // binding class, and a view inflated from one of them cannot pass the check of another.
      case  24: {
        if ("layout/activity_auth_login_0".equals(tag)) {
          return new ActivityAuthLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_login is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_auth_role_select_0".equals(tag)) {
          return new ActivityAuthRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_role_select is invalid. Received: " + tag);
      }
      // Case 26 ends the "activity_auth_" run; "activity_authenticated" follows in case 27 because
      // of the underscore ordering.
      case  26: {
        if ("layout/activity_auth_zhumadian_0".equals(tag)) {
          return new ActivityAuthZhumadianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_zhumadian is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_authenticated gives 27, (27 - 1) / 50 = 0. The tag is checked in
      // full, so the shared start "layout/activity_auth" does not let a view of another auth
      // layout through.
      case  27: {
        if ("layout/activity_authenticated_0".equals(tag)) {
          return new ActivityAuthenticatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticated is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_bankcard_detail_0".equals(tag)) {
          return new ActivityBankcardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_baseweb_0".equals(tag)) {
          return new ActivityBasewebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baseweb is invalid. Received: " + tag);
      }
      // Case 30 matches "activity_bsxmper_list"; the name is used exactly as it stands in the tag
      // and in the binding class name.
      case  30: {
        if ("layout/activity_bsxmper_list_0".equals(tag)) {
          return new ActivityBsxmperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bsxmper_list is invalid. Received: " + tag);
      }
      // Cases 31 and 32 sit next to each other only because of name ordering; their tags differ at
      // "car_" against "card", which the whole-string comparison keeps apart.
      case  31: {
        if ("layout/activity_car_break_rule_query_0".equals(tag)) {
          return new ActivityCarBreakRuleQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_break_rule_query is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_card_progress_query gives 32, (32 - 1) / 50 = 0, and the tag must
      // end with "card_progress_query_0".
      case  32: {
        if ("layout/activity_card_progress_query_0".equals(tag)) {
          return new ActivityCardProgressQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_progress_query is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_change_company_type_0".equals(tag)) {
          return new ActivityChangeCompanyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company_type is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_change_gender_0".equals(tag)) {
          return new ActivityChangeGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_gender is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_change_info_text_0".equals(tag)) {
          return new ActivityChangeInfoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_info_text is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_change_url_0".equals(tag)) {
          return new ActivityChangeUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_url is invalid. Received: " + tag);
      }
      // Case 38 handles "activity_choose_area"; the similarly named "activity_first_choose_area"
      // is a separate layout at 62 in internalGetViewDataBinding1.
      case  38: {
        if ("layout/activity_choose_area_0".equals(tag)) {
          return new ActivityChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_area is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_choose_items_0".equals(tag)) {
          return new ActivityChooseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_items is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_collection_detail_0".equals(tag)) {
          return new ActivityCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_company_regist_baoan_0".equals(tag)) {
          return new ActivityCompanyRegistBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_regist_baoan is invalid. Received: " + tag);
      }
      // Cases 42 and 43 share the prefix "layout/activity_company_register"; only the exact tag
      // decides, so a view tagged "..._identity_0" reaching case 42 throws instead of being bound.
      case  42: {
        if ("layout/activity_company_register_0".equals(tag)) {
          return new ActivityCompanyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_company_register_identity gives 43, (43 - 1) / 50 = 0.
      case  43: {
        if ("layout/activity_company_register_identity_0".equals(tag)) {
          return new ActivityCompanyRegisterIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register_identity is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_complaint_content_0".equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_content is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_complaint_list_0".equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_confirm_pay_0".equals(tag)) {
          return new ActivityConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay is invalid. Received: " + tag);
      }
      // Case 47 requires "layout/activity_consult_content_0" and nothing longer; the "_baoan"
      // variant has its own id 48 just below.
      case  47: {
        if ("layout/activity_consult_content_0".equals(tag)) {
          return new ActivityConsultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_content is invalid. Received: " + tag);
      }
      // Case 48: the binding class for the "_baoan" variant; the lookup already picked this id
      // from the R.layout key, so the tag check only confirms that the view matches.
      case  48: {
        if ("layout/activity_consult_content_baoan_0".equals(tag)) {
          return new ActivityConsultContentBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_content_baoan is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_consult_list_0".equals(tag)) {
          return new ActivityConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_list is invalid. Received: " + tag);
      }
      // Case 50 is the last id handled here; 51 goes to internalGetViewDataBinding1 because (51 -
      // 1) / 50 = 1.
      case  50: {
        if ("layout/activity_continue_dothing_0".equals(tag)) {
          return new ActivityContinueDothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_dothing is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 ends here; getDataBinder selects this method only for those ids,
    // so this null is not produced for a layout in the table.
    return null;
  }

  /**
   * Picks the binding implementation for a layout id in the range 51 to 100, validating the
   * supplied tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same structure as the block before: one case per id from 51 to 100, each returning a binding
    // or throwing, with the final return left for ids outside the range.
    switch(internalId) {
      // Route: R.layout.activity_covenientpay gives 51, (51 - 1) / 50 = 1 selects this method. The
      // layout name is spelled as it stands in the resource, and the tag must use that spelling.
      case  51: {
        if ("layout/activity_covenientpay_0".equals(tag)) {
          // The binding classes for ids 51 to 100 are written with their full package name because
          // the import list at the top of this file names none of them; they belong to the same
          // databinding package as the imported classes.
          return new com.eltelix.tykywebhall.databinding.ActivityCovenientpayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_covenientpay is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_cprt_itemperm_list_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityCprtItempermListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cprt_itemperm_list is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_cyzz_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityCyzzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cyzz is invalid. Received: " + tag);
      }
      // Case 54 matches "activity_department_yuzhou" only; the "fragment_department" layouts are
      // at 166 and 167 in internalGetViewDataBinding3.
      case  54: {
        if ("layout/activity_department_yuzhou_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityDepartmentYuzhouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_yuzhou is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_dept_list_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityDeptListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dept_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_direct_order_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityDirectOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_order is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_driver_cert_query_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityDriverCertQueryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_cert_query is invalid. Received: " + tag);
      }
      // Cases 57 and 58 share "layout/activity_driver_cert_"; each accepts only its own full tag.
      case  58: {
        if ("layout/activity_driver_cert_result_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityDriverCertResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_cert_result is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_face_auth_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFaceAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_fill_bankcard_info_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFillBankcardInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_bankcard_info is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFindPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_first_choose_area_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFirstChooseAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_choose_area is invalid. Received: " + tag);
      }
      // Cases 63 and 64 share the prefix "layout/activity_fragment_container"; case 63 accepts
      // only the tag without the "_luzhou" suffix.
      case  63: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFragmentContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_fragment_container_luzhou gives 64, (64 - 1) / 50 = 1.
      case  64: {
        if ("layout/activity_fragment_container_luzhou_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFragmentContainerLuzhouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container_luzhou is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_function_construction_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFunctionConstructionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_construction is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_identity_check_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityIdentityCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_check is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityImagePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_itemsearch_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityItemsearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_itemsearch is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_live_face_auth_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_face_auth is invalid. Received: " + tag);
      }
      // Case 70 handles "activity_login"; the login fragments, "fragment_code_login" and
      // "fragment_phone_login", are separate layouts at 157 and 183.
      case  70: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case 71 has two accepted tags. The default tag is tested first and builds
      // ActivityMainBindingImpl; only if it does not match is the landscape tag tried.
      case  71: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMainBindingImpl(bindingComponent, view);
        }
        // "layout-land" is the Android resource folder for landscape orientation, so a root view
        // inflated from that folder's copy of activity_main carries this tag and gets its own
        // binding class, ActivityMainBindingLandImpl.
        if ("layout-land/activity_main_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMainBindingLandImpl(bindingComponent, view);
        }
        // Reached when the tag matches neither the default nor the landscape form; the message
        // names the layout but not which of the two tags was expected.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_maintab_commondetail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMaintabCommondetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintab_commondetail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_map_navigation_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMapNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_navigation is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_material_manage_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMaterialManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_manage is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_material_preview_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMaterialPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_preview is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_my_bankcard_list_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyBankcardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bankcard_list is invalid. Received: " + tag);
      }
      // Cases 77 and 78 share "layout/activity_my_collection"; case 77 rejects the "_detail" tag.
      case  77: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      // Case 78 matches "activity_my_collection_detail"; "activity_collection_detail" at 40 is a
      // different layout with a different tag.
      case  78: {
        if ("layout/activity_my_collection_detail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyCollectionDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_my_dothing_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyDothingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dothing is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_my_postinfo_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyPostinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_postinfo is invalid. Received: " + tag);
      }
      // Case 81 accepts only the "_v2" tag; the unsuffixed "activity_my_postinfo" is case 80.
      case  81: {
        if ("layout/activity_my_postinfo_v2_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyPostinfoV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_postinfo_v2 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      // Case 83 is "activity_my_wdzlk"; its neighbour 84 "activity_myinfo" sorts after it because
      // '_' precedes 'i'.
      case  83: {
        if ("layout/activity_my_wdzlk_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyWdzlkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wdzlk is invalid. Received: " + tag);
      }
      // Cases 84 and 85 differ only by a trailing "s" before "_0"; the whole-string equals keeps
      // "layout/activity_myinfo_0" and "layout/activity_myinfos_0" apart.
      case  84: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyinfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_myinfos_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyinfosBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfos is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_network_detail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNetworkDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_detail is invalid. Received: " + tag);
      }
      // Cases 87, 88 and 89 start with "layout/activity_news_detail"; each accepts only its exact
      // full tag, including the plural "details" at 89.
      case  87: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNewsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_news_detail_luzhou_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNewsDetailLuzhouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail_luzhou is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_news_details gives 89, (89 - 1) / 50 = 1.
      case  89: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNewsDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      // Cases 90 and 91 are the "activity_news_list_layout" pair; the similarly named
      // "news_list_layout" pair without the "activity_" prefix sits at 271 and 272.
      case  90: {
        if ("layout/activity_news_list_layout_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNewsListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_news_list_layout_v2_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNewsListLayoutV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list_layout_v2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_normal_pay_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNormalPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_pay is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNoticeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_online_apply_baoan_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOnlineApplyBaoanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_baoan is invalid. Received: " + tag);
      }
      // Cases 94 to 97 are the "activity_online_apply" variants; each tag is checked in full, so
      // the "_web_" forms and the plain form never match one another.
      case  95: {
        if ("layout/activity_online_apply_web_baoan_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebBaoanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_baoan is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_online_apply_web_ezt_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebEztBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_ezt is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_online_apply_web_luzhou_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebLuzhouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_luzhou is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_online_approve_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOnlineApproveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_approve is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_online_order_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOnlineOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_order is invalid. Received: " + tag);
      }
      // Case 100 is the last id here; (100 - 1) / 50 = 1, while 101 moves to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 end here; getDataBinder never sends them.
    return null;
  }

  /**
   * Picks the binding implementation for a layout id and checks the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Covers ids 101 to 150, using the imported binding classes again; each case returns a binding
    // or throws.
    switch(internalId) {
      // Route: R.layout.activity_pay_verify gives 101, (101 - 1) / 50 = 2 selects this method.
      case  101: {
        if ("layout/activity_pay_verify_0".equals(tag)) {
          return new ActivityPayVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_verify is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_payment_list_0".equals(tag)) {
          return new ActivityPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_pdf_preview_0".equals(tag)) {
          return new ActivityPdfPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_preview is invalid. Received: " + tag);
      }
      // Cases 104 to 106 share "layout/activity_personal_register"; case 104 accepts only the tag
      // without a suffix.
      case  104: {
        if ("layout/activity_personal_register_0".equals(tag)) {
          return new ActivityPersonalRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_register is invalid. Received: " + tag);
      }
      // Case 105 is the "_baoan" variant; "activity_real_personal_register" at 115 is a separate
      // layout.
      case  105: {
        if ("layout/activity_personal_register_baoan_0".equals(tag)) {
          return new ActivityPersonalRegisterBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_register_baoan is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_personal_register_identity_0".equals(tag)) {
          return new ActivityPersonalRegisterIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_register_identity is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_photo_pay_0".equals(tag)) {
          return new ActivityPhotoPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_pay is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_pid_auth_0".equals(tag)) {
          return new ActivityPidAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pid_auth is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_postinfo_address_list_0".equals(tag)) {
          return new ActivityPostinfoAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_postinfo_address_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_pregxzzk_0".equals(tag)) {
          return new ActivityPregxzzkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pregxzzk is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_privacy_declare_0".equals(tag)) {
          return new ActivityPrivacyDeclareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_declare is invalid. Received: " + tag);
      }
      // Case 112 handles "activity_real_company_register"; "activity_company_register" at 42 is a
      // different layout in another block.
      case  112: {
        if ("layout/activity_real_company_register_0".equals(tag)) {
          return new ActivityRealCompanyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_company_register is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_real_image_demo_0".equals(tag)) {
          return new ActivityRealImageDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_image_demo is invalid. Received: " + tag);
      }
      // Case 114, "activity_real_name_identification", has underscores between "real" and "name";
      // "activity_realname_auth" at 116 does not, and the two tags are different strings.
      case  114: {
        if ("layout/activity_real_name_identification_0".equals(tag)) {
          return new ActivityRealNameIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_identification is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_real_personal_register_0".equals(tag)) {
          return new ActivityRealPersonalRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_personal_register is invalid. Received: " + tag);
      }
      // Cases 116 and 117 share "layout/activity_realname_auth"; the "_confirm" tag is accepted
      // only by 117.
      case  116: {
        if ("layout/activity_realname_auth_0".equals(tag)) {
          return new ActivityRealnameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname_auth is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_realname_auth_confirm_0".equals(tag)) {
          return new ActivityRealnameAuthConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realname_auth_confirm is invalid. Received: " + tag);
      }
      // Cases 118 to 121 share "layout/activity_register"; case 118 accepts only the bare tag.
      case  118: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_register_hubei_0".equals(tag)) {
          return new ActivityRegisterHubeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_hubei is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_register_role_select_0".equals(tag)) {
          return new ActivityRegisterRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_role_select is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_reserve_list_0".equals(tag)) {
          return new ActivityReserveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_schedule_detail_0".equals(tag)) {
          return new ActivityScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_search_gjj_0".equals(tag)) {
          return new ActivitySearchGjjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_gjj is invalid. Received: " + tag);
      }
      // Cases 126 to 129 share "layout/activity_search_schedule"; each binding class matches its
      // tag's suffix: none, "_by_code", "_list" and "_test".
      case  126: {
        if ("layout/activity_search_schedule_0".equals(tag)) {
          return new ActivitySearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_schedule is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_search_schedule_by_code gives 127, (127 - 1) / 50 = 2.
      case  127: {
        if ("layout/activity_search_schedule_by_code_0".equals(tag)) {
          return new ActivitySearchScheduleByCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_schedule_by_code is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_search_schedule_list_0".equals(tag)) {
          return new ActivitySearchScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_schedule_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_search_schedule_test_0".equals(tag)) {
          return new ActivitySearchScheduleTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_schedule_test is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_service_items_list_0".equals(tag)) {
          return new ActivityServiceItemsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_items_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Cases 132 and 133 share "layout/activity_share"; case 132 rejects the "_luzhou" tag.
      case  132: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_share_luzhou_0".equals(tag)) {
          return new ActivityShareLuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_luzhou is invalid. Received: " + tag);
      }
      // Case 134 is "activity_show_gjj" and case 125 is "activity_search_gjj"; they are separate
      // layouts with separate tags.
      case  134: {
        if ("layout/activity_show_gjj_0".equals(tag)) {
          return new ActivityShowGjjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_gjj is invalid. Received: " + tag);
      }
      // Cases 135 and 136 share "layout/activity_sxdb"; the fragment layouts with that stem are at
      // 190 to 193.
      case  135: {
        if ("layout/activity_sxdb_0".equals(tag)) {
          return new ActivitySxdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sxdb is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_sxdb_web_0".equals(tag)) {
          return new ActivitySxdbWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sxdb_web is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_take_hold_card_0".equals(tag)) {
          return new ActivityTakeHoldCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_hold_card is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_take_idcard_0".equals(tag)) {
          return new ActivityTakeIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_idcard is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_take_photo_0".equals(tag)) {
          return new ActivityTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_unit_info_0".equals(tag)) {
          return new ActivityUnitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_info is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_verify_phonenumber_0".equals(tag)) {
          return new ActivityVerifyPhonenumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phonenumber is invalid. Received: " + tag);
      }
      // Cases 142 to 144: "layout/activity_video_auth_0" matches only 142, since in the numbered
      // tags the digit comes before "_0".
      case  142: {
        if ("layout/activity_video_auth_0".equals(tag)) {
          return new ActivityVideoAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_auth is invalid. Received: " + tag);
      }
      // Route: R.layout.activity_video_auth2 gives 143, (143 - 1) / 50 = 2.
      case  143: {
        if ("layout/activity_video_auth2_0".equals(tag)) {
          return new ActivityVideoAuth2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_auth2 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_video_auth3_0".equals(tag)) {
          return new ActivityVideoAuth3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_auth3 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_weather_0".equals(tag)) {
          return new ActivityWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_zfbg_detail_0".equals(tag)) {
          return new ActivityZfbgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfbg_detail is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_zwxx_0".equals(tag)) {
          return new ActivityZwxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zwxx is invalid. Received: " + tag);
      }
      // Case 148 is the first layout without the "activity_" prefix; its tag is
      // "layout/addtask_act_0".
      case  148: {
        if ("layout/addtask_act_0".equals(tag)) {
          return new AddtaskActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addtask_act is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/app_start_navigating_0".equals(tag)) {
          return new AppStartNavigatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_start_navigating is invalid. Received: " + tag);
      }
      // Case 150 is the last id here; 151 moves to internalGetViewDataBinding3 because (151 - 1) /
      // 50 = 3.
      case  150: {
        if ("layout/app_start_profile_0".equals(tag)) {
          return new AppStartProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_start_profile is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 end here; getDataBinder never sends them.
    return null;
  }

  // Checks the layout tag for layout ids 151 to 200 and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switch over ids 151 to 200; the extra indentation of the cases has no effect on how they
    // match.
    switch(internalId) {
          // Route: R.layout.cyzz_item_att gives 151, (151 - 1) / 50 = 3. The layouts
          // "cyzz_item_att" (151), "fragment_cyzz" (165) and "item_cyzz" (222) each have their own
          // tag.
          case 151: {
            if ("layout/cyzz_item_att_0".equals(tag)) {
              return new CyzzItemAttBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cyzz_item_att is invalid. Received: " + tag);
          }
          // Cases 152 to 155 share "layout/fragment_base_form"; case 152 accepts only the bare
          // tag.
          case 152: {
            if ("layout/fragment_base_form_0".equals(tag)) {
              return new FragmentBaseFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_form is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/fragment_base_form_edit_0".equals(tag)) {
              return new FragmentBaseFormEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_form_edit is invalid. Received: " + tag);
          }
          // Case 154 accepts the "_v2" tag; "fragment_base_form_edit" at 153 and "_zzlb" at 155
          // are separate.
          case 154: {
            if ("layout/fragment_base_form_v2_0".equals(tag)) {
              return new FragmentBaseFormV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_form_v2 is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/fragment_base_form_zzlb_0".equals(tag)) {
              return new FragmentBaseFormZzlbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_form_zzlb is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/fragment_choose_area_luzhou_0".equals(tag)) {
              return new FragmentChooseAreaLuzhouBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_area_luzhou is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/fragment_code_login_0".equals(tag)) {
              return new FragmentCodeLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_code_login is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/fragment_common_items_0".equals(tag)) {
              return new FragmentCommonItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_items is invalid. Received: " + tag);
          }
          // Cases 159 and 160 differ only in the final letter before "_0"; the exact comparison
          // tells "register_a" from "register_b".
          case 159: {
            if ("layout/fragment_company_register_a_0".equals(tag)) {
              return new FragmentCompanyRegisterABindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_register_a is invalid. Received: " + tag);
          }
          // Route: R.layout.fragment_company_register_b gives 160, (160 - 1) / 50 = 3.
          case 160: {
            if ("layout/fragment_company_register_b_0".equals(tag)) {
              return new FragmentCompanyRegisterBBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_register_b is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_cooperate_business_list_0".equals(tag)) {
              return new FragmentCooperateBusinessListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cooperate_business_list is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/fragment_cooperate_itemperm_list_0".equals(tag)) {
              return new FragmentCooperateItempermListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cooperate_itemperm_list is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_cooperate_list_0".equals(tag)) {
              return new FragmentCooperateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cooperate_list is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/fragment_cooperate_type_list_0".equals(tag)) {
              return new FragmentCooperateTypeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cooperate_type_list is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_cyzz_0".equals(tag)) {
              return new FragmentCyzzBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cyzz is invalid. Received: " + tag);
          }
          // Cases 166 and 167: "fragment_department_naviga" and
          // "fragment_departmentnaviga_zhongkai" differ by one underscore, so their tags never
          // match each other.
          case 166: {
            if ("layout/fragment_department_naviga_0".equals(tag)) {
              return new FragmentDepartmentNavigaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_department_naviga is invalid. Received: " + tag);
          }
          // Route: R.layout.fragment_departmentnaviga_zhongkai gives 167, (167 - 1) / 50 = 3.
          case 167: {
            if ("layout/fragment_departmentnaviga_zhongkai_0".equals(tag)) {
              return new FragmentDepartmentnavigaZhongkaiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_departmentnaviga_zhongkai is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_enterprise_items_0".equals(tag)) {
              return new FragmentEnterpriseItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enterprise_items is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_enterprise_items_v2_0".equals(tag)) {
              return new FragmentEnterpriseItemsV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enterprise_items_v2 is invalid. Received: " + tag);
          }
          // Cases 170 to 172 share "layout/fragment_file_upload"; case 170 accepts only the bare
          // tag.
          case 170: {
            if ("layout/fragment_file_upload_0".equals(tag)) {
              return new FragmentFileUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_file_upload is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/fragment_file_upload_hongshan_0".equals(tag)) {
              return new FragmentFileUploadHongshanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_file_upload_hongshan is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/fragment_file_upload_v2_0".equals(tag)) {
              return new FragmentFileUploadV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_file_upload_v2 is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/fragment_image_preview_0".equals(tag)) {
              return new FragmentImagePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
          }
          // Cases 174 to 177 share "layout/fragment_lzfs"; each tag is checked in full, including
          // the suffixes "_changchun", "_guizhou" and "_v2".
          case 174: {
            if ("layout/fragment_lzfs_0".equals(tag)) {
              return new FragmentLzfsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_lzfs is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/fragment_lzfs_changchun_0".equals(tag)) {
              return new FragmentLzfsChangchunBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_lzfs_changchun is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment_lzfs_guizhou_0".equals(tag)) {
              return new FragmentLzfsGuizhouBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_lzfs_guizhou is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_lzfs_v2_0".equals(tag)) {
              return new FragmentLzfsV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_lzfs_v2 is invalid. Received: " + tag);
          }
          // Case 178 is "fragment_main_tab_home"; the "maintab_fragment_" layouts at 267 to 270
          // have different names and tags.
          case 178: {
            if ("layout/fragment_main_tab_home_0".equals(tag)) {
              return new FragmentMainTabHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_my_dothing_0".equals(tag)) {
              return new FragmentMyDothingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_dothing is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_my_postinfo_0".equals(tag)) {
              return new FragmentMyPostinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_postinfo is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_news_list_0".equals(tag)) {
              return new FragmentNewsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_news_no_banner_0".equals(tag)) {
              return new FragmentNewsNoBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_no_banner is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_phone_login_0".equals(tag)) {
              return new FragmentPhoneLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_quick_service_0".equals(tag)) {
              return new FragmentQuickServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_quick_service is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/fragment_register_success_0".equals(tag)) {
              return new FragmentRegisterSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_space_service_0".equals(tag)) {
              return new FragmentSpaceServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_space_service is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_submit_business_0".equals(tag)) {
              return new FragmentSubmitBusinessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submit_business is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_submit_business_v2_0".equals(tag)) {
              return new FragmentSubmitBusinessV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submit_business_v2 is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_submit_business_zzlb_0".equals(tag)) {
              return new FragmentSubmitBusinessZzlbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submit_business_zzlb is invalid. Received: " + tag);
          }
          // Cases 190 to 193: "layout/fragment_sxdb_0" matches only 190, since in the numbered
          // tags the digit comes before "_0".
          case 190: {
            if ("layout/fragment_sxdb_0".equals(tag)) {
              return new FragmentSxdbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sxdb is invalid. Received: " + tag);
          }
          // Route: R.layout.fragment_sxdb2 gives 191, (191 - 1) / 50 = 3.
          case 191: {
            if ("layout/fragment_sxdb2_0".equals(tag)) {
              return new FragmentSxdb2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sxdb2 is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/fragment_sxdb3_0".equals(tag)) {
              return new FragmentSxdb3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sxdb3 is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/fragment_sxdb4_0".equals(tag)) {
              return new FragmentSxdb4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sxdb4 is invalid. Received: " + tag);
          }
          // Case 194 is "fragment_windowphonenum"; the list item "item_window_phone" at 259 is a
          // separate layout.
          case 194: {
            if ("layout/fragment_windowphonenum_0".equals(tag)) {
              return new FragmentWindowphonenumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_windowphonenum is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/fragment_wsbs_0".equals(tag)) {
              return new FragmentWsbsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wsbs is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/fragment_xiangzhen_list_0".equals(tag)) {
              return new FragmentXiangzhenListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_xiangzhen_list is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/fragment_zmgk_0".equals(tag)) {
              return new FragmentZmgkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zmgk is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/fragment_zmhd_0".equals(tag)) {
              return new FragmentZmhdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zmhd is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/fragment_zwxx_0".equals(tag)) {
              return new FragmentZwxxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zwxx is invalid. Received: " + tag);
          }
          // Case 200 is the last id here; 201 goes to internalGetViewDataBinding4.
          case 200: {
            if ("layout/fragment_zzlb_items_0".equals(tag)) {
              return new FragmentZzlbItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zzlb_items is invalid. Received: " + tag);
          }
    }
    // Ids outside 151 to 200 end here; getDataBinder never sends them.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 250, which getDataBinder sends here when (id - 1) / 50
   * is 4. Like the other helpers it compares the view tag with the one expected string for the id,
   * builds a new binding with the given component and view on a match, throws
   * IllegalArgumentException naming the layout otherwise, and returns null for ids outside its
   * range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here, but it holds the same internal id that the
    // other helpers call internalId.
    switch(localizedLayoutId) {
    // Route: R.layout.fragmet_cprt_flowchart gives 201, (201 - 1) / 50 = 4. The tag must use the
    // resource name as spelled, "fragmet", with no "n".
    case  201: {
      if ("layout/fragmet_cprt_flowchart_0".equals(tag)) {
        return new FragmetCprtFlowchartBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for fragmet_cprt_flowchart is invalid. Received: " + tag);
    }
    // Case 202 starts the "item_" layouts, which run up to 265.
    case  202: {
      if ("layout/item_address_0".equals(tag)) {
        return new ItemAddressBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
    }
    case  203: {
      if ("layout/item_advice_list_0".equals(tag)) {
        return new ItemAdviceListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_advice_list is invalid. Received: " + tag);
    }
    case  204: {
      if ("layout/item_advise_list_0".equals(tag)) {
        return new ItemAdviseListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_advise_list is invalid. Received: " + tag);
    }
    case  205: {
      if ("layout/item_apply_perm_guide_groups_0".equals(tag)) {
        return new ItemApplyPermGuideGroupsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_apply_perm_guide_groups is invalid. Received: " + tag);
    }
    case  206: {
      if ("layout/item_apply_perm_guide_v2_0".equals(tag)) {
        return new ItemApplyPermGuideV2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_apply_perm_guide_v2 is invalid. Received: " + tag);
    }
    case  207: {
      if ("layout/item_area_list_0".equals(tag)) {
        return new ItemAreaListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
    }
    // Case 208 "item_att" and case 151 "cyzz_item_att" are separate layouts; only
    // "layout/item_att_0" matches here.
    case  208: {
      if ("layout/item_att_0".equals(tag)) {
        return new ItemAttBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_att is invalid. Received: " + tag);
    }
    case  209: {
      if ("layout/item_bsxmper_list_0".equals(tag)) {
        return new ItemBsxmperListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_bsxmper_list is invalid. Received: " + tag);
    }
    case  210: {
      if ("layout/item_car_wz_list_0".equals(tag)) {
        return new ItemCarWzListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_car_wz_list is invalid. Received: " + tag);
    }
    // Case 211 "item_choose_children_area" and case 212 "item_choosecity" are separate layouts
    // with separate tags.
    case  211: {
      if ("layout/item_choose_children_area_0".equals(tag)) {
        return new ItemChooseChildrenAreaBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_choose_children_area is invalid. Received: " + tag);
    }
    case  212: {
      if ("layout/item_choosecity_0".equals(tag)) {
        return new ItemChoosecityBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_choosecity is invalid. Received: " + tag);
    }
    case  213: {
      if ("layout/item_collection_detail_v2_0".equals(tag)) {
        return new ItemCollectionDetailV2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_collection_detail_v2 is invalid. Received: " + tag);
    }
    case  214: {
      if ("layout/item_complaint_list_0".equals(tag)) {
        return new ItemComplaintListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_complaint_list is invalid. Received: " + tag);
    }
    case  215: {
      if ("layout/item_consult_list_0".equals(tag)) {
        return new ItemConsultListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_consult_list is invalid. Received: " + tag);
    }
    case  216: {
      if ("layout/item_cooperate_group_list_0".equals(tag)) {
        return new ItemCooperateGroupListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cooperate_group_list is invalid. Received: " + tag);
    }
    // Cases 217 and 218 share "layout/item_cooperate_itemperm_"; the "_sx_" tag matches only 218.
    case  217: {
      if ("layout/item_cooperate_itemperm_recyclerview_0".equals(tag)) {
        return new ItemCooperateItempermRecyclerviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cooperate_itemperm_recyclerview is invalid. Received: " + tag);
    }
    // Route: R.layout.item_cooperate_itemperm_sx_recyclerview gives 218, (218 - 1) / 50 = 4.
    case  218: {
      if ("layout/item_cooperate_itemperm_sx_recyclerview_0".equals(tag)) {
        return new ItemCooperateItempermSxRecyclerviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cooperate_itemperm_sx_recyclerview is invalid. Received: " + tag);
    }
    case  219: {
      if ("layout/item_cooperate_list_0".equals(tag)) {
        return new ItemCooperateListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cooperate_list is invalid. Received: " + tag);
    }
    case  220: {
      if ("layout/item_cooperate_perm_qx_recyclerview_0".equals(tag)) {
        return new ItemCooperatePermQxRecyclerviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cooperate_perm_qx_recyclerview is invalid. Received: " + tag);
    }
    case  221: {
      if ("layout/item_cooperate_type_recyclerview_0".equals(tag)) {
        return new ItemCooperateTypeRecyclerviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cooperate_type_recyclerview is invalid. Received: " + tag);
    }
    case  222: {
      if ("layout/item_cyzz_0".equals(tag)) {
        return new ItemCyzzBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_cyzz is invalid. Received: " + tag);
    }
    // Cases 223 and 224 share "layout/item_department_service"; case 223 rejects the "_blms" tag.
    case  223: {
      if ("layout/item_department_service_0".equals(tag)) {
        return new ItemDepartmentServiceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_department_service is invalid. Received: " + tag);
    }
    case  224: {
      if ("layout/item_department_service_blms_0".equals(tag)) {
        return new ItemDepartmentServiceBlmsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_department_service_blms is invalid. Received: " + tag);
    }
    case  225: {
      if ("layout/item_dept_naviga_0".equals(tag)) {
        return new ItemDeptNavigaBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_dept_naviga is invalid. Received: " + tag);
    }
    case  226: {
      if ("layout/item_dept_service_0".equals(tag)) {
        return new ItemDeptServiceBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_dept_service is invalid. Received: " + tag);
    }
    case  227: {
      if ("layout/item_file_upload_0".equals(tag)) {
        return new ItemFileUploadBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_file_upload is invalid. Received: " + tag);
    }
    // Cases 227 to 229 share "layout/item_file_upload"; the "_cooperate_v2" and "_v2" tags each
    // match only their own case.
    case  228: {
      if ("layout/item_file_upload_cooperate_v2_0".equals(tag)) {
        return new ItemFileUploadCooperateV2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_file_upload_cooperate_v2 is invalid. Received: " + tag);
    }
    case  229: {
      if ("layout/item_file_upload_v2_0".equals(tag)) {
        return new ItemFileUploadV2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_file_upload_v2 is invalid. Received: " + tag);
    }
    case  230: {
      if ("layout/item_gxzzk_0".equals(tag)) {
        return new ItemGxzzkBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_gxzzk is invalid. Received: " + tag);
    }
    case  231: {
      if ("layout/item_industry_recyclerview_0".equals(tag)) {
        return new ItemIndustryRecyclerviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_industry_recyclerview is invalid. Received: " + tag);
    }
    case  232: {
      if ("layout/item_lpd_0".equals(tag)) {
        return new ItemLpdBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_lpd is invalid. Received: " + tag);
    }
    case  233: {
      if ("layout/item_material_preview_0".equals(tag)) {
        return new ItemMaterialPreviewBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_material_preview is invalid. Received: " + tag);
    }
    case  234: {
      if ("layout/item_my_action_0".equals(tag)) {
        return new ItemMyActionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_action is invalid. Received: " + tag);
    }
    case  235: {
      if ("layout/item_my_collection_0".equals(tag)) {
        return new ItemMyCollectionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
    }
    case  236: {
      if ("layout/item_my_cprt_business_0".equals(tag)) {
        return new ItemMyCprtBusinessBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_cprt_business is invalid. Received: " + tag);
    }
    case  237: {
      if ("layout/item_my_dothing_0".equals(tag)) {
        return new ItemMyDothingBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_dothing is invalid. Received: " + tag);
    }
    case  238: {
      if ("layout/item_my_postinfo_address_list_0".equals(tag)) {
        return new ItemMyPostinfoAddressListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_postinfo_address_list is invalid. Received: " + tag);
    }
    // Cases 239 and 240 share "layout/item_my_wdzlk"; case 239 accepts only the tag without "_v2".
    case  239: {
      if ("layout/item_my_wdzlk_0".equals(tag)) {
        return new ItemMyWdzlkBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_wdzlk is invalid. Received: " + tag);
    }
    // Route: R.layout.item_my_wdzlk_v2 gives 240, (240 - 1) / 50 = 4.
    case  240: {
      if ("layout/item_my_wdzlk_v2_0".equals(tag)) {
        return new ItemMyWdzlkV2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_my_wdzlk_v2 is invalid. Received: " + tag);
    }
    // Case 241 "item_mybankcard" comes after the "item_my_" layouts because "my_" sorts before
    // "myb".
    case  241: {
      if ("layout/item_mybankcard_0".equals(tag)) {
        return new ItemMybankcardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_mybankcard is invalid. Received: " + tag);
    }
    case  242: {
      if ("layout/item_new_edit_file_0".equals(tag)) {
        return new ItemNewEditFileBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_new_edit_file is invalid. Received: " + tag);
    }
    // Cases 243 and 244: "item_news_list" and "item_news_no_banner" are separate; the fragment
    // pair with the same stems is at 181 and 182.
    case  243: {
      if ("layout/item_news_list_0".equals(tag)) {
        return new ItemNewsListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
    }
    case  244: {
      if ("layout/item_news_no_banner_0".equals(tag)) {
        return new ItemNewsNoBannerBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_news_no_banner is invalid. Received: " + tag);
    }
    case  245: {
      if ("layout/item_online_approve_0".equals(tag)) {
        return new ItemOnlineApproveBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_online_approve is invalid. Received: " + tag);
    }
    case  246: {
      if ("layout/item_postinfo_address_list_0".equals(tag)) {
        return new ItemPostinfoAddressListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_postinfo_address_list is invalid. Received: " + tag);
    }
    case  247: {
      if ("layout/item_push_news_0".equals(tag)) {
        return new ItemPushNewsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_push_news is invalid. Received: " + tag);
    }
    case  248: {
      if ("layout/item_region_0".equals(tag)) {
        return new ItemRegionBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
    }
    case  249: {
      if ("layout/item_reserve_day_time_0".equals(tag)) {
        return new ItemReserveDayTimeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_reserve_day_time is invalid. Received: " + tag);
    }
    // Case 250 is the last id here; 251 goes to internalGetViewDataBinding5.
    case  250: {
      if ("layout/item_reserve_list_0".equals(tag)) {
        return new ItemReserveListBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for item_reserve_list is invalid. Received: " + tag);
    }
    }
    // Ids outside 201 to 250 end here; getDataBinder never sends them.
    return null;
  }

  /**
   * Builds bindings for internal ids 251 to 277, the one block with fewer than 50 ids, chosen by
   * getDataBinder when (id - 1) / 50 is 5. Each case builds a new binding for an exact tag match
   * and throws IllegalArgumentException for any other tag; the final return null is left for ids
   * outside the block.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 278 to 300 would also give block 5, but INTERNAL_LAYOUT_ID_LOOKUP stores no value above
    // 277, so they never arrive here.
    switch(internalId) {
      // Route: R.layout.item_schedule_detail gives 251, (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_schedule_detail_0".equals(tag)) {
          return new ItemScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_detail is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_search_schedule_0".equals(tag)) {
          return new ItemSearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_search_schedule_list_0".equals(tag)) {
          return new ItemSearchScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule_list is invalid. Received: " + tag);
      }
      // Case 254 matches the tag spelled "item_selecte_permission"; any other spelling fails the
      // comparison.
      case  254: {
        if ("layout/item_selecte_permission_0".equals(tag)) {
          return new ItemSelectePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selecte_permission is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_share_list_0".equals(tag)) {
          return new ItemShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_shixiang_0".equals(tag)) {
          return new ItemShixiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shixiang is invalid. Received: " + tag);
      }
      // Cases 257 and 258 are "item_text_receive" and "item_text_send", separate layouts with
      // their own tags.
      case  257: {
        if ("layout/item_text_receive_0".equals(tag)) {
          return new ItemTextReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_receive is invalid. Received: " + tag);
      }
      // Route: R.layout.item_text_send gives 258, (258 - 1) / 50 = 5.
      case  258: {
        if ("layout/item_text_send_0".equals(tag)) {
          return new ItemTextSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_send is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_window_phone_0".equals(tag)) {
          return new ItemWindowPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_phone is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_wsbs_recyclerview_0".equals(tag)) {
          return new ItemWsbsRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_recyclerview is invalid. Received: " + tag);
      }
      // Case 261 matches "item_wsbs_them_query"; "item_wsbs_recyclerview" at 260 and
      // "fragment_wsbs" at 195 are other layouts.
      case  261: {
        if ("layout/item_wsbs_them_query_0".equals(tag)) {
          return new ItemWsbsThemQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_them_query is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_xxgk_0".equals(tag)) {
          return new ItemXxgkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_xxgk_next_0".equals(tag)) {
          return new ItemXxgkNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk_next is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_yibao_list_0".equals(tag)) {
          return new ItemYibaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yibao_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_zzlb_list_0".equals(tag)) {
          return new ItemZzlbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zzlb_list is invalid. Received: " + tag);
      }
      // Case 266 starts the layouts that begin with neither "activity_", "fragment" nor "item_";
      // the tag is "layout/layout_fragment_web_0", where the resource name itself starts with
      // "layout_".
      case  266: {
        if ("layout/layout_fragment_web_0".equals(tag)) {
          return new LayoutFragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_web is invalid. Received: " + tag);
      }
      // Cases 267 to 270 share "layout/maintab_fragment_"; each accepts only its own full tag.
      case  267: {
        if ("layout/maintab_fragment_common_0".equals(tag)) {
          return new MaintabFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_common is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/maintab_fragment_my_0".equals(tag)) {
          return new MaintabFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_my is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/maintab_fragment_news_0".equals(tag)) {
          return new MaintabFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_news is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/maintab_fragment_zhengwu_0".equals(tag)) {
          return new MaintabFragmentZhengwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_zhengwu is invalid. Received: " + tag);
      }
      // Cases 271 and 272 share "layout/news_list_layout"; the "activity_news_list_layout" pair at
      // 90 and 91 has different tags.
      case  271: {
        if ("layout/news_list_layout_0".equals(tag)) {
          return new NewsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout is invalid. Received: " + tag);
      }
      // Route: R.layout.news_list_layout_v2 gives 272, (272 - 1) / 50 = 5.
      case  272: {
        if ("layout/news_list_layout_v2_0".equals(tag)) {
          return new NewsListLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout_v2 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/popup_bound_weixin_layout_0".equals(tag)) {
          return new PopupBoundWeixinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bound_weixin_layout is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/reload_layout_0".equals(tag)) {
          return new ReloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reload_layout is invalid. Received: " + tag);
      }
      // Case 275 is "take_photos"; "activity_take_photo" at 139 is a different layout.
      case  275: {
        if ("layout/take_photos_0".equals(tag)) {
          return new TakePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_photos is invalid. Received: " + tag);
      }
      // Case 276 "tasks_act" and case 148 "addtask_act" are separate layouts with separate tags.
      case  276: {
        if ("layout/tasks_act_0".equals(tag)) {
          return new TasksActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasks_act is invalid. Received: " + tag);
      }
      // Case 277 is the highest internal id: (277 - 1) / 50 = 5 keeps it within this method.
      case  277: {
        if ("layout/zfgb_0".equals(tag)) {
          return new ZfgbBindingImpl(component, view);
        }
        // Any tag other than "layout/zfgb_0" ends here; "activity_zfbg_detail" at 146 has a
        // different stem.
        throw new IllegalArgumentException("The tag for zfgb is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 277 end here; getDataBinder never sends them.
    return null;
  }

  /**
   * Builds the binding for one root view inflated from the layout with resource id layoutId. It
   * returns null when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when
   * the view carries no tag, and lets the helper throw IllegalArgumentException when the tag does
   * not belong to the layout. Example: for R.layout.activity_main the lookup gives 71, block (71 -
   * 1) / 50 = 1 selects internalGetViewDataBinding1, and the tag then chooses the default or the
   * landscape class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, the SparseIntArray default, because no layout is
    // stored with value 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 277 pass, so an unknown layout returns null before the view is touched,
    // even when the view has no tag.
    if (localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the check and the comparison use the
      // same object.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each index from 0 to 5 has a case, and the largest stored id, 277, yields 5, so every id
      // from the lookup reaches a helper.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0; the switch has no default, but no stored id falls outside
    // indexes 0 to 5.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null when the array is null or
   * empty, reads the tag of the first view only when the layout is known, throws when that tag is
   * null, and returns null on every path that does not throw, so no binding is built for any of
   * the 277 layouts through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views[0] below is never read from a null or empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a view tag back into the layout resource id. A null tag or a tag not in the map gives 0.
   * Example: both "layout/activity_main_0" and "layout-land/activity_main_0" give
   * R.layout.activity_main, while "layout/activity_main_1" gives 0 because keys must match in
   * full.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys starts initialization of InnerLayoutIdLookup on the first call, so its 278
    // puts run then and not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, turned into 0 here; a present key is unboxed to its int resource
    // id. Every value stored in the map is a non-null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id, or null for any id the table does not hold.
   * Examples: 0 gives "_all", 103 gives "item", and 197 or -1 give null because the stored ids run
   * from 0 to 196. The first call starts initialization of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call; the one entry lets the data binding library also consult the
   * mapper of its base adapters module next to this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Lookup table that maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Holds 197 pairs with keys 0 to 196, all distinct; capacity 198 leaves one spare slot. Names
     * are kept exactly as written, including the mixed case, and names that differ only in case
     * are separate entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(198);
    static {
      // Id 0 maps to "_all", the only name that begins with an underscore; every other id from 1
      // to 196 has an ordinary variable name.
      sKeys.put(0, "_all");
      // Names such as "rEGISTER_TIME" are stored with their lower-case first letter exactly as
      // written; convertBrIdToString returns them unchanged.
      sKeys.put(1, "rEGISTER_TIME");
      sKeys.put(2, "applyBean");
      sKeys.put(3, "attsSize");
      sKeys.put(4, "viewShowHideControlMap");
      sKeys.put(5, "myNames");
      sKeys.put(6, "idCard");
      sKeys.put(7, "county");
      sKeys.put(8, "applyDetailInfoMap");
      sKeys.put(9, "userid");
      sKeys.put(10, "femaleChecked");
      sKeys.put(11, "anonymityContent");
      sKeys.put(12, "bank");
      sKeys.put(13, "mySettingData");
      sKeys.put(14, "province");
      sKeys.put(15, "lqEntry");
      sKeys.put(16, "yjlqPostInfo");
      sKeys.put(17, "textContent");
      sKeys.put(18, "uSER_PID");
      sKeys.put(19, "collectionDetail");
      sKeys.put(20, "cERTIFICATETYPE");
      sKeys.put(21, "newsBean");
      sKeys.put(22, "isShowNews");
      sKeys.put(23, "isFujianShow");
      sKeys.put(24, "pASSWORDCONFIRM");
      sKeys.put(25, "wddjNetworBean");
      sKeys.put(26, "uSER_NAME");
      sKeys.put(27, "uSER_ADDRESS");
      sKeys.put(28, "attBean");
      sKeys.put(29, "uSERNAME");
      sKeys.put(30, "iNC_ZZJGDM");
      sKeys.put(31, "yjdjPostInfo");
      sKeys.put(32, "latitude");
      sKeys.put(33, "deptid");
      sKeys.put(34, "totalCount");
      sKeys.put(35, "authIdCard");
      sKeys.put(36, "emptyViewObservable");
      sKeys.put(37, "bz");
      sKeys.put(38, "paperareacode");
      sKeys.put(39, "loadObservableBean");
      sKeys.put(40, "business");
      sKeys.put(41, "wdzlkshowtime");
      sKeys.put(42, "dept");
      sKeys.put(43, "uSER_PHONE");
      sKeys.put(44, "radioButtonCheckedControlMap");
      sKeys.put(45, "postInfo");
      sKeys.put(46, "sxid");
      sKeys.put(47, "handlers");
      sKeys.put(48, "aGE_PID");
      sKeys.put(49, "progress");
      sKeys.put(50, "wddjChecked");
      sKeys.put(51, "aGE_NAME");
      sKeys.put(52, "blmsBean");
      sKeys.put(53, "wdlqNetworkBean");
      sKeys.put(54, "cardNo");
      sKeys.put(55, "regionInfo");
      sKeys.put(56, "mapUser");
      sKeys.put(57, "rEALNAME");
      sKeys.put(58, "iNC_DEPUTY");
      sKeys.put(59, "editTextContent");
      sKeys.put(60, "uSER_GENDER");
      sKeys.put(61, "networkBean");
      sKeys.put(62, "userDetailMap");
      sKeys.put(63, "identityStatus");
      sKeys.put(64, "bsxmPerBean");
      sKeys.put(65, "isFrontProgressShow");
      sKeys.put(66, "name");
      sKeys.put(67, "customname");
      sKeys.put(68, "cardnumber");
      sKeys.put(69, "carWzBean");
      sKeys.put(70, "region");
      sKeys.put(71, "payNumber");
      sKeys.put(72, "collectDetailItemBean");
      sKeys.put(73, "yzdjChecked");
      sKeys.put(74, "isWeixin");
      sKeys.put(75, "uSER_EMAIL");
      sKeys.put(76, "queryBean");
      sKeys.put(77, "news");
      sKeys.put(78, "authCode");
      sKeys.put(79, "uSERCODE");
      sKeys.put(80, "permission");
      sKeys.put(81, "userName");
      sKeys.put(82, "isZhudongServiceShow");
      sKeys.put(83, "iNC_PID");
      sKeys.put(84, "intentBean");
      sKeys.put(85, "certsharebean");
      sKeys.put(86, "schedule");
      sKeys.put(87, "searchString");
      sKeys.put(88, "material");
      sKeys.put(89, "complaint");
      sKeys.put(90, "mOBILE");
      sKeys.put(91, "iD");
      sKeys.put(92, "guideBean");
      sKeys.put(93, "showScanObservable");
      sKeys.put(94, "sendBean");
      sKeys.put(95, "resultaddress");
      sKeys.put(96, "myDoThingBean");
      sKeys.put(97, "payType");
      // Ids 98, 99 and 101 hold "bean1", "bean2" and "bean3", with "msgNo" at 100 between them, so
      // the ids follow no alphabetical order and a name's position says nothing about its id.
      sKeys.put(98, "bean1");
      sKeys.put(99, "bean2");
      sKeys.put(100, "msgNo");
      sKeys.put(101, "bean3");
      sKeys.put(102, "id");
      sKeys.put(103, "item");
      sKeys.put(104, "isHoldPidProgressShow");
      sKeys.put(105, "isHoldPidSuccess");
      // "sTATUS" at 106, "status" at 116 and "STATUS" at 151 are three separate entries because
      // string keys and values are case-sensitive; each id returns its own spelling.
      sKeys.put(106, "sTATUS");
      sKeys.put(107, "tYPE");
      sKeys.put(108, "pASSWORD");
      sKeys.put(109, "paperphone");
      sKeys.put(110, "resulttype");
      sKeys.put(111, "wdzlk");
      sKeys.put(112, "noDataMsg");
      sKeys.put(113, "phone");
      sKeys.put(114, "observableBoolean");
      sKeys.put(115, "aGAIN_PASSWORD");
      sKeys.put(116, "status");
      sKeys.put(117, "approveBean");
      sKeys.put(118, "flag");
      sKeys.put(119, "isFirstApply");
      sKeys.put(120, "itemBean");
      sKeys.put(121, "isBackSuccess");
      sKeys.put(122, "city");
      sKeys.put(123, "myUser");
      sKeys.put(124, "yibaoBean");
      sKeys.put(125, "isBaoan");
      sKeys.put(126, "yjlqChecked");
      sKeys.put(127, "phoneNo");
      sKeys.put(128, "mapUploadFail");
      sKeys.put(129, "papermobile");
      sKeys.put(130, "reserveTime");
      sKeys.put(131, "consult");
      sKeys.put(132, "djEntry");
      sKeys.put(133, "map");
      sKeys.put(134, "isCanEdit");
      sKeys.put(135, "creator");
      sKeys.put(136, "authIdcardSendBean");
      sKeys.put(137, "hasDocument");
      sKeys.put(138, "idCode");
      sKeys.put(139, "isBackProgressShow");
      sKeys.put(140, "passwordMap");
      sKeys.put(141, "resultareacode");
      sKeys.put(142, "protocolId");
      sKeys.put(143, "tabGroup");
      sKeys.put(144, "iNC_NAME");
      sKeys.put(145, "uSER_MOBILE");
      sKeys.put(146, "isAutoLoginCode");
      sKeys.put(147, "userDetail");
      sKeys.put(148, "userIdCode");
      sKeys.put(149, "wdlqChecked");
      sKeys.put(150, "isFrontSuccess");
      // Id 151 holds "STATUS" in upper case, distinct from "sTATUS" (106) and "status" (116).
      sKeys.put(151, "STATUS");
      sKeys.put(152, "personalSendBean");
      sKeys.put(153, "blmsTitleMap");
      sKeys.put(154, "resultphone");
      sKeys.put(155, "cardBean");
      sKeys.put(156, "from");
      sKeys.put(157, "gjjcxbean");
      sKeys.put(158, "bean");
      sKeys.put(159, "textContentEvent");
      sKeys.put(160, "longitude");
      sKeys.put(161, "yjdjChecked");
      sKeys.put(162, "presenter");
      sKeys.put(163, "applyPermGuideItemBean");
      sKeys.put(164, "prefUtils");
      sKeys.put(165, "yzlqChecked");
      sKeys.put(166, "xxgkNext");
      sKeys.put(167, "paperaddress");
      sKeys.put(168, "inputString");
      sKeys.put(169, "driverCertBean");
      sKeys.put(170, "maleChecked");
      sKeys.put(171, "position");
      sKeys.put(172, "send");
      sKeys.put(173, "nl");
      sKeys.put(174, "myLog");
      sKeys.put(175, "isStaticPwd");
      // Id 176 holds "User" with a capital U; "user" is a separate entry at 194.
      sKeys.put(176, "User");
      sKeys.put(177, "advice");
      sKeys.put(178, "resultmobile");
      sKeys.put(179, "resultpost");
      sKeys.put(180, "advise");
      sKeys.put(181, "areaType");
      sKeys.put(182, "reserve");
      sKeys.put(183, "papername");
      sKeys.put(184, "xxgk");
      sKeys.put(185, "resultname");
      sKeys.put(186, "atts");
      sKeys.put(187, "cODE");
      sKeys.put(188, "editable");
      sKeys.put(189, "departmentid");
      sKeys.put(190, "isBankServiceOpen");
      sKeys.put(191, "uSER_IMG");
      sKeys.put(192, "isEdit");
      sKeys.put(193, "bankname");
      // Id 194 holds "user" in lower case, distinct from "User" at 176 and from "userName" at 81.
      sKeys.put(194, "user");
      sKeys.put(195, "paperpost");
      // Id 196, "fromFlag", is the highest key; "from" is a separate entry at 156.
      sKeys.put(196, "fromFlag");
    }
  }

  /**
   * Holder class whose map is built the first time getLayoutId reads sKeys, not when the outer
   * mapper class is initialized. Keys are the tag strings the helpers compare against; values are
   * R.layout resource ids, the inverse direction of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 278 equals the number of puts below: one key per layout for the 277 layouts, plus
     * the landscape key for activity_main.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);

    static {
      // Keys have the form "layout/" + resource name + "_0", the same string the helper for that
      // layout requires, so a tag that getLayoutId resolves is also one getDataBinder accepts for
      // that layout.
      sKeys.put("layout/activity_about_us_0", com.eltelix.tykywebhall.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_info_0", com.eltelix.tykywebhall.R.layout.activity_account_info);
      sKeys.put("layout/activity_add_advise_0", com.eltelix.tykywebhall.R.layout.activity_add_advise);
      sKeys.put("layout/activity_add_bankcard_0", com.eltelix.tykywebhall.R.layout.activity_add_bankcard);
      sKeys.put("layout/activity_add_comment_0", com.eltelix.tykywebhall.R.layout.activity_add_comment);
      sKeys.put("layout/activity_add_complaint_0", com.eltelix.tykywebhall.R.layout.activity_add_complaint);
      sKeys.put("layout/activity_add_complaint_changchun_0", com.eltelix.tykywebhall.R.layout.activity_add_complaint_changchun);
      sKeys.put("layout/activity_add_consult_0", com.eltelix.tykywebhall.R.layout.activity_add_consult);
      sKeys.put("layout/activity_add_postinfo_0", com.eltelix.tykywebhall.R.layout.activity_add_postinfo);
      sKeys.put("layout/activity_advice_list_0", com.eltelix.tykywebhall.R.layout.activity_advice_list);
      sKeys.put("layout/activity_advice_submit_0", com.eltelix.tykywebhall.R.layout.activity_advice_submit);
      sKeys.put("layout/activity_advice_submit_changchun_0", com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun);
      sKeys.put("layout/activity_advise_content_0", com.eltelix.tykywebhall.R.layout.activity_advise_content);
      sKeys.put("layout/activity_advise_list_0", com.eltelix.tykywebhall.R.layout.activity_advise_list);
      sKeys.put("layout/activity_allowance_list_0", com.eltelix.tykywebhall.R.layout.activity_allowance_list);
      sKeys.put("layout/activity_allowance_search_0", com.eltelix.tykywebhall.R.layout.activity_allowance_search);
      sKeys.put("layout/activity_app_main_0", com.eltelix.tykywebhall.R.layout.activity_app_main);
      sKeys.put("layout/activity_app_start_0", com.eltelix.tykywebhall.R.layout.activity_app_start);
      sKeys.put("layout/activity_apply_guide_0", com.eltelix.tykywebhall.R.layout.activity_apply_guide);
      sKeys.put("layout/activity_apply_online_cooperate_0", com.eltelix.tykywebhall.R.layout.activity_apply_online_cooperate);
      sKeys.put("layout/activity_apply_online_v2_0", com.eltelix.tykywebhall.R.layout.activity_apply_online_v2);
      sKeys.put("layout/activity_apply_perm_guide_v2_0", com.eltelix.tykywebhall.R.layout.activity_apply_perm_guide_v2);
      sKeys.put("layout/activity_auth_apply_form_0", com.eltelix.tykywebhall.R.layout.activity_auth_apply_form);
      sKeys.put("layout/activity_auth_login_0", com.eltelix.tykywebhall.R.layout.activity_auth_login);
      sKeys.put("layout/activity_auth_role_select_0", com.eltelix.tykywebhall.R.layout.activity_auth_role_select);
      sKeys.put("layout/activity_auth_zhumadian_0", com.eltelix.tykywebhall.R.layout.activity_auth_zhumadian);
      sKeys.put("layout/activity_authenticated_0", com.eltelix.tykywebhall.R.layout.activity_authenticated);
      sKeys.put("layout/activity_bankcard_detail_0", com.eltelix.tykywebhall.R.layout.activity_bankcard_detail);
      sKeys.put("layout/activity_baseweb_0", com.eltelix.tykywebhall.R.layout.activity_baseweb);
      sKeys.put("layout/activity_bsxmper_list_0", com.eltelix.tykywebhall.R.layout.activity_bsxmper_list);
      sKeys.put("layout/activity_car_break_rule_query_0", com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query);
      sKeys.put("layout/activity_card_progress_query_0", com.eltelix.tykywebhall.R.layout.activity_card_progress_query);
      sKeys.put("layout/activity_change_company_type_0", com.eltelix.tykywebhall.R.layout.activity_change_company_type);
      sKeys.put("layout/activity_change_gender_0", com.eltelix.tykywebhall.R.layout.activity_change_gender);
      sKeys.put("layout/activity_change_info_text_0", com.eltelix.tykywebhall.R.layout.activity_change_info_text);
      sKeys.put("layout/activity_change_password_0", com.eltelix.tykywebhall.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_url_0", com.eltelix.tykywebhall.R.layout.activity_change_url);
      sKeys.put("layout/activity_choose_area_0", com.eltelix.tykywebhall.R.layout.activity_choose_area);
      sKeys.put("layout/activity_choose_items_0", com.eltelix.tykywebhall.R.layout.activity_choose_items);
      sKeys.put("layout/activity_collection_detail_0", com.eltelix.tykywebhall.R.layout.activity_collection_detail);
      sKeys.put("layout/activity_company_regist_baoan_0", com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan);
      sKeys.put("layout/activity_company_register_0", com.eltelix.tykywebhall.R.layout.activity_company_register);
      sKeys.put("layout/activity_company_register_identity_0", com.eltelix.tykywebhall.R.layout.activity_company_register_identity);
      sKeys.put("layout/activity_complaint_content_0", com.eltelix.tykywebhall.R.layout.activity_complaint_content);
      sKeys.put("layout/activity_complaint_list_0", com.eltelix.tykywebhall.R.layout.activity_complaint_list);
      sKeys.put("layout/activity_confirm_pay_0", com.eltelix.tykywebhall.R.layout.activity_confirm_pay);
      sKeys.put("layout/activity_consult_content_0", com.eltelix.tykywebhall.R.layout.activity_consult_content);
      sKeys.put("layout/activity_consult_content_baoan_0", com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan);
      sKeys.put("layout/activity_consult_list_0", com.eltelix.tykywebhall.R.layout.activity_consult_list);
      // Last tag of internal block 0; the map itself has no blocks, and lookups go straight from
      // tag to resource id.
      sKeys.put("layout/activity_continue_dothing_0", com.eltelix.tykywebhall.R.layout.activity_continue_dothing);
      sKeys.put("layout/activity_covenientpay_0", com.eltelix.tykywebhall.R.layout.activity_covenientpay);
      sKeys.put("layout/activity_cprt_itemperm_list_0", com.eltelix.tykywebhall.R.layout.activity_cprt_itemperm_list);
      sKeys.put("layout/activity_cyzz_0", com.eltelix.tykywebhall.R.layout.activity_cyzz);
      sKeys.put("layout/activity_department_yuzhou_0", com.eltelix.tykywebhall.R.layout.activity_department_yuzhou);
      sKeys.put("layout/activity_dept_list_0", com.eltelix.tykywebhall.R.layout.activity_dept_list);
      sKeys.put("layout/activity_direct_order_0", com.eltelix.tykywebhall.R.layout.activity_direct_order);
      sKeys.put("layout/activity_driver_cert_query_0", com.eltelix.tykywebhall.R.layout.activity_driver_cert_query);
      sKeys.put("layout/activity_driver_cert_result_0", com.eltelix.tykywebhall.R.layout.activity_driver_cert_result);
      sKeys.put("layout/activity_face_auth_0", com.eltelix.tykywebhall.R.layout.activity_face_auth);
      sKeys.put("layout/activity_fill_bankcard_info_0", com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info);
      sKeys.put("layout/activity_find_password_0", com.eltelix.tykywebhall.R.layout.activity_find_password);
      sKeys.put("layout/activity_first_choose_area_0", com.eltelix.tykywebhall.R.layout.activity_first_choose_area);
      sKeys.put("layout/activity_fragment_container_0", com.eltelix.tykywebhall.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_container_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou);
      sKeys.put("layout/activity_function_construction_0", com.eltelix.tykywebhall.R.layout.activity_function_construction);
      sKeys.put("layout/activity_identity_check_0", com.eltelix.tykywebhall.R.layout.activity_identity_check);
      sKeys.put("layout/activity_image_preview_0", com.eltelix.tykywebhall.R.layout.activity_image_preview);
      sKeys.put("layout/activity_itemsearch_0", com.eltelix.tykywebhall.R.layout.activity_itemsearch);
      sKeys.put("layout/activity_live_face_auth_0", com.eltelix.tykywebhall.R.layout.activity_live_face_auth);
      sKeys.put("layout/activity_login_0", com.eltelix.tykywebhall.R.layout.activity_login);
      // Default-folder tag for activity_main; the line below adds the landscape tag with the same
      // value.
      sKeys.put("layout/activity_main_0", com.eltelix.tykywebhall.R.layout.activity_main);
      // Second key with the same value as the line above, so this map has 278 keys while only 277
      // layouts exist; a HashMap allows any number of keys to share one value.
      sKeys.put("layout-land/activity_main_0", com.eltelix.tykywebhall.R.layout.activity_main);
      sKeys.put("layout/activity_maintab_commondetail_0", com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail);
      sKeys.put("layout/activity_map_navigation_0", com.eltelix.tykywebhall.R.layout.activity_map_navigation);
      sKeys.put("layout/activity_material_manage_0", com.eltelix.tykywebhall.R.layout.activity_material_manage);
      sKeys.put("layout/activity_material_preview_0", com.eltelix.tykywebhall.R.layout.activity_material_preview);
      sKeys.put("layout/activity_my_bankcard_list_0", com.eltelix.tykywebhall.R.layout.activity_my_bankcard_list);
      sKeys.put("layout/activity_my_collection_0", com.eltelix.tykywebhall.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_collection_detail_0", com.eltelix.tykywebhall.R.layout.activity_my_collection_detail);
      sKeys.put("layout/activity_my_dothing_0", com.eltelix.tykywebhall.R.layout.activity_my_dothing);
      sKeys.put("layout/activity_my_postinfo_0", com.eltelix.tykywebhall.R.layout.activity_my_postinfo);
      sKeys.put("layout/activity_my_postinfo_v2_0", com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2);
      sKeys.put("layout/activity_my_space_0", com.eltelix.tykywebhall.R.layout.activity_my_space);
      sKeys.put("layout/activity_my_wdzlk_0", com.eltelix.tykywebhall.R.layout.activity_my_wdzlk);
      sKeys.put("layout/activity_myinfo_0", com.eltelix.tykywebhall.R.layout.activity_myinfo);
      sKeys.put("layout/activity_myinfos_0", com.eltelix.tykywebhall.R.layout.activity_myinfos);
      sKeys.put("layout/activity_network_detail_0", com.eltelix.tykywebhall.R.layout.activity_network_detail);
      sKeys.put("layout/activity_news_detail_0", com.eltelix.tykywebhall.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_detail_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou);
      sKeys.put("layout/activity_news_details_0", com.eltelix.tykywebhall.R.layout.activity_news_details);
      sKeys.put("layout/activity_news_list_layout_0", com.eltelix.tykywebhall.R.layout.activity_news_list_layout);
      sKeys.put("layout/activity_news_list_layout_v2_0", com.eltelix.tykywebhall.R.layout.activity_news_list_layout_v2);
      sKeys.put("layout/activity_normal_pay_0", com.eltelix.tykywebhall.R.layout.activity_normal_pay);
      sKeys.put("layout/activity_notice_detail_0", com.eltelix.tykywebhall.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_online_apply_baoan_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_baoan);
      sKeys.put("layout/activity_online_apply_web_baoan_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_baoan);
      sKeys.put("layout/activity_online_apply_web_ezt_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_ezt);
      sKeys.put("layout/activity_online_apply_web_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_luzhou);
      sKeys.put("layout/activity_online_approve_0", com.eltelix.tykywebhall.R.layout.activity_online_approve);
      sKeys.put("layout/activity_online_order_0", com.eltelix.tykywebhall.R.layout.activity_online_order);
      // Last tag of the ids handled by internalGetViewDataBinding1.
      sKeys.put("layout/activity_order_detail_0", com.eltelix.tykywebhall.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_verify_0", com.eltelix.tykywebhall.R.layout.activity_pay_verify);
      sKeys.put("layout/activity_payment_list_0", com.eltelix.tykywebhall.R.layout.activity_payment_list);
      sKeys.put("layout/activity_pdf_preview_0", com.eltelix.tykywebhall.R.layout.activity_pdf_preview);
      sKeys.put("layout/activity_personal_register_0", com.eltelix.tykywebhall.R.layout.activity_personal_register);
      sKeys.put("layout/activity_personal_register_baoan_0", com.eltelix.tykywebhall.R.layout.activity_personal_register_baoan);
      sKeys.put("layout/activity_personal_register_identity_0", com.eltelix.tykywebhall.R.layout.activity_personal_register_identity);
      sKeys.put("layout/activity_photo_pay_0", com.eltelix.tykywebhall.R.layout.activity_photo_pay);
      sKeys.put("layout/activity_pid_auth_0", com.eltelix.tykywebhall.R.layout.activity_pid_auth);
      sKeys.put("layout/activity_postinfo_address_list_0", com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list);
      sKeys.put("layout/activity_pregxzzk_0", com.eltelix.tykywebhall.R.layout.activity_pregxzzk);
      sKeys.put("layout/activity_privacy_declare_0", com.eltelix.tykywebhall.R.layout.activity_privacy_declare);
      sKeys.put("layout/activity_real_company_register_0", com.eltelix.tykywebhall.R.layout.activity_real_company_register);
      sKeys.put("layout/activity_real_image_demo_0", com.eltelix.tykywebhall.R.layout.activity_real_image_demo);
      sKeys.put("layout/activity_real_name_identification_0", com.eltelix.tykywebhall.R.layout.activity_real_name_identification);
      sKeys.put("layout/activity_real_personal_register_0", com.eltelix.tykywebhall.R.layout.activity_real_personal_register);
      sKeys.put("layout/activity_realname_auth_0", com.eltelix.tykywebhall.R.layout.activity_realname_auth);
      sKeys.put("layout/activity_realname_auth_confirm_0", com.eltelix.tykywebhall.R.layout.activity_realname_auth_confirm);
      sKeys.put("layout/activity_register_0", com.eltelix.tykywebhall.R.layout.activity_register);
      sKeys.put("layout/activity_register_hubei_0", com.eltelix.tykywebhall.R.layout.activity_register_hubei);
      sKeys.put("layout/activity_register_role_select_0", com.eltelix.tykywebhall.R.layout.activity_register_role_select);
      sKeys.put("layout/activity_register_success_0", com.eltelix.tykywebhall.R.layout.activity_register_success);
      sKeys.put("layout/activity_reserve_list_0", com.eltelix.tykywebhall.R.layout.activity_reserve_list);
      sKeys.put("layout/activity_scan_0", com.eltelix.tykywebhall.R.layout.activity_scan);
      sKeys.put("layout/activity_schedule_detail_0", com.eltelix.tykywebhall.R.layout.activity_schedule_detail);
      sKeys.put("layout/activity_search_gjj_0", com.eltelix.tykywebhall.R.layout.activity_search_gjj);
      sKeys.put("layout/activity_search_schedule_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule);
      sKeys.put("layout/activity_search_schedule_by_code_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule_by_code);
      sKeys.put("layout/activity_search_schedule_list_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule_list);
      sKeys.put("layout/activity_search_schedule_test_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule_test);
      sKeys.put("layout/activity_service_items_list_0", com.eltelix.tykywebhall.R.layout.activity_service_items_list);
      sKeys.put("layout/activity_setting_0", com.eltelix.tykywebhall.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.eltelix.tykywebhall.R.layout.activity_share);
      sKeys.put("layout/activity_share_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_share_luzhou);
      sKeys.put("layout/activity_show_gjj_0", com.eltelix.tykywebhall.R.layout.activity_show_gjj);
      sKeys.put("layout/activity_sxdb_0", com.eltelix.tykywebhall.R.layout.activity_sxdb);
      sKeys.put("layout/activity_sxdb_web_0", com.eltelix.tykywebhall.R.layout.activity_sxdb_web);
      sKeys.put("layout/activity_take_hold_card_0", com.eltelix.tykywebhall.R.layout.activity_take_hold_card);
      sKeys.put("layout/activity_take_idcard_0", com.eltelix.tykywebhall.R.layout.activity_take_idcard);
      sKeys.put("layout/activity_take_photo_0", com.eltelix.tykywebhall.R.layout.activity_take_photo);
      sKeys.put("layout/activity_unit_info_0", com.eltelix.tykywebhall.R.layout.activity_unit_info);
      sKeys.put("layout/activity_verify_phonenumber_0", com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber);
      sKeys.put("layout/activity_video_auth_0", com.eltelix.tykywebhall.R.layout.activity_video_auth);
      sKeys.put("layout/activity_video_auth2_0", com.eltelix.tykywebhall.R.layout.activity_video_auth2);
      sKeys.put("layout/activity_video_auth3_0", com.eltelix.tykywebhall.R.layout.activity_video_auth3);
      sKeys.put("layout/activity_weather_0", com.eltelix.tykywebhall.R.layout.activity_weather);
      sKeys.put("layout/activity_zfbg_detail_0", com.eltelix.tykywebhall.R.layout.activity_zfbg_detail);
      sKeys.put("layout/activity_zwxx_0", com.eltelix.tykywebhall.R.layout.activity_zwxx);
      sKeys.put("layout/addtask_act_0", com.eltelix.tykywebhall.R.layout.addtask_act);
      sKeys.put("layout/app_start_navigating_0", com.eltelix.tykywebhall.R.layout.app_start_navigating);
      // Last tag of the ids handled by internalGetViewDataBinding2.
      sKeys.put("layout/app_start_profile_0", com.eltelix.tykywebhall.R.layout.app_start_profile);
      sKeys.put("layout/cyzz_item_att_0", com.eltelix.tykywebhall.R.layout.cyzz_item_att);
      sKeys.put("layout/fragment_base_form_0", com.eltelix.tykywebhall.R.layout.fragment_base_form);
      sKeys.put("layout/fragment_base_form_edit_0", com.eltelix.tykywebhall.R.layout.fragment_base_form_edit);
      sKeys.put("layout/fragment_base_form_v2_0", com.eltelix.tykywebhall.R.layout.fragment_base_form_v2);
      sKeys.put("layout/fragment_base_form_zzlb_0", com.eltelix.tykywebhall.R.layout.fragment_base_form_zzlb);
      sKeys.put("layout/fragment_choose_area_luzhou_0", com.eltelix.tykywebhall.R.layout.fragment_choose_area_luzhou);
      sKeys.put("layout/fragment_code_login_0", com.eltelix.tykywebhall.R.layout.fragment_code_login);
      sKeys.put("layout/fragment_common_items_0", com.eltelix.tykywebhall.R.layout.fragment_common_items);
      sKeys.put("layout/fragment_company_register_a_0", com.eltelix.tykywebhall.R.layout.fragment_company_register_a);
      sKeys.put("layout/fragment_company_register_b_0", com.eltelix.tykywebhall.R.layout.fragment_company_register_b);
      sKeys.put("layout/fragment_cooperate_business_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list);
      sKeys.put("layout/fragment_cooperate_itemperm_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list);
      sKeys.put("layout/fragment_cooperate_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_list);
      sKeys.put("layout/fragment_cooperate_type_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_type_list);
      sKeys.put("layout/fragment_cyzz_0", com.eltelix.tykywebhall.R.layout.fragment_cyzz);
      sKeys.put("layout/fragment_department_naviga_0", com.eltelix.tykywebhall.R.layout.fragment_department_naviga);
      sKeys.put("layout/fragment_departmentnaviga_zhongkai_0", com.eltelix.tykywebhall.R.layout.fragment_departmentnaviga_zhongkai);
      sKeys.put("layout/fragment_enterprise_items_0", com.eltelix.tykywebhall.R.layout.fragment_enterprise_items);
      sKeys.put("layout/fragment_enterprise_items_v2_0", com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2);
      sKeys.put("layout/fragment_file_upload_0", com.eltelix.tykywebhall.R.layout.fragment_file_upload);
      sKeys.put("layout/fragment_file_upload_hongshan_0", com.eltelix.tykywebhall.R.layout.fragment_file_upload_hongshan);
      sKeys.put("layout/fragment_file_upload_v2_0", com.eltelix.tykywebhall.R.layout.fragment_file_upload_v2);
      sKeys.put("layout/fragment_image_preview_0", com.eltelix.tykywebhall.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_lzfs_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs);
      sKeys.put("layout/fragment_lzfs_changchun_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs_changchun);
      sKeys.put("layout/fragment_lzfs_guizhou_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs_guizhou);
      sKeys.put("layout/fragment_lzfs_v2_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2);
      sKeys.put("layout/fragment_main_tab_home_0", com.eltelix.tykywebhall.R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_my_dothing_0", com.eltelix.tykywebhall.R.layout.fragment_my_dothing);
      sKeys.put("layout/fragment_my_postinfo_0", com.eltelix.tykywebhall.R.layout.fragment_my_postinfo);
      sKeys.put("layout/fragment_news_list_0", com.eltelix.tykywebhall.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_no_banner_0", com.eltelix.tykywebhall.R.layout.fragment_news_no_banner);
      sKeys.put("layout/fragment_phone_login_0", com.eltelix.tykywebhall.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_quick_service_0", com.eltelix.tykywebhall.R.layout.fragment_quick_service);
      sKeys.put("layout/fragment_register_success_0", com.eltelix.tykywebhall.R.layout.fragment_register_success);
      sKeys.put("layout/fragment_space_service_0", com.eltelix.tykywebhall.R.layout.fragment_space_service);
      sKeys.put("layout/fragment_submit_business_0", com.eltelix.tykywebhall.R.layout.fragment_submit_business);
      sKeys.put("layout/fragment_submit_business_v2_0", com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2);
      sKeys.put("layout/fragment_submit_business_zzlb_0", com.eltelix.tykywebhall.R.layout.fragment_submit_business_zzlb);
      sKeys.put("layout/fragment_sxdb_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb);
      sKeys.put("layout/fragment_sxdb2_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb2);
      sKeys.put("layout/fragment_sxdb3_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb3);
      sKeys.put("layout/fragment_sxdb4_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb4);
      sKeys.put("layout/fragment_windowphonenum_0", com.eltelix.tykywebhall.R.layout.fragment_windowphonenum);
      sKeys.put("layout/fragment_wsbs_0", com.eltelix.tykywebhall.R.layout.fragment_wsbs);
      sKeys.put("layout/fragment_xiangzhen_list_0", com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list);
      sKeys.put("layout/fragment_zmgk_0", com.eltelix.tykywebhall.R.layout.fragment_zmgk);
      sKeys.put("layout/fragment_zmhd_0", com.eltelix.tykywebhall.R.layout.fragment_zmhd);
      sKeys.put("layout/fragment_zwxx_0", com.eltelix.tykywebhall.R.layout.fragment_zwxx);
      // Last tag of the ids handled by internalGetViewDataBinding3.
      sKeys.put("layout/fragment_zzlb_items_0", com.eltelix.tykywebhall.R.layout.fragment_zzlb_items);
      // The key uses the resource name exactly as spelled, "fragmet_cprt_flowchart".
      sKeys.put("layout/fragmet_cprt_flowchart_0", com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart);
      sKeys.put("layout/item_address_0", com.eltelix.tykywebhall.R.layout.item_address);
      sKeys.put("layout/item_advice_list_0", com.eltelix.tykywebhall.R.layout.item_advice_list);
      sKeys.put("layout/item_advise_list_0", com.eltelix.tykywebhall.R.layout.item_advise_list);
      sKeys.put("layout/item_apply_perm_guide_groups_0", com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups);
      sKeys.put("layout/item_apply_perm_guide_v2_0", com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2);
      sKeys.put("layout/item_area_list_0", com.eltelix.tykywebhall.R.layout.item_area_list);
      sKeys.put("layout/item_att_0", com.eltelix.tykywebhall.R.layout.item_att);
      sKeys.put("layout/item_bsxmper_list_0", com.eltelix.tykywebhall.R.layout.item_bsxmper_list);
      sKeys.put("layout/item_car_wz_list_0", com.eltelix.tykywebhall.R.layout.item_car_wz_list);
      sKeys.put("layout/item_choose_children_area_0", com.eltelix.tykywebhall.R.layout.item_choose_children_area);
      sKeys.put("layout/item_choosecity_0", com.eltelix.tykywebhall.R.layout.item_choosecity);
      sKeys.put("layout/item_collection_detail_v2_0", com.eltelix.tykywebhall.R.layout.item_collection_detail_v2);
      sKeys.put("layout/item_complaint_list_0", com.eltelix.tykywebhall.R.layout.item_complaint_list);
      sKeys.put("layout/item_consult_list_0", com.eltelix.tykywebhall.R.layout.item_consult_list);
      sKeys.put("layout/item_cooperate_group_list_0", com.eltelix.tykywebhall.R.layout.item_cooperate_group_list);
      sKeys.put("layout/item_cooperate_itemperm_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview);
      sKeys.put("layout/item_cooperate_itemperm_sx_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview);
      sKeys.put("layout/item_cooperate_list_0", com.eltelix.tykywebhall.R.layout.item_cooperate_list);
      sKeys.put("layout/item_cooperate_perm_qx_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview);
      sKeys.put("layout/item_cooperate_type_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_type_recyclerview);
      sKeys.put("layout/item_cyzz_0", com.eltelix.tykywebhall.R.layout.item_cyzz);
      sKeys.put("layout/item_department_service_0", com.eltelix.tykywebhall.R.layout.item_department_service);
      sKeys.put("layout/item_department_service_blms_0", com.eltelix.tykywebhall.R.layout.item_department_service_blms);
      sKeys.put("layout/item_dept_naviga_0", com.eltelix.tykywebhall.R.layout.item_dept_naviga);
      sKeys.put("layout/item_dept_service_0", com.eltelix.tykywebhall.R.layout.item_dept_service);
      sKeys.put("layout/item_file_upload_0", com.eltelix.tykywebhall.R.layout.item_file_upload);
      sKeys.put("layout/item_file_upload_cooperate_v2_0", com.eltelix.tykywebhall.R.layout.item_file_upload_cooperate_v2);
      sKeys.put("layout/item_file_upload_v2_0", com.eltelix.tykywebhall.R.layout.item_file_upload_v2);
      sKeys.put("layout/item_gxzzk_0", com.eltelix.tykywebhall.R.layout.item_gxzzk);
      sKeys.put("layout/item_industry_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_industry_recyclerview);
      sKeys.put("layout/item_lpd_0", com.eltelix.tykywebhall.R.layout.item_lpd);
      sKeys.put("layout/item_material_preview_0", com.eltelix.tykywebhall.R.layout.item_material_preview);
      sKeys.put("layout/item_my_action_0", com.eltelix.tykywebhall.R.layout.item_my_action);
      sKeys.put("layout/item_my_collection_0", com.eltelix.tykywebhall.R.layout.item_my_collection);
      sKeys.put("layout/item_my_cprt_business_0", com.eltelix.tykywebhall.R.layout.item_my_cprt_business);
      sKeys.put("layout/item_my_dothing_0", com.eltelix.tykywebhall.R.layout.item_my_dothing);
      sKeys.put("layout/item_my_postinfo_address_list_0", com.eltelix.tykywebhall.R.layout.item_my_postinfo_address_list);
      sKeys.put("layout/item_my_wdzlk_0", com.eltelix.tykywebhall.R.layout.item_my_wdzlk);
      sKeys.put("layout/item_my_wdzlk_v2_0", com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2);
      sKeys.put("layout/item_mybankcard_0", com.eltelix.tykywebhall.R.layout.item_mybankcard);
      sKeys.put("layout/item_new_edit_file_0", com.eltelix.tykywebhall.R.layout.item_new_edit_file);
      sKeys.put("layout/item_news_list_0", com.eltelix.tykywebhall.R.layout.item_news_list);
      sKeys.put("layout/item_news_no_banner_0", com.eltelix.tykywebhall.R.layout.item_news_no_banner);
      sKeys.put("layout/item_online_approve_0", com.eltelix.tykywebhall.R.layout.item_online_approve);
      sKeys.put("layout/item_postinfo_address_list_0", com.eltelix.tykywebhall.R.layout.item_postinfo_address_list);
      sKeys.put("layout/item_push_news_0", com.eltelix.tykywebhall.R.layout.item_push_news);
      sKeys.put("layout/item_region_0", com.eltelix.tykywebhall.R.layout.item_region);
      sKeys.put("layout/item_reserve_day_time_0", com.eltelix.tykywebhall.R.layout.item_reserve_day_time);
      // Last tag of the ids handled by internalGetViewDataBinding4.
      sKeys.put("layout/item_reserve_list_0", com.eltelix.tykywebhall.R.layout.item_reserve_list);
      sKeys.put("layout/item_schedule_detail_0", com.eltelix.tykywebhall.R.layout.item_schedule_detail);
      sKeys.put("layout/item_search_schedule_0", com.eltelix.tykywebhall.R.layout.item_search_schedule);
      sKeys.put("layout/item_search_schedule_list_0", com.eltelix.tykywebhall.R.layout.item_search_schedule_list);
      sKeys.put("layout/item_selecte_permission_0", com.eltelix.tykywebhall.R.layout.item_selecte_permission);
      sKeys.put("layout/item_share_list_0", com.eltelix.tykywebhall.R.layout.item_share_list);
      sKeys.put("layout/item_shixiang_0", com.eltelix.tykywebhall.R.layout.item_shixiang);
      sKeys.put("layout/item_text_receive_0", com.eltelix.tykywebhall.R.layout.item_text_receive);
      sKeys.put("layout/item_text_send_0", com.eltelix.tykywebhall.R.layout.item_text_send);
      sKeys.put("layout/item_window_phone_0", com.eltelix.tykywebhall.R.layout.item_window_phone);
      sKeys.put("layout/item_wsbs_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview);
      sKeys.put("layout/item_wsbs_them_query_0", com.eltelix.tykywebhall.R.layout.item_wsbs_them_query);
      sKeys.put("layout/item_xxgk_0", com.eltelix.tykywebhall.R.layout.item_xxgk);
      sKeys.put("layout/item_xxgk_next_0", com.eltelix.tykywebhall.R.layout.item_xxgk_next);
      sKeys.put("layout/item_yibao_list_0", com.eltelix.tykywebhall.R.layout.item_yibao_list);
      sKeys.put("layout/item_zzlb_list_0", com.eltelix.tykywebhall.R.layout.item_zzlb_list);
      sKeys.put("layout/layout_fragment_web_0", com.eltelix.tykywebhall.R.layout.layout_fragment_web);
      sKeys.put("layout/maintab_fragment_common_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_common);
      sKeys.put("layout/maintab_fragment_my_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_my);
      sKeys.put("layout/maintab_fragment_news_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_news);
      sKeys.put("layout/maintab_fragment_zhengwu_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_zhengwu);
      sKeys.put("layout/news_list_layout_0", com.eltelix.tykywebhall.R.layout.news_list_layout);
      sKeys.put("layout/news_list_layout_v2_0", com.eltelix.tykywebhall.R.layout.news_list_layout_v2);
      sKeys.put("layout/popup_bound_weixin_layout_0", com.eltelix.tykywebhall.R.layout.popup_bound_weixin_layout);
      sKeys.put("layout/reload_layout_0", com.eltelix.tykywebhall.R.layout.reload_layout);
      sKeys.put("layout/take_photos_0", com.eltelix.tykywebhall.R.layout.take_photos);
      sKeys.put("layout/tasks_act_0", com.eltelix.tykywebhall.R.layout.tasks_act);
      // Last of the 278 puts; after it, every tag accepted by a helper case, including the
      // landscape one, resolves to its layout resource id.
      sKeys.put("layout/zfgb_0", com.eltelix.tykywebhall.R.layout.zfgb);
    }
  }
}
