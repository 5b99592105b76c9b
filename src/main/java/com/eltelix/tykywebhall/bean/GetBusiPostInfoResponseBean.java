/*
 * Groups one WdxzBean document record with a list of PostInfo entries; both start null and the
 * setters store the given references as they are.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GetBusiPostInfoResponseBean {

    /**
     * 文档信息
     */

    private WdxzBean wdxz;
    /**
     * 反馈信息
     */

    private List<PostInfo> post;

    public WdxzBean getWdxz() {
        return wdxz;
    }

    public void setWdxz(WdxzBean wdxz) {
        this.wdxz = wdxz;
    }

    public List<PostInfo> getPost() {
        return post;
    }

    public void setPost(List<PostInfo> post) {
        this.post = post;
    }
}
