package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * This class maps layout ids and view tags to concrete ViewDataBinding classes in the databinding
 * package. Each accepted tag is a resource folder, a slash, the layout name and a "_0" suffix. For
 * example, "layout/activity_login_0" is accepted only under id 70.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a layout id in the range 51 to 100, validating the
   * supplied tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through and none needs a break. An id
    // outside 51 to 100 matches no case and reaches the return null at the end. The id must agree
    // with the tag: for example, id 53 accepts only "layout/activity_cyzz_0". Passing id 53 with
    // the tag of another layout throws instead of building a mismatched binding.
    switch(internalId) {
      case  51: {
        // The literal is called on equals, so a null tag simply fails the test and reaches the
        // throw. It never causes a NullPointerException. The same holds for every case in this
        // switch.
        if ("layout/activity_covenientpay_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityCovenientpayBindingImpl(bindingComponent, view);
        }
        // The message carries the received tag, which may be null, so a caller can see which tag
        // was rejected. No partial binding object is created before this throw.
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
      case  58: {
        if ("layout/activity_driver_cert_result_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityDriverCertResultBindingImpl(bindingComponent, view);
        }
        // Ids 63 and 64 are separate layouts with separate binding classes. The only difference in
        // their tags is the "_luzhou" suffix, which is kept exactly as it stands in the layout
        // name.
        throw new IllegalArgumentException("The tag for activity_driver_cert_result is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_face_auth_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFaceAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
      }
      // This is the only id in this range with two accepted tags. A tag starting with "layout/"
      // builds ActivityMainBindingImpl, and one starting with "layout-land/" builds
      // ActivityMainBindingLandImpl. Both checks are exact string matches, so swapping their order
      // changes nothing. If a new qualifier folder is added for activity_main, a third check is
      // needed here, or views inflated from it will throw below.
      case  60: {
        if ("layout/activity_fill_bankcard_info_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFillBankcardInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_bankcard_info is invalid. Received: " + tag);
      }
      // Ids 77 and 78 are separate layouts. The detail layout, at 78, does not share the binding
      // class of 77.
      case  61: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFindPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  62: {
        // Ids 84 and 85 differ by a single trailing "s" in the layout name. Each id still accepts
        // only its own tag.
        if ("layout/activity_first_choose_area_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFirstChooseAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_choose_area is invalid. Received: " + tag);
      }
      case  63: {
        // Ids 90 and 91 differ only by the "_v2" suffix in both tag and class name. Each accepts
        // only its own exact tag.
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityFragmentContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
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
        // Each case builds a fresh binding object from the given component and view. Nothing is
        // cached, so repeated calls for the same view produce separate instances.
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
      case  70: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMainBindingImpl(bindingComponent, view);
        }
        if ("layout-land/activity_main_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMainBindingLandImpl(bindingComponent, view);
        }
        // This is reached when the tag is null or matches neither variant of activity_main. It
        // throws rather than falling back to one of the two implementations, because the wrong
        // binding class would not fit the inflated view.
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
      case  77: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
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
      case  83: {
        if ("layout/activity_my_wdzlk_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityMyWdzlkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wdzlk is invalid. Received: " + tag);
      }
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
      case  89: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityNewsDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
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
      case  100: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new com.eltelix.tykywebhall.databinding.ActivityOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
    }
    // Null means this method does not handle the id. It is not an error. A tag mismatch for a
    // handled id throws instead, so a null result here always means the id was outside 51 to 100.
    return null;
  }

}
