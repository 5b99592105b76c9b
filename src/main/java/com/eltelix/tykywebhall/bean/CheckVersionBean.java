/*
 * Holds eight values with plain accessors and no logic; unlike the other holders here, it mixes
 * String, int, long and Object fields.
 */
package com.eltelix.tykywebhall.bean;

public class CheckVersionBean {

    private String resourceUrl;
    /**
     * fileSize and viewCount are primitive ints that default to 0, so an unset value cannot be
     * told apart from a real zero.
     */
    private int fileSize;
    private String newFeatures;
    private String id;
    private int viewCount;
    /**
     * downloadCount is typed Object, so it accepts any value, including null; a caller must check
     * its runtime type before treating it as a number.
     */
    private Object downloadCount;
    private String verCode;
    /**
     * createDate is a primitive long that defaults to 0; no unit or conversion is applied here.
     */
    private long createDate;

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getNewFeatures() {
        return newFeatures;
    }

    public void setNewFeatures(String newFeatures) {
        this.newFeatures = newFeatures;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public Object getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(Object downloadCount) {
        this.downloadCount = downloadCount;
    }

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}
