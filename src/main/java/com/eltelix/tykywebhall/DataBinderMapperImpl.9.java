package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup table that maps layout key strings to their R.layout resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Nested static holder, so the JVM fills the table only when this class is first touched, not
     * when DataBinderMapperImpl loads. The JVM runs the static block once, under its
     * class-initialization lock, so every later reader sees the complete map. No code here writes
     * to it after that block.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The constructor argument is a capacity hint, not a size limit. HashMap rounds 278 up to
         * 512 buckets, and with the default load factor of 0.75 it resizes only after 384 entries.
         * The block below puts exactly 278 keys, so filling it never triggers a rehash. If entries
         * are added, keep the hint at or above the new count so this stays true.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);

        static {
            // Every key has the form "<folder>/<layout name>_0" and every value is the R.layout id
            // of that name. A lookup must use the same spelling exactly, because HashMap matches
            // keys with String.equals. A key that is absent returns null from get, not 0, so
            // callers that unbox the result into an int would throw.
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
            sKeys.put("layout/activity_main_0", com.eltelix.tykywebhall.R.layout.activity_main);
            // This is the only entry under "layout-land" and the only place where two keys share
            // one value. Both keys map to R.layout.activity_main, so a lookup by either folder
            // gives the same id. Removing either line makes lookups for that folder return null,
            // even though the other key still resolves.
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
            // From here on, the names no longer start with "activity_", but the key format stays
            // the same. The entries are sorted by name only; the map does not depend on put order.
            sKeys.put("layout/addtask_act_0", com.eltelix.tykywebhall.R.layout.addtask_act);
            sKeys.put("layout/app_start_navigating_0", com.eltelix.tykywebhall.R.layout.app_start_navigating);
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
            sKeys.put("layout/fragment_zzlb_items_0", com.eltelix.tykywebhall.R.layout.fragment_zzlb_items);
            // "fragmet" is spelled here exactly as the resource is named. The key and the R.layout
            // field must keep matching that spelling, or the lookup or the build breaks.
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
            // This is the 278th put. It matches the capacity hint above, and no key repeats, so no
            // earlier value is overwritten.
            sKeys.put("layout/zfgb_0", com.eltelix.tykywebhall.R.layout.zfgb);
        }
    }

}
