/*
 * Holds the form values for taking a queue ticket (department, customer name, ID number and phone)
 * as an observable data-binding object, so bound views refresh when a setter runs.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class TicketSendBean extends BaseObservable   {
	/**
	 * 部门编号
	 */
	private String departmentid;

	/**
	 * 客户姓名
	 */
	private String customname;

	/**
	 * 客户证件号码
	 */
	private String cardnumber;

	/**
	 * 客户手机号码
	 */
	private String phone;

	@Bindable
	public String getCardnumber() {
		return cardnumber;
	}

	public void setCardnumber(String cardnumber) {
		this.cardnumber = cardnumber;
		// notifyChange signals that all properties changed, not just this one, so every bound
		// expression on the object is re-read after each setter.
		notifyChange();
	}

	@Bindable
	public String getCustomname() {
		return customname;
	}

	public void setCustomname(String customname) {
		this.customname = customname;
		notifyChange();
	}

	@Bindable
	public String getDepartmentid() {
		return departmentid;
	}

	public void setDepartmentid(String departmentid) {
		this.departmentid = departmentid;
		notifyChange();
	}
	@Bindable
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		notifyChange();
	}

}
