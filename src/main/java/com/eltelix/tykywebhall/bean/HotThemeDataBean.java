/*
 * Groups two lists of Icon entries, person and company; both are null until set and are stored and
 * returned as the same list objects.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class HotThemeDataBean {
	private List<Icon> person;
	private List<Icon> company;

	public List<Icon> getPerson() {
		return person;
	}

	public void setPerson(List<Icon> person) {
		this.person = person;
	}

	public List<Icon> getCompany() {
		return company;
	}

	public void setCompany(List<Icon> company) {
		this.company = company;
	}
}
