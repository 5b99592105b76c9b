package com.eltelix.tykywebhall.mvp.my.notepad.data;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One notepad (记事本) entry: its server id, title and description. Serializable so the list can hand
 * it to the edit screen. A new entry has no id until the server stores it.
 */
public class Info implements Serializable {

    private String id;
    private String title;
    private String description;

    /**
     * A new entry, with a null id.
     */
    public Info(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public Info(String title, String description, String id) {
        this.title = title;
        this.description = description;
        this.id = id;
    }

    /**
     * The title, or the description when there is no title.
     */
    public String getTitleForList() {
        // If the title is empty, falls back to the description, which may itself be empty or null.
        return TextUtils.isEmpty(title) ? description : title;
    }

    public boolean isEmpty() {
        // Null and "" both count as empty.
        return TextUtils.isEmpty(title) && TextUtils.isEmpty(description);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
