/*
 * Maps an XML DocumentElement root to a list of AchieveBussinessBean entries through Simple XML.
 * Setting strict to false lets unknown elements be skipped rather than failing the parse.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * DataTable的数据实体类
 */
@Root(name = "DocumentElement",strict = false)
public class DataTableBean {

    @ElementList(entry = "Bussiness",inline = true,required = true)
    public List<AchieveBussinessBean> achieveBussinessBeanList;

    public DataTableBean(@ElementList(entry = "Bussiness",inline = true,required = true) List<AchieveBussinessBean> achieveBussinessBeanList) {
        this.achieveBussinessBeanList = achieveBussinessBeanList;
    }

    public List<AchieveBussinessBean> getAchieveBussinessBeanList() {
        return achieveBussinessBeanList;
    }

    public void setAchieveBussinessBeanList(List<AchieveBussinessBean> achieveBussinessBeanList) {
        this.achieveBussinessBeanList = achieveBussinessBeanList;
    }
}
