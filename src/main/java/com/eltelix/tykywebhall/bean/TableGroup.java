/*
 * Groups a list of Table forms under an id and a name, which the constructor sets together and
 * setters can replace later.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class TableGroup {
	private String groupid;
	private String groupname;
	private List<Table> forms;
	
	public TableGroup(String groupid, String groupname, List<Table> forms) {
		super();
		this.groupid = groupid;
		this.groupname = groupname;
		// Keeps the given list itself, so changes made to it after construction show in getForms;
		// a null list stays null.
		this.forms = forms;
	}
	
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public List<Table> getForms() {
		return forms;
	}
	public void setForms(List<Table> forms) {
		this.forms = forms;
	}

	public String getGroupid() {
		return groupid;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}
}
