package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * The "data" of an AddPrintsSendBean: the service it comes from, its section (item id and name)
 * and the materials to print.
 */
public class AddPrintBean {

    private String from;
    private SectionEntity section;
    /**
     * The setter keeps the list passed in, so changes made to that list before sending still reach
     * the body.
     */
    private List<MaterialsEntity> materials;

    public void setFrom(String from) {
        this.from = from;
    }

    public void setSection(SectionEntity section) {
        this.section = section;
    }

    public void setMaterials(List<MaterialsEntity> materials) {
        this.materials = materials;
    }
}
