/*
 * Pairs a USERCODE with a list of attachment codes for one request.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GetAttachShareSendBean {
    /**
     * USERCODE : 324230A8EB8D4F62AF3E81A29FFFB17D
     * ATTACHCODE : ["441523000000D2D736AA4A12A75496F10064B07B9019","441523000000D2D736AA4A12A75496F10064B07B9018","441523000000D2D736AA4A12A75496F10064B07B9016","441523000000D2D736AA4A12A75496F10064B07B9015"]
     */

    private String USERCODE;
    /**
     * The setter keeps the list it is given and the getter returns that same list, so later
     * changes through any reference alter what this bean holds; the field is null until set.
     */
    private List<String> ATTACHCODE;

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }

    public List<String> getATTACHCODE() {
        return ATTACHCODE;
    }

    public void setATTACHCODE(List<String> ATTACHCODE) {
        this.ATTACHCODE = ATTACHCODE;
    }
}
