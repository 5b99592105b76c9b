/*
 * Holds two ID and name pairs, LQWDID with LQWDMC and DJWDID with DJWDMC, as independent Strings
 * with plain accessors; nothing ties an ID to its name, so each one must be set separately.
 */
package com.eltelix.tykywebhall.bean;

public class WdxzBean {

	private String LQWDID;
	private String LQWDMC;
	private String DJWDID;
	private String DJWDMC;

	public String getDJWDID() {
		return DJWDID;
	}

	public void setDJWDID(String DJWDID) {
		this.DJWDID = DJWDID;
	}

	public String getDJWDMC() {
		return DJWDMC;
	}

	public void setDJWDMC(String DJWDMC) {
		this.DJWDMC = DJWDMC;
	}

	public String getLQWDID() {
		return LQWDID;
	}

	public void setLQWDID(String LQWDID) {
		this.LQWDID = LQWDID;
	}

	public String getLQWDMC() {
		return LQWDMC;
	}

	public void setLQWDMC(String LQWDMC) {
		this.LQWDMC = LQWDMC;
	}
}
