package com.eltelix.tykywebhall.bean;

/**
 * A form or file listed by a service guide (表格下载): id is the server file id, type the file kind
 * ("6" for forms), name what is shown, path where it is stored.
 */
public class Table {

    private String id;
    private String type;
    private String name;
    private String path;

    /**
     * This form leaves path null; use it when only the server id is needed to fetch the file.
     */
    public Table(String id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    /**
     * This form also records where the file is stored.
     */
    public Table(String id, String type, String name, String path) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
