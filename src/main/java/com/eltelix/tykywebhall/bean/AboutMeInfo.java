/*
 * Plain mutable holder for six String fields, content_id and a selection flag; each getter and
 * setter only reads or assigns its own field.
 */
package com.eltelix.tykywebhall.bean;

public class AboutMeInfo {

    private String path;
    private String coid;
    private String title;
    private String url1;
    private String channelName;
    private String channelId;

    /**
     * This is a primitive flag that starts false. The accessor pair isSelect/setSelect follows the
     * JavaBeans boolean pattern, so a bean-style binder sees a property named select.
     */
    private boolean isSelect;

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    /**
     * Java allows this field to be declared after its accessors. Like the other String fields, it
     * is null until setContent_id runs.
     */
    private String content_id;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoid() {
        return coid;
    }

    public void setCoid(String coid) {
        this.coid = coid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl1() {
        return url1;
    }

    public void setUrl1(String url1) {
        this.url1 = url1;
    }
}
