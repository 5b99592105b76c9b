/*
 * Holds one news item as twelve string fields with plain getters and setters; nothing is parsed,
 * checked or defaulted, so unset fields read as null.
 */
package com.eltelix.tykywebhall.bean;

public class DynamicNewsBean {

    /**
     * ORIGIN_URL :
     * ORIGIN : 东莞电子政务网
     * TXT : <div> ... </div>
     * CONTENT_ID : 55619
     * TITLE : 东莞网信办、东莞市大数据中心联合发布《东莞电子政务外网管理实施细则》
     * AUTHOR :
     * RELEASE_DATE : 2017-01-06 15:50:13
     * DESCRIPTION : 2016年12月29日，东莞市人民政府办公室印发《东莞电子政务外网管理实施细则》（以下简称《实施细则》），该《实施细则》于印发之日起施行，有效期1年。...
     * TITLE_IMG :
     * LINK : http://news.dgzw.gov.cn/DGNewsPageNews.aspx?catname=%e6%9c%ac%e5%b8%82%e5%8a%a8%e6%80%81&id=55619
     * IMGPATH : /20170316/2ebf1f6ed96fbf1f1d43e786f47f6597.jpg
     * TST : 2017-03-16
     */
    private String ORIGIN_URL;
    private String ORIGIN;
    /**
     * TXT holds markup as raw text, as the sample's div element shows; the bean neither escapes
     * nor strips it, so whatever displays it decides how the tags are treated.
     */
    private String TXT;
    /**
     * CONTENT_ID is text even though the sample shows digits, so equality is by string: "55619"
     * and " 55619" are different values.
     */
    private String CONTENT_ID;
    private String TITLE;
    private String AUTHOR;
    /**
     * RELEASE_DATE keeps date and time together in one string and TST keeps only a date, in the
     * sample's formats; nothing here parses them, so malformed text is stored as given.
     */
    private String RELEASE_DATE;
    private String DESCRIPTION;
    private String TITLE_IMG;
    private String LINK;
    /**
     * The sample IMGPATH begins with a slash and carries no host, so displaying the image needs a
     * base address from elsewhere; the bean does no joining.
     */
    private String IMGPATH;
    private String TST;

    public String getORIGIN_URL() {
        return ORIGIN_URL;
    }

    public void setORIGIN_URL(String ORIGIN_URL) {
        this.ORIGIN_URL = ORIGIN_URL;
    }

    public String getORIGIN() {
        return ORIGIN;
    }

    public void setORIGIN(String ORIGIN) {
        this.ORIGIN = ORIGIN;
    }

    public String getTXT() {
        return TXT;
    }

    public void setTXT(String TXT) {
        this.TXT = TXT;
    }

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public void setCONTENT_ID(String CONTENT_ID) {
        this.CONTENT_ID = CONTENT_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getAUTHOR() {
        return AUTHOR;
    }

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }

    public void setRELEASE_DATE(String RELEASE_DATE) {
        this.RELEASE_DATE = RELEASE_DATE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getTITLE_IMG() {
        return TITLE_IMG;
    }

    public void setTITLE_IMG(String TITLE_IMG) {
        this.TITLE_IMG = TITLE_IMG;
    }

    public String getLINK() {
        return LINK;
    }

    public void setLINK(String LINK) {
        this.LINK = LINK;
    }

    public String getIMGPATH() {
        return IMGPATH;
    }

    public void setIMGPATH(String IMGPATH) {
        this.IMGPATH = IMGPATH;
    }

    public String getTST() {
        return TST;
    }

    public void setTST(String TST) {
        this.TST = TST;
    }
}
