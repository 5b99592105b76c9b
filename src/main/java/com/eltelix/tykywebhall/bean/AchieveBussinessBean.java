/*
 * Holds a business id and name as two Strings. The no-argument constructor leaves both null, and
 * the two-argument one sets them in one step.
 */
package com.eltelix.tykywebhall.bean;

public class AchieveBussinessBean {
    private String Bussiness_id;
    private String Bussiness_name;

    public AchieveBussinessBean() {
    }

    /**
     * The id comes first and the name second; because both are Strings, a reversed call still
     * compiles.
     */
    public AchieveBussinessBean(String bussiness_id, String bussiness_name) {
        this.Bussiness_id = bussiness_id;
        this.Bussiness_name = bussiness_name;
    }

    public String getBussiness_name() {
        return Bussiness_name;
    }

    public void setBussiness_name(String bussiness_name) {
        this.Bussiness_name = bussiness_name;
    }

    public String getBussiness_id() {
        return Bussiness_id;
    }

    public void setBussiness_id(String bussiness_id) {
        this.Bussiness_id = bussiness_id;
    }
}
