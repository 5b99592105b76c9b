package com.eltelix.tykywebhall.bean;

/**
 * One material to print: id (server file id, or a random UUID for text), m_name, m_type (file
 * extension such as ".pdf", or "text"), m_content (download URL or the text itself), m_start_date
 * and m_expire as "yyyy-MM-dd HH:mm:ss".
 */
public class AddPrintsMaterials {

    /**
     * Random only for text items, so the same text printed twice gets two different ids.
     */
    private String id;
    private String m_name;
    private String m_type;
    /**
     * Text for m_type "text", a download URL otherwise, so readers must branch on m_type.
     */
    private String m_content;
    /**
     * Both dates are text, and HH is the 24-hour clock.
     */
    private String m_start_date;
    private String m_expire;

    public void setId(String id) {
        this.id = id;
    }

    public void setM_name(String m_name) {
        this.m_name = m_name;
    }

    public void setM_type(String m_type) {
        this.m_type = m_type;
    }

    public void setM_content(String m_content) {
        this.m_content = m_content;
    }

    public void setM_start_date(String m_start_date) {
        this.m_start_date = m_start_date;
    }

    public void setM_expire(String m_expire) {
        this.m_expire = m_expire;
    }
}
