/*
 * Holds a description string next to a list of ClxxinfoBean entries, each carrying the same eleven
 * named values as WSFWSDBean but all typed String. The outer object only stores the list and hands
 * it back; it neither copies nor fills it, so clxxinfo stays null until setClxxinfo is called.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class WSFWSDBeanv2 {

	private String description;

	/**
	 * Stored by reference: setClxxinfo keeps the caller's list and getClxxinfo returns that same
	 * object, so a change made through either side shows up in both.
	 */
	private List<ClxxinfoBean> clxxinfo;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<ClxxinfoBean> getClxxinfo() {
		return clxxinfo;
	}

	public void setClxxinfo(List<ClxxinfoBean> clxxinfo) {
		this.clxxinfo = clxxinfo;
	}

	/**
	 * Static, so entries can be created on their own without an enclosing WSFWSDBeanv2 instance.
	 */
	public static class ClxxinfoBean {

		private String CLMC;
		private String ORINUM;
		private String COPYNUM;
		private String SOURCE;
		private String ZZHDZB;
		private String TYPE;
		private String CLYQ;
		private String SXID;
		private String SBYQONE;
		/**
		 * A String here, whereas WSFWSDBean types SBYQTWO and SBYQTHREE as Object.
		 */
		private String SBYQTWO;
		private String SBYQTHREE;

		public String getCLMC() {
			return CLMC;
		}

		public void setCLMC(String CLMC) {
			this.CLMC = CLMC;
		}

		public String getORINUM() {
			return ORINUM;
		}

		public void setORINUM(String ORINUM) {
			this.ORINUM = ORINUM;
		}

		public String getCOPYNUM() {
			return COPYNUM;
		}

		public void setCOPYNUM(String COPYNUM) {
			this.COPYNUM = COPYNUM;
		}

		public String getSOURCE() {
			return SOURCE;
		}

		public void setSOURCE(String SOURCE) {
			this.SOURCE = SOURCE;
		}

		public String getZZHDZB() {
			return ZZHDZB;
		}

		public void setZZHDZB(String ZZHDZB) {
			this.ZZHDZB = ZZHDZB;
		}

		public String getTYPE() {
			return TYPE;
		}

		public void setTYPE(String TYPE) {
			this.TYPE = TYPE;
		}

		public String getCLYQ() {
			return CLYQ;
		}

		public void setCLYQ(String CLYQ) {
			this.CLYQ = CLYQ;
		}

		public String getSXID() {
			return SXID;
		}

		public void setSXID(String SXID) {
			this.SXID = SXID;
		}

		public String getSBYQONE() {
			return SBYQONE;
		}

		public void setSBYQONE(String SBYQONE) {
			this.SBYQONE = SBYQONE;
		}

		public String getSBYQTWO() {
			return SBYQTWO;
		}

		public void setSBYQTWO(String SBYQTWO) {
			this.SBYQTWO = SBYQTWO;
		}

		public String getSBYQTHREE() {
			return SBYQTHREE;
		}

		public void setSBYQTHREE(String SBYQTHREE) {
			this.SBYQTHREE = SBYQTHREE;
		}
	}
}
