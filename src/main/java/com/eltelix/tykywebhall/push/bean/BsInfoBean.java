package com.eltelix.tykywebhall.push.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class BsInfoBean {
    @Id(autoincrement = true)
    private Long LOCAL_DB_ID;//本地数据库ID

    private long id;

    /**
     * 办事树id
     */
    private String bsId;
    /**
     * 办事树名称
     */
    private String bsName;
    /**
     * 办事树意见
     */
    private String bsOpinion;
    /**
     * 排队号
     */
    private String hzid;
    private String shareid;
    /**
     * 是否预约
     */
    private String isBespeak;
    private String sxid;
    /**
     * pc推送的businessId
     */
    private String cBusinessId;
    /**
     * 权限下放降级
     */
    private String declareMode;

    @Generated(hash = 1344341699)
    public BsInfoBean(Long LOCAL_DB_ID, long id, String bsId, String bsName,
                      String bsOpinion, String hzid, String shareid, String isBespeak,
                      String sxid, String cBusinessId, String declareMode) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
        this.id = id;
        this.bsId = bsId;
        this.bsName = bsName;
        this.bsOpinion = bsOpinion;
        this.hzid = hzid;
        this.shareid = shareid;
        this.isBespeak = isBespeak;
        this.sxid = sxid;
        this.cBusinessId = cBusinessId;
        this.declareMode = declareMode;
    }

    @Generated(hash = 547022255)
    public BsInfoBean() {
    }

    public String getcBusinessId() {
        return this.cBusinessId;
    }

    public void setcBusinessId(String cBusinessId) {
        this.cBusinessId = cBusinessId;
    }

    public String getSxid() {
        return this.sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getBsId() {
        return this.bsId;
    }

    public void setBsId(String bsId) {
        this.bsId = bsId;
    }

    public String getBsName() {
        return this.bsName;
    }

    public void setBsName(String bsName) {
        this.bsName = bsName;
    }

    public Long getLOCAL_DB_ID() {
        return this.LOCAL_DB_ID;
    }

    public void setLOCAL_DB_ID(Long LOCAL_DB_ID) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBsOpinion() {
        return bsOpinion;
    }

    public void setBsOpinion(String bsOpinion) {
        this.bsOpinion = bsOpinion;
    }

    public String getHzid() {
        return hzid;
    }

    public void setHzid(String hzid) {
        this.hzid = hzid;
    }

    public String getShareid() {
        return shareid;
    }

    public void setShareid(String shareid) {
        this.shareid = shareid;
    }

    public String getIsBespeak() {
        return isBespeak;
    }

    public void setIsBespeak(String isBespeak) {
        this.isBespeak = isBespeak;
    }

    public String getCBusinessId() {
        return this.cBusinessId;
    }

    public void setCBusinessId(String cBusinessId) {
        this.cBusinessId = cBusinessId;
    }

    public String getDeclareMode()
    {
        return declareMode;
    }

    public void setDeclareMode(String declareMode)
    {
        this.declareMode = declareMode;
    }
}
