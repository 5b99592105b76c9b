/*
 * Holds two code-and-name pairs as plain strings: KBSQB with KBSQBNAME, and MBYL with MBYLNAME.
 * Each field has its own setter and nothing links a code to its name, so one half of a pair can be
 * null while the other is set.
 */
package com.eltelix.tykywebhall.bean;

/**
 *  * 医保目录库:
 *  * 医保科别CODE
 *  * 医保科别名称
 *  * 对应目录
 *  * 对应目录名称
 *  
 */

public class YBKBBean {
    private String KBSQB;

    public String getKBSQB() {
        return KBSQB;
    }

    public void setKBSQB(String KBSQB) {
        this.KBSQB = KBSQB;
    }

    private String KBSQBNAME;

    public String getKBSQBNAME() {
        return KBSQBNAME;
    }

    public void setKBSQBNAME(String KBSQBNAME) {
        this.KBSQBNAME = KBSQBNAME;
    }

    private String MBYL;

    public String getMBYL() {
        return MBYL;
    }

    public void setMBYL(String MBYL) {
        this.MBYL = MBYL;
    }

    private String MBYLNAME;

    public String getMBYLNAME() {
        return MBYLNAME;
    }

    public void setMBYLNAME(String MBYLNAME) {
        this.MBYLNAME = MBYLNAME;
    }
}
