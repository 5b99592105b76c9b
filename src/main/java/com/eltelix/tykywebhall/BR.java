/*
 * Maps names to int ids, one id per field: the 197 fields take every value from 0 to 196 exactly
 * once. The class has no methods or state beyond these constants, so code uses it only by reading
 * a field. Two names never share a number, so an id can be traced back to exactly one field.
 */
package com.eltelix.tykywebhall;

/**
 * All fields are static final int set to literals, so javac copies each value into every class
 * that reads it; after renumbering a field, every reader must be recompiled or it keeps the old
 * number.
 */
public class BR {
  /**
   * Zero lies below every named id, which start at 1, so a value of 0 cannot be mistaken for any
   * of the named fields.
   */
  public static final int _all = 0;

  public static final int rEGISTER_TIME = 1;

  public static final int applyBean = 2;

  public static final int attsSize = 3;

  public static final int viewShowHideControlMap = 4;

  public static final int myNames = 5;

  public static final int idCard = 6;

  public static final int county = 7;

  public static final int applyDetailInfoMap = 8;

  public static final int userid = 9;

  /**
   * femaleChecked (10) and maleChecked (170) are far apart in number; ids carry no grouping, so
   * how close two values are says nothing about how the fields relate.
   */
  public static final int femaleChecked = 10;

  public static final int anonymityContent = 11;

  public static final int bank = 12;

  public static final int mySettingData = 13;

  public static final int province = 14;

  public static final int lqEntry = 15;

  /**
   * Listed before yjlqPostInfo yet numbered one above it; the pair 16 and 17 is swapped in file
   * order, so reordering these lines changes nothing, but renumbering either one to match its
   * position would give two fields the same id.
   */
  public static final int textContent = 17;

  public static final int yjlqPostInfo = 16;

  public static final int uSER_PID = 18;

  public static final int collectionDetail = 19;

  public static final int cERTIFICATETYPE = 20;

  public static final int newsBean = 21;

  public static final int isShowNews = 22;

  public static final int isFujianShow = 23;

  public static final int pASSWORDCONFIRM = 24;

  public static final int wddjNetworBean = 25;

  public static final int uSER_NAME = 26;

  public static final int uSER_ADDRESS = 27;

  public static final int attBean = 28;

  /**
   * uSERNAME (29), uSER_NAME (26) and userName (81) are three separate fields with three ids; Java
   * names are case sensitive and the underscore counts, so a slip in spelling silently picks
   * another id.
   */
  public static final int uSERNAME = 29;

  public static final int iNC_ZZJGDM = 30;

  public static final int yjdjPostInfo = 31;

  public static final int latitude = 32;

  public static final int deptid = 33;

  public static final int totalCount = 34;

  public static final int authIdCard = 35;

  public static final int emptyViewObservable = 36;

  public static final int bz = 37;

  public static final int paperareacode = 38;

  public static final int loadObservableBean = 39;

  public static final int business = 40;

  public static final int wdzlkshowtime = 41;

  public static final int dept = 42;

  public static final int uSER_PHONE = 43;

  public static final int radioButtonCheckedControlMap = 44;

  public static final int postInfo = 45;

  public static final int sxid = 46;

  public static final int handlers = 47;

  public static final int aGE_PID = 48;

  public static final int progress = 49;

  public static final int wddjChecked = 50;

  public static final int aGE_NAME = 51;

  public static final int blmsBean = 52;

  public static final int wdlqNetworkBean = 53;

  public static final int cardNo = 54;

  public static final int regionInfo = 55;

  public static final int mapUser = 56;

  public static final int rEALNAME = 57;

  public static final int iNC_DEPUTY = 58;

  public static final int editTextContent = 59;

  public static final int uSER_GENDER = 60;

  public static final int networkBean = 61;

  public static final int userDetailMap = 62;

  public static final int identityStatus = 63;

  public static final int bsxmPerBean = 64;

  public static final int isFrontProgressShow = 65;

  public static final int name = 66;

  public static final int customname = 67;

  public static final int cardnumber = 68;

  public static final int carWzBean = 69;

  public static final int region = 70;

  public static final int payNumber = 71;

  public static final int collectDetailItemBean = 72;

  public static final int yzdjChecked = 73;

  public static final int isWeixin = 74;

  public static final int uSER_EMAIL = 75;

  public static final int queryBean = 76;

  public static final int news = 77;

  public static final int authCode = 78;

  public static final int uSERCODE = 79;

  public static final int permission = 80;

  public static final int userName = 81;

  public static final int isZhudongServiceShow = 82;

  public static final int iNC_PID = 83;

  public static final int intentBean = 84;

  public static final int certsharebean = 85;

  public static final int schedule = 86;

  public static final int searchString = 87;

  public static final int material = 88;

  public static final int complaint = 89;

  public static final int mOBILE = 90;

