package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

/**
 * Maps binding variable ids to their names through the nested InnerBrLookup table; only that table
 * is shown here, so this class holds no other state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Lookup table that maps binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * Capacity 198 is an initial size hint for ids 0 through 196 (197 entries). A SparseArray
         * grows past it, so adding ids stays correct even if this number is not raised.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(198);
        static {
            // Id 0 is the "_all" entry, which sits apart from the named variables. Keep it at 0 so
            // the remaining ids can start at 1.
            sKeys.put(0, "_all");
            // Keys are inserted in strictly rising order, which lets SparseArray append each one
            // rather than shift its sorted arrays. A put with an id already present replaces the
            // old name, so every id must stay unique.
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
            // Ids follow no grouping by screen or type, so a new variable cannot be slotted
            // between neighbours. It needs the next free id.
            sKeys.put(91, "iD");
            sKeys.put(92, "guideBean");
            sKeys.put(93, "showScanObservable");
            sKeys.put(94, "sendBean");
            sKeys.put(95, "resultaddress");
            sKeys.put(96, "myDoThingBean");
            sKeys.put(97, "payType");
            sKeys.put(98, "bean1");
            sKeys.put(99, "bean2");
            sKeys.put(100, "msgNo");
            sKeys.put(101, "bean3");
            sKeys.put(102, "id");
            sKeys.put(103, "item");
            sKeys.put(104, "isHoldPidProgressShow");
            sKeys.put(105, "isHoldPidSuccess");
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
            // "STATUS" here, "sTATUS" at 106 and "status" at 116 are three distinct keys. Lookups
            // compare names exactly, including case, so they must never be merged.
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
            // Names repeat the variable names exactly as they are spelled, including odd capitals
            // such as "nl" or "cODE". Changing a spelling breaks the match between an id and its
            // variable.
            sKeys.put(173, "nl");
            sKeys.put(174, "myLog");
            sKeys.put(175, "isStaticPwd");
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
            sKeys.put(194, "user");
            sKeys.put(195, "paperpost");
            // 196 is the highest id, so a name lookup for any id above it, or for a negative id,
            // finds no entry. SparseArray.get then returns null, and callers must handle that
            // null.
            sKeys.put(196, "fromFlag");
        }
    }
}
