/*
 * Nested risk data of a liveness result, holding the living_attack value as a string.
 */
package com.obravo.lib.bean;

public class RiskTag {

    private String living_attack;

    public String getLiving_attack() {
        return living_attack;
    }

    public void setLiving_attack(String living_attack) {
        this.living_attack = living_attack;
    }
}
