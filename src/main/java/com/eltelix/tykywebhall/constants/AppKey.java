/*
 * Gathers the string keys that screens use to pass values to each other, plus two photo file names
 * and the scanner's result code. No key's value may be changed: extras and settings already
 * written under the old string, including ones saved on the device, would no longer be found. To
 * add a key, keep its value equal to its name so that it matches the rest.
 */
package com.eltelix.tykywebhall.constants;

/**
 * Keys of intent extras, bundles and stored settings. Each key is its own name, so a key and the
 * literal of the same name (e.g. "flag", "name") are the same extra.
 */
public class AppKey {

    /**
     * The upper-case keys come first, in alphabetical order, and the keys spelled in lower or
     * mixed case follow them. Placing a new key by this order keeps it easy to spot a duplicate.
     */
    public static final String ADVICE = "ADVICE";
    public static final String APPLY_PID_FILEID = "APPLY_PID_FILEID";
    public static final String APPLY_PID_FILEID_TIME = "APPLY_PID_FILEID_TIME";
    public static final String APPNAME = "APPNAME";
    public static final String AREAID = "AREAID";
    public static final String AREANAME = "AREANAME";
    public static final String AUTH_IDCARD_SEND_BEAN = "AUTH_IDCARD_SEND_BEAN";
    /**
     * This value matches the BSNUM field name in Reserve and the send beans, but nothing links the
     * two. Renaming this key does not change any JSON key, and renaming the field does not change
     * this key.
     */
    public static final String BSNUM = "BSNUM";
    public static final String BUSINESS = "BUSINESS";
    public static final String BUSINESSBEAN = "BUSINESSBEAN";
    public static final String CHANNEL_ID = "CHANNEL_ID";
    public static final String COLLECTION_RECORDS = "COLLECTION_RECORDS";
    public static final String COMPANY_REGISTER_SEND_BEAN = "COMPANY_REGISTER_SEND_BEAN";
    public static final String COMPLAINT = "COMPLAINT";
    public static final String CONSULT = "CONSULT";
    public static final String CONTENT_ID = "CONTENT_ID";
    public static final String CURRENT_POSITION = "CURRENT_POSITION";
    public static final String DEPTID = "DEPTID";
    public static final String EDIT_INFO_TYPE = "EDIT_INFO_TYPE";
    public static final String FROM_FLAG = "FROM_FLAG";
    public static final String INTENT_BEAN = "INTENT_BEAN";
    public static final String INTENT_BUNDLE = "INTENT_BUNDLE";
    public static final String INTENT_KEY = "INTENT_KEY";
    public static final String IS_NEED_IDENTITY = "IS_NEED_IDENTITY";
    public static final String IS_REGISTER = "IS_REGISTER";
    public static final String IS_SHOW_GUIDE = "IS_SHOW_GUIDE";
    public static final String IS_WEIXIN = "IS_WEIXIN";
    public static final String LATITUDE = "LATITUDE";
    public static final String LONGITUDE = "LONGITUDE";
    public static final String NETWORK_BEAN = "NETWORK_BEAN";
    public static final String NETWORK_DETAIL_ID = "NETWORK_DETAIL_ID";
    public static final String NEW_TYPE = "NEW_TYPE";
    public static final String PARENTID = "PARENTID";
    public static final String PATH = "PATH";
    public static final String PAY_TITLE = "PAY_TITLE";
    public static final String PERMGROUP = "PERMGROUP";
    public static final String PERMGROUPLIST = "PERMGROUPLIST";
    public static final String PERMISSION = "PERMISSION";
    public static final String PERMISSIONID = "PERMISSIONID";
    public static final String PERSONAL_REGISTER_SEND_NEAN = "PERSONAL_REGISTER_SEND_NEAN";
    public static final String PUSH_BEAN = "PUSH_BEAN";
    public static final String P_GROUP_ID = "P_GROUP_ID";
    public static final String P_GROUP_NAME = "P_GROUP_NAME";
    public static final String REG_PUSH_APPID = "REG_PUSH_APPID";
    public static final String REG_PUSH_CHANNELID = "REG_PUSH_CHANNELID";
    public static final String REG_PUSH_USERID = "REG_PUSH_USERID";
    public static final String RESERVEONE = "RESERVEONE";
    public static final String RESULT = "RESULT";
    public static final String SCANTITLE = "SCANTITLE";
    public static final String SCAN_RESULT = "SCAN_RESULT";
    public static final String SCAN_TYPE = "SCAN_TYPE";
    public static final String SEARCH_LIST_INTENT_BEAN = "SEARCH_LIST_INTENT_BEAN";
    public static final String SELECED_PARENT_AREAID = "SELECED_PARENT_AREAID";
    public static final String SELECED_PARENT_AREANAME = "SELECED_PARENT_AREANAME";
    public static final String SFYDSB = "SFYDSB";
    public static final String SORTCODE = "SORTCODE";
    public static final String START_ISREGISTER = "START_ISREGISTER";
    public static final String STATUS = "STATUS";
    public static final String TYPE = "TYPE";
    public static final String WEIXIN_INFO = "WEIXIN_INFO";
    /**
     * Intent and Bundle keys are case-sensitive. These lower-case and mixed-case keys therefore
     * never collide with the upper-case ones above, even where the words are close, as with
     * "position" and CURRENT_POSITION.
     */
    public static final String applyBean = "applyBean";
    public static final String dept = "dept";
    public static final String flag = "flag";
    public static final String from = "from";
    public static final String fromYuyue = "fromYuyue";
    public static final String mark = "mark";
    public static final String name = "name";
    public static final String position = "position";
    public static final String title = "title";
    public static final String url = "url";

    /**
     * File names of the ID-card photos kept for an application (under the app's "tjsoft" folder).
     */
    public static final String APPLY_PID_FILENAME = "pid_photo.jpg";
    /**
     * The two names differ, so the plain photo and the card image are kept as separate files in
     * the same folder, and saving one does not overwrite the other.
     */
    public static final String APPLY_PID_CARD_IMAGE = "pid_card.jpg";

    /**
     * The value under SCAN_TYPE when the QR scanner read a code.
     */
    public static final int SCAN_SUCCESS = 1;
}
