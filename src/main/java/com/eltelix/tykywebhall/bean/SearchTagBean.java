package com.eltelix.tykywebhall.bean;

/**
 * A hot search tag: the text to show and search for.
 */
public class SearchTagBean {

    /**
     * There is no setter, so element is null unless the parsed reply supplies it.
     */
    private String element;

    public String getElement() {
        return element;
    }
}
