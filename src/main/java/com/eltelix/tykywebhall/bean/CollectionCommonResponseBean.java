package com.eltelix.tykywebhall.bean;

/**
 * data of the collection and print calls (add, delete, add prints); status is "success" when the
 * call took effect.
 */
public class CollectionCommonResponseBean {

    /**
     * Stays null if the reply lacks it, so write the test as "success".equals(status).
     */
    private String status;

    public String getStatus() {
        return status;
    }
}
