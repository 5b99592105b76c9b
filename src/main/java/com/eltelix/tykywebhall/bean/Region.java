/*
 * Describes one area in a hierarchy by its code, name, parent code and level, plus two flags:
 * whether it is a parent area and whether it is selected. The no-argument constructor sets
 * nothing. Each of the three constructors that take arguments sets the code, name, parent code and
 * level, plus at most one of the two flags; any flag not set keeps its false default. The class is
 * Serializable so instances can be passed whole, and toString prints every instance field.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 类描述：区域
 */
public class Region implements Serializable {
    /**
     * The fixed version id keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 区域的级别
     */
    private String LAYER;
    /**
     * 区域代码
     */
    private String AREAID;
    /**
     * 区域名称
     */
    private String AREANAME;
    /**
     * 区域的上一级的代码
     */
    private String PARENTID;

    /**
     * 是否是上级区域
     */
    private boolean isParentArea = false;

    /**
     * 是否选中
     */
    private boolean selected = false;

    /**
     * Leaves all four strings null and both flags false, for the setters to fill in afterwards.
     */
    public Region() {
    }

    /**
     * 区域信息
     *
     * @param areaId     区域代码
     * @param areaName   区域名称
     * @param parentId   区域的上一级的代码
     * @param layer   区域的级别
     */
    public Region(String areaId, String areaName, String parentId, String layer) {
        this.AREAID = areaId;
        this.AREANAME = areaName;
        this.PARENTID = parentId;
        this.LAYER = layer;
    }

    /**
     * 区域信息
     *
     * @param areaId     区域代码
     * @param areaName   区域名称
     * @param parentId   区域的上一级的代码
     * @param layer   区域的级别
     * @param selected 是否选中
     */
    public Region(String areaId, String areaName, String parentId, String layer, boolean selected) {
        this.AREAID = areaId;
        this.AREANAME = areaName;
        this.PARENTID = parentId;
        this.LAYER = layer;
        // The two five-argument constructors differ only in where the boolean sits. new
        // Region("1","A","0","2",true) sets selected, while new Region(true,"1","A","0","2") sets
        // isParentArea; in each case the other flag stays false.
        this.selected = selected;
    }

    /**
     * 区域信息
     *
     * @param isParentArea 是否是上级区域
     * @param areaId       区域代码
     * @param areaName     区域名称
     * @param parentId     区域的上一级的代码
     * @param layer     区域的级别
     */
    public Region(boolean isParentArea, String areaId, String areaName, String parentId, String layer) {
        this.isParentArea = isParentArea;
        this.AREAID = areaId;
        this.AREANAME = areaName;
        this.PARENTID = parentId;
        this.LAYER = layer;
    }

    /**
     * 是否是上级区域
     */
    public boolean isParentArea() {
        return isParentArea;
    }

    /**
     * Bean tools see this property as parentArea, because the accessors are named isParentArea and
     * setParentArea rather than after the field.
     */
    public void setParentArea(boolean parentArea) {
        isParentArea = parentArea;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String areaId) {
        this.AREAID = areaId;
    }

    public String getAREANAME() {
        return AREANAME;
    }

    public void setAREANAME(String areaName) {
        this.AREANAME = areaName;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String parentId) {
        this.PARENTID = parentId;
    }

    public String getLAYER() {
        return LAYER;
    }

    public void setLAYER(String layer) {
        this.LAYER = layer;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "Region{" +
                "isParentArea=" + isParentArea +
                ", AREAID='" + AREAID + '\'' +
                ", AREANAME='" + AREANAME + '\'' +
                ", PARENTID='" + PARENTID + '\'' +
                ", LAYER='" + LAYER + '\'' +
                ", selected=" + selected +
                '}';
    }
}
