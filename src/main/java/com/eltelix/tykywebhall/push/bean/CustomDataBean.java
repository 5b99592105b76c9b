package com.eltelix.tykywebhall.push.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

// 自定义消息（透传消息）包含自定义数据的JSON
@Entity
public class CustomDataBean {

    @Id(autoincrement = true)
    private Long LOCAL_DB_ID;//本地数据库ID

    private long id;

    /**
     * 审批编码
     **/
    private String permid;
    /**
     * 小项名称
     **/
    private String smallitemname;
    /**
     * 部门名称
     **/
    private String deptname;

    @Generated(hash = 933455498)
    public CustomDataBean(Long LOCAL_DB_ID, long id, String permid,
            String smallitemname, String deptname) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
        this.id = id;
        this.permid = permid;
        this.smallitemname = smallitemname;
        this.deptname = deptname;
    }

    @Generated(hash = 1022083438)
    public CustomDataBean() {
    }

    public String getPermid() {
        return permid;
    }

    public void setPermid(String permid) {
        this.permid = permid;
    }

    public String getSmallitemname() {
        return smallitemname;
    }

    public void setSmallitemname(String smallitemname) {
        this.smallitemname = smallitemname;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    @Override
    public String toString() {
        return "{ \"permid\": \" " + permid + "\",\n" +
                " \"smallitemname\": \" " + smallitemname + "\",\n" +
                " \"deptname\": \"" + deptname + "\"}";
    }

    public Long getLOCAL_DB_ID() {
        return this.LOCAL_DB_ID;
    }

    public void setLOCAL_DB_ID(Long LOCAL_DB_ID) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

}
