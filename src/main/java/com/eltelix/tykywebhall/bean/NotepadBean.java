package com.eltelix.tykywebhall.bean;

/**
 * One notepad entry as the notepad service lists it.
 */
public class NotepadBean {

    /**
     * Only getters: each field stays null unless it is filled from outside.
     */
    private String id;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
