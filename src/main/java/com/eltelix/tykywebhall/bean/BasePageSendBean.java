/*
 * Holds a page number and page size; the no-arg constructor leaves both at 0, so set them before
 * sending.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Paging body of the search-tag and hot-theme queries.
 */
public class BasePageSendBean {

    private int pageNo;
    private int pageSize;

    public BasePageSendBean() {
    }

    /**
     * Values are stored without range checks.
     */
    public BasePageSendBean(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
