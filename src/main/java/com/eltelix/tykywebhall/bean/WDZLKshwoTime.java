/*
 * Serializable holder of one boolean flag that starts as false; the field is also public, so it
 * can be changed without going through the setter.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class WDZLKshwoTime implements Serializable{

	private static final long serialVersionUID = 1L;
	public boolean isShowTime;

	public boolean isShowTime() {
		return isShowTime;
	}

	public void setShowTime(boolean isShowTime) {
		this.isShowTime = isShowTime;
	}

}
