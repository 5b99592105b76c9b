/*
 * Serializable pair of an Id and a Name string with a fixed serialVersionUID, so the serialized
 * form keeps the same identity across compatible class changes.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class HistoryDate implements Serializable {

	private static final long serialVersionUID = -1540039343555L;

	private String Id;
    private String Name;

	public String getId() {
		return Id;
	}

	public void setId(String id) {
		Id = id;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}
	
	

}
