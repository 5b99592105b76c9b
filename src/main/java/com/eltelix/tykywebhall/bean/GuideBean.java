/*
 * Carries the guide data for one service item: dozens of strings, lists of related beans, a few
 * nested objects and seven label constants. All of it is exposed through plain getters and setters
 * with no checks or conversions. The no-argument constructor leaves every field null except BLLX,
 * and the sixteen-argument one fills the core text fields and the window list. Lists and nested
 * objects are stored and returned by reference, so a caller that changes a returned list changes
 * the bean's data.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

public class GuideBean implements Serializable{
	/**
	 * Seven label strings follow; no instance method reads them, and callers reach them only
	 * through the static getters at the end of the class.
	 */
	private static final String bsf = "不收费";
	private static final String bsjsf = "不涉及收费";
	private static final String empty = "无";
	private static final String gzr = "工作日";
	/**
	 * Fixed so that serialized instances stay readable after compatible class changes; changing it
	 * makes earlier serialized data fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1002356482L;
	private static final String sf = "收费";
	private static final String zrr = "自然日";
	private static final String zwsj = "暂无数据";
	private String ID;   // 事项ID
	private String SXZXNAME;
	private String DEPTID;
	private String DEPTNAME;
	private String XZXK;
	private String SPTJ;  // 申报条件
	private String SQCL;
	private String SPCX;
	private String WLBLLC;
	/**
	 * LIMITDAYS, LIMITTIME and LIMITUNIT are separate strings with no parsing, so whoever sets
	 * them must keep a limit and its unit consistent.
	 */
	private String LIMITDAYS;
	private String CHARGE;
	private String CJWTJD; // 常见问题解答
	private String LAWPRODUCE;
	private List<Window> WINDOWS; // 办理地点及时间
	private String JDTSTJ;
	private String YBXZ;    // 样本下载
	/**
	 * The only instance field with an initializer; neither constructor assigns it, so both keep
	 * this default unless setBLLX replaces it, null included.
	 */
	private String BLLX = "承诺件";     // 办理类型
	private String FORMS;
	private List<BLDDBean> BLDDS; // 办理地点及咨询途径
	private String ZXYTSDH; // 咨询投诉电话
	private String TSDH; // 投诉电话
	private String TBFW;
	private String YXQX; // 有效期限
	private String SYFW; // 适用范围
	/**
	 * Flag fields such as ISPUBLIC, ISLIMIT and ISCHANGE are plain strings, so no accepted values
	 * are enforced and any text, or null, is stored as given.
	 */
	private String ISPUBLIC;
	private String SJQX;
	private String BHXQQX;
	private String JQXQX;
	private String LIMITTIME;
	private String FDSXDW;
	private String LIMITUNIT;

	private String YYTJ; // 预约条件
	private String XTMC; // 系统名称
	private String YXXT; // 关联系统
	private String ISZCWSZF; // 是否支持网上支付
	private String ISZCWLKD; // 是否支持网上邮寄

	private String BLJG;
	private String JGYB;// 结果样本
	private String JGYBFILENAME;
	private String ISLIMIT; //承诺办结时限是否小于法定办结时限
	private String ISSJZJJG;
	private String ISLB;//是否办件类别
	private String LBBM;//办件类型
	/**
	 * Named in lower case, unlike most fields, so its accessors are getBlxs and setBlxs.
	 */
	private NewBlxsVo blxs;//办理形式
	/**
	 * Kept separate from the SQCL string, and setting one never updates the other; the same holds
	 * for SDYJLIST against LAWPRODUCE and for QUESTIONLIST against CJWTJD.
	 */
	private List<NewPermClxxVo> SQCLLIST;//申请材料列表
	private List<LawProduceVo> SDYJLIST;//设定依据列表
	private List<NewPermNodeVo> NODELIST;//办理节点列表
	private List<NewQuestionVo> QUESTIONLIST;//常见问题列表

	private String SPJDJG;//审批决定结果
	private String ISLDKQ;

	private String SQJB;

	private PermItemExtendVo EXTEND;
	private String SXXZ; //事项性质
	private String ORIGINALDEPARTMENT;  //原所属部门
	private String TYPE;
	/**
	 * Kept apart from ID; no code copies one into the other, so each must be set on its own.
	 */
	private String SXID;
	private String ISCHANGE;
	private String BFZJ;
	/**
	 * Every list field must hold serializable elements for the bean to serialize; a
	 * non-serializable element raises a NotSerializableException when the bean is written.
	 */
	private List<CLXXSBean> CLXXS; // 预览资料表格
	/**
	 * Kept separate from the FORMS string, which the constructor fills while this list stays null.
	 */
	private List<FormsVoBean> BGFORMS;  // 可下载表格
	private List<YBKBBean> YBKB; // 预览样本
	/**
	 * Neither constructor sets it, so it is null until setPERMISSION runs.
	 */
	private Permission PERMISSION;
	
	/**
	 * Setters for list fields keep the caller's own list, so later changes the caller makes to
	 * that list show up here.
	 */
	public List<BLDDBean> getBLDDS() {
		return BLDDS;
	}
	public void setBLDDS(List<BLDDBean> bLDDS) {
		BLDDS = bLDDS;
	}
	/**
	 * ZXYTSDH and TSDH are stored apart, so setting one phone field leaves the other as it was.
	 */
	public String getZXYTSDH() {
		return ZXYTSDH;
	}
	public void setZXYTSDH(String zXYTSDH) {
		this.ZXYTSDH = zXYTSDH;
	}
	public String getTSDH() {
		return TSDH;
	}
	public void setTSDH(String tSDH) {
		this.TSDH = tSDH;
	}
	public String getTBFW() {
		return TBFW;
	}
	public void setTBFW(String tBFW) {
		this.TBFW = tBFW;
	}
	public String getYXQX() {
		return YXQX;
	}
	public void setYXQX(String yXQX) {
		this.YXQX = yXQX;
	}
	public String getSYFW() {
		return SYFW;
	}
	public void setSYFW(String sYFW) {
		this.SYFW = sYFW;
	}
	public String getISPUBLIC() {
		return ISPUBLIC;
	}
	public void setISPUBLIC(String iSPUBLIC) {
		this.ISPUBLIC = iSPUBLIC;
	}
	public String getSJQX() {
		return SJQX;
	}
	public void setSJQX(String sJQX) {
		this.SJQX = sJQX;
	}
	public String getBHXQQX() {
		return BHXQQX;
	}
	public void setBHXQQX(String bHXQQX) {
		this.BHXQQX = bHXQQX;
	}
	public String getJQXQX() {
		return JQXQX;
	}
	public void setJQXQX(String jQXQX) {
		this.JQXQX = jQXQX;
	}
	public String getLIMITTIME() {
		return LIMITTIME;
	}
	public void setLIMITTIME(String lIMITTIME) {
		this.LIMITTIME = lIMITTIME;
	}
	public String getFDSXDW() {
		return FDSXDW;
	}
	public void setFDSXDW(String fDSXDW) {
		this.FDSXDW = fDSXDW;
	}
	public String getLIMITUNIT() {
		return LIMITUNIT;
	}
	public void setLIMITUNIT(String lIMITUNIT) {
		this.LIMITUNIT = lIMITUNIT;
	}
	public String getYXXT() {
		return YXXT;
	}
	public void setYXXT(String yXXT) {
		this.YXXT = yXXT;
	}

	public String getXTMC() {
		return XTMC;
	}
	public void setXTMC(String xTMC) {
		this.XTMC = xTMC;
	}
	public String getISZCWSZF() {
		return ISZCWSZF;
	}
	public void setISZCWSZF(String iSZCWSZF) {
		this.ISZCWSZF = iSZCWSZF;
	}
	public String getISZCWLKD() {
		return ISZCWLKD;
	}
	public void setISZCWLKD(String iSZCWLKD) {
		this.ISZCWLKD = iSZCWLKD;
	}


	public String getYYTJ() {
		return YYTJ;
	}


	public void setYYTJ(String yYTJ) {
		this.YYTJ = yYTJ;
	}


	public String getBLLX() {
		return BLLX;
	}


	public void setBLLX(String bLLX) {
		this.BLLX = bLLX;
	}


	public String getBLJG() {
		return BLJG;
	}


	public void setBLJG(String bLJG) {
		this.BLJG = bLJG;
	}


	public String getJGYB() {
		return JGYB;
	}


	public void setJGYB(String jGYB) {
		this.JGYB = jGYB;
	}

	public String getJGYBFILENAME() {
		return JGYBFILENAME;
	}
	public void setJGYBFILENAME(String jGYBFILENAME) {
		this.JGYBFILENAME = jGYBFILENAME;
	}

	public String getISLIMIT() {
		return ISLIMIT;
	}


	public void setISLIMIT(String iSLIMIT) {
		this.ISLIMIT = iSLIMIT;
	}


	public String getISSJZJJG() {
		return ISSJZJJG;
	}


	public void setISSJZJJG(String iSSJZJJG) {
		ISSJZJJG = iSSJZJJG;
	}


	public String getISLB() {
		return ISLB;
	}


	public void setISLB(String iSLB) {
		this.ISLB = iSLB;
	}


	public String getLBBM() {
		return LBBM;
	}


	public void setLBBM(String lBBM) {
		this.LBBM = lBBM;
	}


	public NewBlxsVo getBlxs() {
		return blxs;
	}


	public void setBlxs(NewBlxsVo blxs) {
		this.blxs = blxs;
	}


	public List<NewPermClxxVo> getSQCLLIST() {
		return SQCLLIST;
	}


	public void setSQCLLIST(List<NewPermClxxVo> sQCLLIST) {
		SQCLLIST = sQCLLIST;
	}


	public List<LawProduceVo> getSDYJLIST() {
		return SDYJLIST;
	}


	public void setSDYJLIST(List<LawProduceVo> sDYJLIST) {
		SDYJLIST = sDYJLIST;
	}


	public List<NewPermNodeVo> getNODELIST() {
		return NODELIST;
	}


	public void setNODELIST(List<NewPermNodeVo> nODELIST) {
		NODELIST = nODELIST;
	}


	public List<NewQuestionVo> getQUESTIONLIST() {
		return QUESTIONLIST;
	}


	public void setQUESTIONLIST(List<NewQuestionVo> qUESTIONLIST) {
		QUESTIONLIST = qUESTIONLIST;
	}


	public String getFORMS() {
		return FORMS;
	}


	public void setFORMS(String fORMS) {
		FORMS = fORMS;
	}


	/**
	 * Leaves every field null except BLLX, for code that fills the bean through setters.
	 */
	public GuideBean() {
		super();
	}


	/**
	 * Fifteen String parameters come before the list, so swapped arguments still compile; fORMS is
	 * the fourteenth and jDTSTJ the fifteenth, the reverse of their field order in the class.
	 */
	public GuideBean(String id, String sXZXNAME, String dEPTID,
			String dEPTNAME, String xZXK, String sPTJ, String sQCL,
			String sPCX, String wLBLLC, String lIMITDAYS, String cHARGE,
			String cJWTJD, String lAWPRODUCE, String fORMS, String jDTSTJ,
			List<Window> wINDOWS) {
		// Fields this constructor does not take, such as YBXZ, BLDDS and PERMISSION, stay null,
		// and BLLX keeps its default.
		super();
		ID = id;
		SXZXNAME = sXZXNAME;
		DEPTID = dEPTID;
		DEPTNAME = dEPTNAME;
		XZXK = xZXK;
		SPTJ = sPTJ;
		SQCL = sQCL;
		SPCX = sPCX;
		WLBLLC = wLBLLC;
		LIMITDAYS = lIMITDAYS;
		CHARGE = cHARGE;
		CJWTJD = cJWTJD;
		LAWPRODUCE = lAWPRODUCE;
		FORMS = fORMS;
		WINDOWS = wINDOWS;
		JDTSTJ = jDTSTJ;
	}

	public String getSXXZ() {
		return SXXZ;
	}
	public void setSXXZ(String sXXZ) {
		SXXZ = sXXZ;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getSPJDJG() {
		return SPJDJG;
	}


	public void setSPJDJG(String sPJDJG) {
		SPJDJG = sPJDJG;
	}


	public String getISLDKQ() {
		return ISLDKQ;
	}


	public void setISLDKQ(String iSLDKQ) {
		ISLDKQ = iSLDKQ;
	}


	public String getSQJB() {
		return SQJB;
	}


	public void setSQJB(String sQJB) {
		SQJB = sQJB;
	}


	public String getORIGINALDEPARTMENT() {
		return ORIGINALDEPARTMENT;
	}


	public void setORIGINALDEPARTMENT(String oRIGINALDEPARTMENT) {
		ORIGINALDEPARTMENT = oRIGINALDEPARTMENT;
	}
	/**
	 * Returns what the sixteen-argument constructor stored, or null after the no-argument
	 * constructor.
	 */
	public String getJDTSTJ() {
		return JDTSTJ;
	}
	// The value is ignored; JDTSTJ is only set by the constructor.
	public void setJDTSTJ(String jDTSTJ) {
	}



	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getSXZXNAME() {
		return SXZXNAME;
	}
	public void setSXZXNAME(String sXZXNAME) {
		SXZXNAME = sXZXNAME;
	}
	public String getDEPTID() {
		return DEPTID;
	}
	public void setDEPTID(String dEPTID) {
		DEPTID = dEPTID;
	}
	public String getDEPTNAME() {
		return DEPTNAME;
	}
	public void setDEPTNAME(String dEPTNAME) {
		DEPTNAME = dEPTNAME;
	}
	public String getXZXK() {
		return XZXK;
	}
	public void setXZXK(String xZXK) {
		XZXK = xZXK;
	}
	public String getSPTJ() {
		return SPTJ;
	}
	public void setSPTJ(String sPTJ) {
		SPTJ = sPTJ;
	}
	public String getSQCL() {
		return SQCL;
	}
	public void setSQCL(String sQCL) {
		SQCL = sQCL;
	}
	public String getSPCX() {
		return SPCX;
	}
	public void setSPCX(String sPCX) {
		SPCX = sPCX;
	}
	public String getWLBLLC() {
		return WLBLLC;
	}
	public void setWLBLLC(String wLBLLC) {
		WLBLLC = wLBLLC;
	}
	public String getLIMITDAYS() {
		return LIMITDAYS;
	}
	public void setLIMITDAYS(String lIMITDAYS) {
		LIMITDAYS = lIMITDAYS;
	}
	public String getCHARGE() {
		return CHARGE;
	}
	public void setCHARGE(String cHARGE) {
		CHARGE = cHARGE;
	}
	public String getCJWTJD() {
		return CJWTJD;
	}
	public void setCJWTJD(String cJWTJD) {
		CJWTJD = cJWTJD;
	}
	public String getLAWPRODUCE() {
		return LAWPRODUCE;
	}
	public void setLAWPRODUCE(String lAWPRODUCE) {
		LAWPRODUCE = lAWPRODUCE;
	}

	public String getYBXZ() {
		return YBXZ;
	}
	public void setYBXZ(String yBXZ) {
		YBXZ = yBXZ;
	}
	/**
	 * Returns the stored list itself, so adding or removing windows through it changes this bean.
	 */
	public List<Window> getWINDOWS() {
		return WINDOWS;
	}
	public void setWINDOWS(List<Window> wINDOWS) {
		WINDOWS = wINDOWS;
	}
	public Permission getPERMISSION() {
		return PERMISSION;
	}
	public void setPERMISSION(Permission pERMISSION) {
		PERMISSION = pERMISSION;
	}
	public String getSXID() {
		return SXID;
	}
	public void setSXID(String sXID) {
		SXID = sXID;
	}
	public String getISCHANGE() {
		return ISCHANGE;
	}
	public void setISCHANGE(String iSCHANGE) {
		ISCHANGE = iSCHANGE;
	}
	public String getBFZJ() {
		return BFZJ;
	}
	public void setBFZJ(String bFZJ) {
		BFZJ = bFZJ;
	}
	public List<CLXXSBean> getCLXXS() {
		return CLXXS;
	}
	public void setCLXXS(List<CLXXSBean> cLXXS) {
		CLXXS = cLXXS;
	}
	public List<FormsVoBean> getBGFORMS() {
		return BGFORMS;
	}
	public void setBGFORMS(List<FormsVoBean> bGFORMS) {
		BGFORMS = bGFORMS;
	}
	public List<YBKBBean> getYBKB() {
		return YBKB;
	}
	public void setYBKB(List<YBKBBean> yBKB) {
		YBKB = yBKB;
	}
	public PermItemExtendVo getEXTEND() {
		return EXTEND;
	}
	public void setEXTEND(PermItemExtendVo eXTEND) {
		EXTEND = eXTEND;
	}
	/**
	 * Static, so callers read the labels as GuideBean.getBsf() and so on without an instance; each
	 * call returns the same constant.
	 */
	public static String getBsf() {
		return bsf;
	}
	public static String getBsjsf() {
		return bsjsf;
	}
	public static String getEmpty() {
		return empty;
	}
	public static String getGzr() {
		return gzr;
	}
	/**
	 * Returns the fixed -1002356482L used to check serialized versions.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public static String getSf() {
		return sf;
	}
	public static String getZrr() {
		return zrr;
	}
	public static String getZwsj() {
		return zwsj;
	}

}
