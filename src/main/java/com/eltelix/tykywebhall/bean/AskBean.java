/*
 * Holds one consultation record as six Strings, stored exactly as given with no parsing or checks.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 在线咨询
 * 
 */


public class AskBean
{
    /**
     * ID : 21700d59-c404-46c5-88c8-9d2a0a69293b 
     * ADVISORYGID : 2fb829c6-6ccb-4792-9047-02560745815b
     * CONTENT : 测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述测试问题描述
     * CRETETIME : 2016-02-0115
     * SFHF : 0
     * HDNR :
     */

    private String id;
    private String advisorygid;
    private String content;
    /**
     * A String, not a date; the sample value above is kept as text, and callers must parse it
     * themselves.
     */
    private String cretetime;
    /**
     * The sample above shows "0"; it stays a String, so compare it with equals rather than as a
     * number.
     */
    private String sfhf;
    /**
     * The sample shows an empty value; expect either an empty string or null when nothing has been
     * set.
     */
    private String hdnr;
    /**
     * Absent from the sample above; it reads null until setModifytime is called.
     */
    private String modifytime;
    
    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdvisorygid() {
        return advisorygid;
    }

    public void setAdvisorygid(String advisorygid) {
        this.advisorygid = advisorygid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCretetime() {
        return cretetime;
    }

    public void setCretetime(String cretetime) {
        this.cretetime = cretetime;
    }

    public String getSfhf() {
        return sfhf;
    }

    public void setSfhf(String sfhf) {
        this.sfhf = sfhf;
    }

    public String getHdnr() {
        return hdnr;
    }

    public void setHdnr(String hdnr) {
        this.hdnr = hdnr;
    }

	public String getModifytime() {
		return modifytime;
	}

	public void setModifytime(String modifytime) {
		this.modifytime = modifytime;
	}
}
