/*
 * Describes one attachment or material slot: its name, content, URL, MD5, type fields, add mode,
 * limit, count already added, start date, expiry flag, and an optional sample fragment id and
 * name. Every field, counts and flags included, is a String passed through unchanged, so any
 * numeric or yes/no reading happens in the caller.
 */
package com.eltelix.tykywebhall.bean;

public class MaterialsEntity {

    private String m_system_type;
    /**
     * id is a String, separate from fragment_id; no accessor links the two.
     */
    private String id;
    private String m_type;

    private String m_add_type;//附件添加方式
    private String m_limit;//附件限制
    /**
     * Because the count is text, code doing arithmetic on it must parse it first. Integer.parseInt
     * on null or on a non-digit string throws NumberFormatException.
     */
    private String m_already;//数字，附件已添加数量
    private String m_start_date;
    /**
     * Held as text rather than a boolean; nothing here maps its values to true or false.
     */
    private String m_expire;//是否过期
    private String m_name;//附件名称（材料名称）
    private String m_url;//URL
    private String m_content;//附件内容（材料内容）
    /**
     * The MD5 is only stored; nothing in this class computes it or checks it against the content.
     */
    private String md5;//材料MD5
    private String fragment_id;//碎片ID
    private String fragment_name;//碎片名称（样例模板）

    public String getFragment_id() {

        return fragment_id;
    }

    public void setFragment_id(String fragment_id) {
        this.fragment_id = fragment_id;
    }

    public String getFragment_name() {
        return fragment_name;
    }

    public void setFragment_name(String fragment_name) {
        this.fragment_name = fragment_name;
    }

    public String getM_system_type() {
        return m_system_type;
    }

    public void setM_system_type(String m_system_type) {
        this.m_system_type = m_system_type;
    }

    public String getM_name() {
        return m_name;
    }

    public void setM_name(String m_name) {
        this.m_name = m_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getM_type() {
        return m_type;
    }

    public void setM_type(String m_type) {
        this.m_type = m_type;
    }

    public String getM_content() {
        return m_content;
    }

    public void setM_content(String m_content) {
        this.m_content = m_content;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getM_url() {
        return m_url;
    }

    public void setM_url(String m_url) {
        this.m_url = m_url;
    }

    public String getM_add_type() {
        return m_add_type;
    }

    public void setM_add_type(String m_add_type) {
        this.m_add_type = m_add_type;
    }

    public String getM_limit() {
        return m_limit;
    }

    public void setM_limit(String m_limit) {
        this.m_limit = m_limit;
    }

    public String getM_already() {
        return m_already;
    }

    public void setM_already(String m_already) {
        this.m_already = m_already;
    }

    public String getM_start_date() {
        return m_start_date;
    }

    public void setM_start_date(String m_start_date) {
        this.m_start_date = m_start_date;
    }

    public String getM_expire() {
        return m_expire;
    }

    public void setM_expire(String m_expire) {
        this.m_expire = m_expire;
    }
}