  /**
   * iD (91) and id (102) differ only in case and carry different ids.
   */
  public static final int iD = 91;

  public static final int guideBean = 92;

  public static final int showScanObservable = 93;

  public static final int sendBean = 94;

  public static final int resultaddress = 95;

  public static final int myDoThingBean = 96;

  public static final int payType = 97;

  public static final int bean1 = 98;

  public static final int bean2 = 99;

  public static final int msgNo = 100;

  /**
   * bean3 takes 101 after msgNo at 100, so numbers within a name series need not be consecutive.
   */
  public static final int bean3 = 101;

  public static final int id = 102;

  public static final int item = 103;

  public static final int isHoldPidProgressShow = 104;

  public static final int isHoldPidSuccess = 105;

  /**
   * sTATUS (106), status (116) and STATUS (151) are three separate constants; which one a caller
   * gets depends on exact case.
   */
  public static final int sTATUS = 106;

  public static final int tYPE = 107;

  public static final int pASSWORD = 108;

  public static final int paperphone = 109;

  public static final int resulttype = 110;

  public static final int wdzlk = 111;

  public static final int noDataMsg = 112;

  /**
   * phone (113), phoneNo (127), paperphone (109), resultphone (154) and uSER_PHONE (43) each have
   * their own id.
   */
  public static final int phone = 113;

  public static final int observableBoolean = 114;

  public static final int aGAIN_PASSWORD = 115;

  public static final int status = 116;

  public static final int approveBean = 117;

  public static final int flag = 118;

  public static final int isFirstApply = 119;

  public static final int itemBean = 120;

  public static final int isBackSuccess = 121;

  public static final int city = 122;

  public static final int myUser = 123;

  public static final int yibaoBean = 124;

  public static final int isBaoan = 125;

  public static final int yjlqChecked = 126;

  public static final int phoneNo = 127;

  public static final int mapUploadFail = 128;

  public static final int papermobile = 129;

  public static final int reserveTime = 130;

  public static final int consult = 131;

  public static final int djEntry = 132;

  public static final int map = 133;

  public static final int isCanEdit = 134;

  public static final int creator = 135;

  public static final int authIdcardSendBean = 136;

  public static final int hasDocument = 137;

  public static final int idCode = 138;

  public static final int isBackProgressShow = 139;

  public static final int passwordMap = 140;

  public static final int resultareacode = 141;

  public static final int protocolId = 142;

  public static final int tabGroup = 143;

  public static final int iNC_NAME = 144;

  public static final int uSER_MOBILE = 145;

  public static final int isAutoLoginCode = 146;

  public static final int userDetail = 147;

  public static final int userIdCode = 148;

  public static final int wdlqChecked = 149;

  public static final int isFrontSuccess = 150;

  public static final int STATUS = 151;

  public static final int personalSendBean = 152;

  public static final int blmsTitleMap = 153;

  public static final int resultphone = 154;

  public static final int cardBean = 155;

  public static final int from = 156;

  public static final int gjjcxbean = 157;

  /**
   * bean (158) is separate from bean1, bean2 and bean3 (98, 99, 101).
   */
  public static final int bean = 158;

  public static final int textContentEvent = 159;

  public static final int longitude = 160;

  public static final int yjdjChecked = 161;

  public static final int presenter = 162;

  public static final int applyPermGuideItemBean = 163;

  public static final int prefUtils = 164;

  public static final int yzlqChecked = 165;

  public static final int xxgkNext = 166;

  public static final int paperaddress = 167;

  public static final int inputString = 168;

  public static final int driverCertBean = 169;

  public static final int maleChecked = 170;

  public static final int position = 171;

  public static final int send = 172;

  public static final int nl = 173;

  public static final int myLog = 174;

  public static final int isStaticPwd = 175;

  /**
   * User (176) and user (194) are distinct fields despite sharing letters.
   */
  public static final int User = 176;

  /**
   * advice (177) and advise (180) differ by one letter and have separate ids.
   */
  public static final int advice = 177;

  public static final int resultmobile = 178;

  public static final int resultpost = 179;

  public static final int advise = 180;

  public static final int areaType = 181;

  public static final int reserve = 182;

  public static final int papername = 183;

  public static final int xxgk = 184;

  public static final int resultname = 185;

  public static final int atts = 186;

  public static final int cODE = 187;

  public static final int editable = 188;

  public static final int departmentid = 189;

  public static final int isBankServiceOpen = 190;

  public static final int uSER_IMG = 191;

  public static final int isEdit = 192;

  public static final int bankname = 193;

  public static final int user = 194;

  /**
   * fromFlag holds 196, the largest id, though paperpost after it holds 195; the highest value in
   * use is therefore not on the last line, and the next free id is 197.
   */
  public static final int fromFlag = 196;

  /**
   * Adding a field with any value from 0 to 196 would duplicate an existing id, since every number
   * in that range is already taken.
   */
  public static final int paperpost = 195;
}
