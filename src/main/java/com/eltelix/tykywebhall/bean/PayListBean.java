package com.eltelix.tykywebhall.bean;

/**
 * One kind of payment of the payment list: a name and an image resource.
 */
public class PayListBean {

    private String name;
    private int img;

    /**
     * Both values are fixed here, and there are no setters.
     */
    public PayListBean(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
