package com.eltelix.tykywebhall.bean;

/**
 * data of services/collection/getCollectionContent: the stored content of a collection.
 */
public class CollectionContentResponseBean {

    /**
     * Nothing here assigns content. It is null, not empty, when the reply carries none.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
