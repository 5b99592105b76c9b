package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.eltelix.tykywebhall.BR;

import java.io.Serializable;

/**
 * One attachment of an application material. ID, ATTACHNAME, ATTACHURL and ATTACHUID are the
 * server's file id, file name, file path and attachment record id (the "fileid", "filename",
 * "filepath" and "id" of the material XML); localPath, progress and upStatus follow a local
 * upload. Only progress notifies the bound item view.
 */
public class ATTBean extends BaseObservable implements Serializable {

    /**
     * ID is the server file id. The attachment record id is ATTACHUID.
     */
    private String ID;
    private String ATTACHNAME;
    private String ATTACHURL;
    private String ATTACHUID;
    private String localPath;
    private double progress;
    private UploadStatus upStatus;
    private boolean isEdit;
    /**
     * Position of the owning material in the accordion list.
     */
    private int managerPosition;

    public ATTBean() {
    }

    /**
     * A picked local file that is not uploaded yet.
     */
    public ATTBean(String localPath) {
        // upStatus and all server fields start null for a picked file.
        this.localPath = localPath;
    }

    /**
     * An attachment read back from a saved material XML: a file already on the server.
     */
    public ATTBean(String ID, String ATTACHNAME, String ATTACHURL, String ATTACHUID) {
        this.ID = ID;
        this.ATTACHNAME = ATTACHNAME;
        this.ATTACHURL = ATTACHURL;
        this.ATTACHUID = ATTACHUID;
        // A file read back from XML is already on the server, so it starts as uploaded.
        this.upStatus = UploadStatus.UPLOAD_SUCCESS;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getATTACHNAME() {
        return ATTACHNAME;
    }

    public void setATTACHNAME(String ATTACHNAME) {
        this.ATTACHNAME = ATTACHNAME;
    }

    public String getATTACHURL() {
        return ATTACHURL;
    }

    public void setATTACHURL(String ATTACHURL) {
        this.ATTACHURL = ATTACHURL;
    }

    /**
     * No setter: ATTACHUID is set only by the four-argument constructor, or stays null.
     */
    public String getATTACHUID() {
        return ATTACHUID;
    }

    /**
     * No setter either: localPath is null for an attachment read back from XML.
     */
    public String getLocalPath() {
        return localPath;
    }

    @Bindable
    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
        // Each call redraws the bound progress view. upStatus and isEdit changes appear only when
        // the row is rebound.
        notifyPropertyChanged(BR.progress);
    }

    public UploadStatus getUpStatus() {
        return upStatus;
    }

    public void setUpStatus(UploadStatus upStatus) {
        this.upStatus = upStatus;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public void setManagerPosition(int managerPosition) {
        this.managerPosition = managerPosition;
    }
}
