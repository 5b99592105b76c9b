/*
 * Combines one ShareSpaceBean with a list of CertBean items; both are stored and returned by
 * reference, with no copying or null checks.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class ShareCompareBean {

    private ShareSpaceBean SPACE;
    private List<CertBean> CERTSHARE;

    public List<CertBean> getCERTSHARE() {
        return CERTSHARE;
    }

    public void setCERTSHARE(List<CertBean> CERTSHARE) {
        this.CERTSHARE = CERTSHARE;
    }

    public ShareSpaceBean getSPACE() {
        return SPACE;
    }

    public void setSPACE(ShareSpaceBean SPACE) {
        this.SPACE = SPACE;
    }
}
