package com.eltelix.tykywebhall.bean;

/**
 * One entry of the "my" tab's menus: an image resource, a title and a badge count (shown when
 * above 0).
 */
public class MyAction {

    private int icon;
    private String title;
    /**
     * Nothing in this class assigns num, so it stays 0 and the badge stays hidden unless num is
     * filled from outside.
     */
    private int num;

    public MyAction(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getNum() {
        return num;
    }
}
