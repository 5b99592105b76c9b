package com.eltelix.tykywebhall.bean;

/**
 * One tile of the home and service menus: an image resource (0 for an empty filler cell) and a
 * name; content and num (a badge count) are shown when present.
 */
public class MainTabCommonItem {

    /**
     * imgRes 0 marks a filler cell, so a real tile must pass a non-zero resource id.
     */
    private int imgRes;
    private String name;
    /**
     * No constructor argument or setter assigns content or num. Unless they are filled from
     * outside, content is null and num is 0.
     */
    private String content;
    private int num;

    public MainTabCommonItem(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getNum() {
        return num;
    }
}
