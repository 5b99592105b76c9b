/*
 * Describes one published bulletin, an Id plus name, document number, publish date and origin, all
 * plain strings with simple accessors.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class BulletinBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to the class; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -10023451335L;

    private String Id;
    /**
     * 名称
     */
    private String Name;
    /**
     * 文号
     */
    private String FileNumber;
    /**
     * 发布日期
     */
    private String PublishDate;
    /**
     * 来源
     */
    private String Origin;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getFileNumber() {
        return FileNumber;
    }

    public void setFileNumber(String FileNumber) {
        this.FileNumber = FileNumber;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public void setPublishDate(String PublishDate) {
        this.PublishDate = PublishDate;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
    }
}
