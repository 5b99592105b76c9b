/*
 * Wraps two lists of Region, PARENTS and CHILDREN, each null until set. The getters return the
 * stored list itself, so changes made through them alter this bean.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class YWGSDBean {

    private List<Region> PARENTS;

    private List<Region> CHILDREN;

    public List<Region> getPARENTS() {
        return PARENTS;
    }

    public void setPARENTS(List<Region> PARENTS) {
        this.PARENTS = PARENTS;
    }

    public List<Region> getCHILDREN() {
        return CHILDREN;
    }

    public void setCHILDREN(List<Region> CHILDREN) {
        this.CHILDREN = CHILDREN;
    }


}
