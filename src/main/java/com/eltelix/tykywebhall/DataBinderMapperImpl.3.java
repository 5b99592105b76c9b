package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to generated binding classes. Each id from 1 to 50 pairs with exactly
 * one layout tag and one binding constructor, so adding, removing or renumbering a case changes
 * which layout an id resolves to.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes an internal layout id and a view tag and returns the matching generated
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 1 to 50 match no case and fall through to the null return below. A new layout
    // must get both a case here and an import above, or its id silently yields null instead of a
    // binding.
    switch(internalId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag compares false rather than
        // throwing NullPointerException. A view with no tag is reported as an invalid tag, not as
        // a crash inside the comparison.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // An id that is known but comes with a mismatched tag is treated as an error, not as "not
        // found". The caller gets an exception naming the layout and the tag received, instead of
        // null. A layout id paired with a view inflated from another layout therefore fails loudly
        // here.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        // Every tag follows the same pattern: the "layout/" prefix, the layout name, then "_0".
        // Only that exact form is accepted for each id. The same layout name with any other suffix
        // reaches the throw below.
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
      case  6: {
        if ("layout/activity_add_complaint_0".equals(tag)) {
          return new ActivityAddComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint is invalid. Received: " + tag);
      }
      case  7: {
        // This case and case 6 differ only by the "_changchun" part of the layout name. The tags
        // are compared as whole strings, so neither layout can be bound through the other's id.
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
      case  11: {
        if ("layout/activity_advice_submit_0".equals(tag)) {
          return new ActivityAdviceSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
      }
      case  12: {
        // As with cases 6 and 7, this tag and the one in case 11 differ only by a suffix on the
        // name. Exact matching keeps the two bindings apart.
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
      case  17: {
        if ("layout/activity_app_main_0".equals(tag)) {
          return new ActivityAppMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_main is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_app_start_0".equals(tag)) {
          return new ActivityAppStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_start is invalid. Received: " + tag);
      }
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
        // The "_v2" stays part of the layout name, so the full tag ends in "_v2_0". A tag ending
        // in just "_0" after "perm_guide" does not match.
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
      case  26: {
        if ("layout/activity_auth_zhumadian_0".equals(tag)) {
          return new ActivityAuthZhumadianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_zhumadian is invalid. Received: " + tag);
      }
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
      case  30: {
        if ("layout/activity_bsxmper_list_0".equals(tag)) {
          return new ActivityBsxmperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bsxmper_list is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_car_break_rule_query_0".equals(tag)) {
          return new ActivityCarBreakRuleQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_break_rule_query is invalid. Received: " + tag);
      }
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
        // The name here is "regist_baoan", not "register_baoan". The literal must match the layout
        // name exactly as written, or every view for this id will throw.
        if ("layout/activity_company_regist_baoan_0".equals(tag)) {
          return new ActivityCompanyRegistBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_regist_baoan is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_company_register_0".equals(tag)) {
          return new ActivityCompanyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register is invalid. Received: " + tag);
      }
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
      case  47: {
        // Cases 47 and 48 are ordered so that the plain name comes before the "_baoan" variant,
        // while import order sorts them the other way round. The mapping relies only on the
        // id-to-tag pairing, not on the order of the imports.
        if ("layout/activity_consult_content_0".equals(tag)) {
          return new ActivityConsultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_content is invalid. Received: " + tag);
      }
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
      case  50: {
        if ("layout/activity_continue_dothing_0".equals(tag)) {
          return new ActivityContinueDothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_dothing is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id. A matched id never gets here, because each case
    // either returns a new binding or throws. So null here means the id is unknown, never that the
    // tag was wrong.
    return null;
  }

}
