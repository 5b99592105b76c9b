package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.base.MultipleItem;

/**
 * One bubble of the consultation chat (item_text_send for the user's questions, item_text_receive
 * for the department's replies): date, title, content and the replying department's name.
 */
public class ConsultTranChatBean extends MultipleItem {

    private String date;
    private String title;
    private String content;
    private String replyName;

    /**
     * itemType and spanSize go to MultipleItem unchanged. The four text fields start null and are
     * filled by the setters after construction.
     */
    public ConsultTranChatBean(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReplyName() {
        return replyName;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }
}
