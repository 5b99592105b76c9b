/*
 * Summary of one message category for a list: title, business type, latest content and time,
 * unread and total counts, a numeric id and the last business id.
 */
package com.eltelix.tykywebhall.bean;

public class MainNewsBean {
    private String msgTitle;  //标题
    private String msgType;  //业务类型
    private String lastInfo; // 内容
    /**
     * Primitive long, so an unset id reads 0.
     */
    private long id;
    private String megTime; // 时间
    /**
     * Both counts are plain ints that are set independently. Nothing keeps noReadNum at or below
     * megNum, and nothing rejects negative values.
     */
    private int noReadNum;  //未读条数
    private int megNum;  //消息条数
    /**
     * Held as text, separate from the numeric id; no accessor links the two.
     */
    private String lastBsID;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLastBsID() {
        return lastBsID;
    }

    public void setLastBsID(String lastBsID) {
        this.lastBsID = lastBsID;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public int getNoReadNum() {
        return noReadNum;
    }

    public void setNoReadNum(int noReadNum) {
        this.noReadNum = noReadNum;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public int getMegNum() {
        return megNum;
    }

    public void setMegNum(int megNum) {
        this.megNum = megNum;
    }

    public String getMegTime() {
        return megTime;
    }

    public void setMegTime(String megTime) {
        this.megTime = megTime;
    }

    public String getLastInfo() {
        return lastInfo;
    }

    public void setLastInfo(String lastInfo) {
        this.lastInfo = lastInfo;
    }


}
