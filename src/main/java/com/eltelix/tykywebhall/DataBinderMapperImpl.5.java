package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id in the range 101 to 150 to its binding class. Only that range is handled here,
 * so ids outside it fall through to the final null return. Every handled id also requires the
 * view's tag to match one exact string. A matching id with the wrong tag fails with an exception
 * rather than returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id and checks the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids run without gaps from 101 to 150, and they follow the alphabetical order of the
    // layout names. For example, pay_verify comes before payment_list because '_' sorts before
    // 'm'. Adding or renaming a layout in this range shifts every later id by one, so the ids and
    // the tag strings must be changed together.
    switch(internalId) {
      // Each case is a braced block so that it returns a new binding or throws. No case falls
      // through into the next, and none reaches the shared null return.
      case  101: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. A null tag simply fails the match and ends in the
        // IllegalArgumentException below. The match is exact and case-sensitive, and it includes
        // the "layout/" prefix and the "_0" suffix. A tag with any other suffix, such as "_1", is
        // rejected even if the layout name is right.
        if ("layout/activity_pay_verify_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached in this class, so two
          // calls for the same view create two separate bindings.
          return new ActivityPayVerifyBindingImpl(component, view);
        }
        // The message includes the received tag, which may be null or a tag meant for a different
        // layout. This makes a mismatch between the id and the inflated view easy to see when it
        // fails.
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
      case  104: {
        if ("layout/activity_personal_register_0".equals(tag)) {
          return new ActivityPersonalRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_register is invalid. Received: " + tag);
      }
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
        // Ids 104, 105 and 106 share the prefix activity_personal_register. Each tag is still
        // compared in full, so a view tagged for the baoan or identity variant will not match id
        // 104.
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
      case  112: {
        if ("layout/activity_real_company_register_0".equals(tag)) {
          // activity_sxdb and activity_sxdb_web (136) follow the same pattern. Each one requires
          // its own exact tag.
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
      case  126: {
        if ("layout/activity_search_schedule_0".equals(tag)) {
          return new ActivitySearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_schedule is invalid. Received: " + tag);
      }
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
      case  134: {
        if ("layout/activity_show_gjj_0".equals(tag)) {
          return new ActivityShowGjjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_gjj is invalid. Received: " + tag);
      }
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
      case  142: {
        if ("layout/activity_video_auth_0".equals(tag)) {
          return new ActivityVideoAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_auth is invalid. Received: " + tag);
      }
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
      case  150: {
        if ("layout/app_start_profile_0".equals(tag)) {
          return new AppStartProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_start_profile is invalid. Received: " + tag);
      }
    }
    // Null is returned only when the id is outside 101 to 150. A known id with a bad tag has
    // already thrown an exception before reaching this point. Callers must therefore treat null as
    // meaning the id is not handled here, not that the tag was invalid.
    return null;
  }

}
