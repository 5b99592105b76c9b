package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Generated data binder mapper. For a range of layout ids, checks the layout
 * tag and returns the matching binding implementation for the given view, or
 * null otherwise.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves the binding for layout ids 201 to 250 only. Any other id falls through the switch
     * and yields null, so null means "not in this range", not a bad view. An id inside the range
     * never returns null; it either builds a binding or throws.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // The ids are matched as plain int constants, so each case number must stay paired with
        // the layout whose tag it checks. If ids shift when layouts are added or removed, a case
        // checks the wrong tag and throws instead of binding.
        switch(localizedLayoutId) {
        // Each case follows the same rule: the view's tag must equal "layout/<name>_0" exactly, or
        // the call throws IllegalArgumentException naming the layout and echoing the tag it got.
        // For example, id 202 accepts only "layout/item_address_0"; "layout/item_address_1" or a
        // null tag both throw.
        case  201: {
            // The string literal is the receiver of equals, so a null tag is just a mismatch and
            // reaches the throw below rather than a NullPointerException. The comparison is exact
            // and case-sensitive, so any other suffix or prefix fails.
            if ("layout/fragmet_cprt_flowchart_0".equals(tag)) {
                // A new binding instance is built on every matching call; nothing is cached here,
                // so two calls for the same view give two distinct objects.
                return new FragmetCprtFlowchartBindingImpl(bindingComponent, view);
            }
            // The message includes the received tag, through string concatenation, so a null tag
            // shows as "null". That lets a mismatch between the id and the view's real layout be
            // traced from the exception alone.
            throw new IllegalArgumentException("The tag for fragmet_cprt_flowchart is invalid. Received: " + tag);
        }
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
        case  217: {
            if ("layout/item_cooperate_itemperm_recyclerview_0".equals(tag)) {
                return new ItemCooperateItempermRecyclerviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cooperate_itemperm_recyclerview is invalid. Received: " + tag);
        }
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
        case  223: {
            if ("layout/item_department_service_0".equals(tag)) {
                return new ItemDepartmentServiceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_department_service is invalid. Received: " + tag);
        }
        // Ids 223 and 224 are adjacent layouts whose names share a prefix. Only the exact tag
        // decides which binding is built, so "layout/item_department_service_blms_0" under id 223
        // throws rather than falling back.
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
        // Ids 227, 228 and 229 are three upload layouts with overlapping names. Each accepts only
        // its own full tag, so a view inflated from one of them cannot be bound as another.
        case  227: {
            if ("layout/item_file_upload_0".equals(tag)) {
                return new ItemFileUploadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_file_upload is invalid. Received: " + tag);
        }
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
        case  239: {
            if ("layout/item_my_wdzlk_0".equals(tag)) {
                return new ItemMyWdzlkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_my_wdzlk is invalid. Received: " + tag);
        }
        // Ids 239 and 240 differ only by the "_v2" suffix in the tag. The exact-match rule keeps
        // each version bound to its own class.
        case  240: {
            if ("layout/item_my_wdzlk_v2_0".equals(tag)) {
                return new ItemMyWdzlkV2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_my_wdzlk_v2 is invalid. Received: " + tag);
        }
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
        // Id 250 is the top of this method's range. Any id added above it must get a case
        // somewhere else, or it silently returns null.
        case  250: {
            if ("layout/item_reserve_list_0".equals(tag)) {
                return new ItemReserveListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_reserve_list is invalid. Received: " + tag);
        }
        }
        // This is reached only for ids outside 201 to 250. Every in-range case either returns or
        // throws, so none of them falls through to here.
        return null;
    }
}
