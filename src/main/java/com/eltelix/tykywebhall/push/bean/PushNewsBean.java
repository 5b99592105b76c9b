package com.eltelix.tykywebhall.push.bean;

import com.eltelix.tykywebhall.db.BsInfoBeanDao;
import com.eltelix.tykywebhall.db.DaoSession;
import com.eltelix.tykywebhall.db.PushNewsBeanDao;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToOne;

// 推送消息；办事信息（bsInfo）与自定义数据（customData）存在各自的表中，与本条消息共用 LOCAL_DB_ID
@Entity
public class PushNewsBean {

    @Id(autoincrement = true)
    private Long LOCAL_DB_ID;//本地数据库ID

    /**
     * 消息类型（push_title_arrays 的下标）
     */
    private String msgType;
    /**
     * 消息类型的标题
     */
    private String msgTitle;
    private String title;
    private String message;
    /**
     * 发送时间（毫秒）
     */
    private String sendTime;
    /**
     * 级别：1 重要，2 紧急
     */
    private String level;
    /**
     * 接收的用户
     */
    private String userID;
    private boolean isRead;

    @ToOne(joinProperty = "LOCAL_DB_ID")
    private BsInfoBean bsInfo;

    /** Used to resolve relations */
    @Generated
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    @Generated
    private transient PushNewsBeanDao myDao;

    @Generated
    private transient Long bsInfo__resolvedKey;

    @Generated
    public PushNewsBean(Long LOCAL_DB_ID, String msgType, String msgTitle, String title,
            String message, String sendTime, String level, String userID, boolean isRead) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
        this.msgType = msgType;
        this.msgTitle = msgTitle;
        this.title = title;
        this.message = message;
        this.sendTime = sendTime;
        this.level = level;
        this.userID = userID;
        this.isRead = isRead;
    }

    @Generated
    public PushNewsBean() {
    }

    public Long getLOCAL_DB_ID() {
        return this.LOCAL_DB_ID;
    }

    public void setLOCAL_DB_ID(Long LOCAL_DB_ID) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgTitle() {
        return this.msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public boolean getIsRead() {
        return this.isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    /** To-one relationship, resolved on first access. */
    @Generated
    public BsInfoBean getBsInfo() {
        Long __key = this.LOCAL_DB_ID;
        if (bsInfo__resolvedKey == null || !bsInfo__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            BsInfoBeanDao targetDao = daoSession.getBsInfoBeanDao();
            BsInfoBean bsInfoNew = targetDao.load(__key);
            synchronized (this) {
                bsInfo = bsInfoNew;
                bsInfo__resolvedKey = __key;
            }
        }
        return bsInfo;
    }

    /** called by internal mechanisms, do not call yourself. */
    @Generated
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getPushNewsBeanDao() : null;
    }
}
