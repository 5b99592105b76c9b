/*
 * Holds the reservation number and status returned for an order as plain strings, with no parsing
 * or checks.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 预约下单返回的数据
 *
 */
public class SubmitOrderOnlineResponseBean {

	/** 预约号*/ 
    private String BSNUM;
    
	/** 状态*/ 
    private String STATUS;

	public String getBSNUM() {
		return BSNUM;
	}

	public void setBSNUM(String bSNUM) {
		BSNUM = bSNUM;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
    
    
}
