/*
 * Names the states of file items: adding, choosing, uploading, and the results of upload or
 * delete.
 */
package com.eltelix.tykywebhall.bean;

public enum UploadStatus {
    ADD_ATT_FOR_FILE_UPLOAD,
    ADD_ATT_FOR_MATERIAL_MANAGE,
    UPLOADING,
    UPLOAD_SUCCESS,
    UPLOAD_ERROR,
    DELETE_ERROR,
    DELETE_SUCCESS,
    CHOICE_FILE
}
