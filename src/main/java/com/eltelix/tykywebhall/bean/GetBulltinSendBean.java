/*
 * Holds a continuation id, a title keyword and a page number and size, all as plain strings;
 * unlike several sibling beans it does not extend BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetBulltinSendBean {

    /**
     * 收据id，每次获取新的数据填空，加载更多时传上一页获取到的数据中返回的HistoryDateId
     */
    private String HistoryDateId;

    public String getHistoryDateId() {
        return HistoryDateId;
    }

    public void setHistoryDateId(String historyDateId) {
        HistoryDateId = historyDateId;
    }

    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String keyword) {
        Keyword = keyword;
    }

    /**
     * Page number and size are strings with no default, so both stay null until set and any
     * parsing is left to the receiver.
     */
    public String getPageNo() {
        return PageNo;
    }

    public void setPageNo(String pageNo) {
        PageNo = pageNo;
    }

    public String getPageSize() {
        return PageSize;
    }

    public void setPageSize(String pageSize) {
        PageSize = pageSize;
    }

    /**
     * 标题关键字，默认为空，若不为空则按标题关键字查找
     */
    private String Keyword;

    /**
     * 页序号
     */
    private String PageNo;

    /**
     * 页大小
     */
    private String PageSize;
}
