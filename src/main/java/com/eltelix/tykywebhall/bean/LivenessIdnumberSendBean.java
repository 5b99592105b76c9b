/*
 * Data-binding model for liveness_id, name, idnumber and filePath; the first three setters call
 * notifyChange so bound views refresh.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class LivenessIdnumberSendBean extends BaseObservable {
	private String liveness_id;
	private String name;
	private String idnumber;
	private String filePath;

	public String getLiveness_id() {
		return liveness_id;
	}

	public void setLiveness_id(String liveness_id) {
		this.liveness_id = liveness_id;
		// notifyChange reports every property as changed, so all bindings on this object re-read
		// their values, not only liveness_id.
		notifyChange();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		notifyChange();
	}

	public String getIdnumber() {
		return idnumber;
	}

	public void setIdnumber(String idnumber) {
		this.idnumber = idnumber;
		notifyChange();
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		// No notifyChange here, so views bound to filePath are not refreshed by this setter alone.
		this.filePath = filePath;
	}
}
