package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * A group (情形) a service is applied in: P_ID the service, P_GROUP_ID and P_GROUP_NAME the group.
 * Serializable so it can travel in intents and in ApplyOnlineIntentBean.
 */
public class PermGroup implements Serializable {

    /**
     * No serialVersionUID, so changing the fields changes the computed one. Only getters, so the
     * fields are null unless filled from outside.
     */
    private String P_ID;
    private String P_GROUP_ID;
    private String P_GROUP_NAME;

    public String getP_ID() {
        return P_ID;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }
}
