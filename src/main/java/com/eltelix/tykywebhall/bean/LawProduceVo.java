/*
 * Holds LAWNAME, LAWNUM and LAWCONTENT as plain strings.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Package-private, so only classes in the bean package can refer to this type.
 */
class LawProduceVo {
	private String LAWNAME;
	private String LAWNUM;
	private String LAWCONTENT;

	public String getLAWNAME() {
		return LAWNAME;
	}

	public void setLAWNAME(String lAWNAME) {
		LAWNAME = lAWNAME;
	}

	public String getLAWNUM() {
		return LAWNUM;
	}

	public void setLAWNUM(String lAWNUM) {
		LAWNUM = lAWNUM;
	}

	public String getLAWCONTENT() {
		return LAWCONTENT;
	}

	public void setLAWCONTENT(String lAWCONTENT) {
		LAWCONTENT = lAWCONTENT;
	}

}
