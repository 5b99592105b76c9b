package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id and the tag stored on the root view to the binding class for that layout. Each
 * id here pairs with exactly one expected tag string and one binding class. Adding a layout means
 * adding all three together, with its own case and tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the layout tag for layout ids 151 to 200 and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 151 to 200 match no case, fall through the switch, and reach the null return at
    // the end. Every matched id either returns a binding or throws, so no matched case ever falls
    // through to null.
    switch(internalId) {
          // Each case follows the same pattern: compare the tag, build the binding on a match, and
          // otherwise throw. The binding constructor receives the component and view exactly as
          // passed in. Nothing is cached, so every call with a valid tag creates a new binding
          // object.
          case 151: {
            // The string literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException. A view with no tag therefore fails through the throw below,
            // and its message shows "Received: null".
            if ("layout/cyzz_item_att_0".equals(tag)) {
              return new CyzzItemAttBindingImpl(component, view);
            }
            // A tag that is present but does not match throws instead of returning null. The id
            // says the view belongs to cyzz_item_att, but its root carries some other tag.
            // Building a binding from it would bind fields against the wrong view tree, so the
            // mismatch is reported here.
            throw new IllegalArgumentException("The tag for cyzz_item_att is invalid. Received: " + tag);
          }
          case 152: {
            // The expected tag is "layout/" plus the layout name plus "_0". A view whose tag has a
            // different prefix or suffix, such as one ending in another number, does not match
            // this case and is rejected.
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
          case 154: {
            // The v2 layout has its own id and tag, separate from fragment_base_form. The two are
            // never interchangeable: a view tagged for one layout makes the other layout's case
            // throw.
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
          case 159: {
            if ("layout/fragment_company_register_a_0".equals(tag)) {
              return new FragmentCompanyRegisterABindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_register_a is invalid. Received: " + tag);
          }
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
          case 166: {
            if ("layout/fragment_department_naviga_0".equals(tag)) {
              return new FragmentDepartmentNavigaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_department_naviga is invalid. Received: " + tag);
          }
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
            // Each thrown message names the layout the id was expected to match, not the layout
            // the tag actually names. When reading a failure, compare the name in the message with
            // the received tag to see which two layouts were swapped.
            throw new IllegalArgumentException("The tag for fragment_submit_business_v2 is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_submit_business_zzlb_0".equals(tag)) {
              return new FragmentSubmitBusinessZzlbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submit_business_zzlb is invalid. Received: " + tag);
          }
          // The match is on the whole string, not a prefix. "layout/fragment_sxdb_0" does not
          // match "layout/fragment_sxdb2_0", so ids 190 to 193 each accept only their own tag.
          case 190: {
            if ("layout/fragment_sxdb_0".equals(tag)) {
              return new FragmentSxdbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sxdb is invalid. Received: " + tag);
          }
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
          case 200: {
            if ("layout/fragment_zzlb_items_0".equals(tag)) {
              return new FragmentZzlbItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_zzlb_items is invalid. Received: " + tag);
          }
    }
    // Null is returned only for ids this method does not cover. Callers must treat null as "not
    // handled in this range" and not as a failed tag check, because a failed tag check always
    // throws before this line.
    return null;
  }

}
