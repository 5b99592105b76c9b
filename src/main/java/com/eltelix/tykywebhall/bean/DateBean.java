/*
 * Pairs one RESERVEDATE string with its list of ReserveTime entries, exposed through plain getters
 * and setters.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class DateBean {


    /**
     * RESERVEDATE : 2017-06-07
     * RESERVETIMES : [{"TIMENODEID":"8e2aa7e1441c4a9aa20adaf56763ae99","TIMENODE":"08:00-14:00","RESERVEREMAINNUM":2},{"TIMENODEID":"424316accc69489aa52e1a046cbd6655","TIMENODE":"08:00-09:00","RESERVEREMAINNUM":5}]
     */

    private String RESERVEDATE;
    /**
     * The getter hands back this list itself, so changes a caller makes to it show up here. The
     * list is null if it was never set.
     */
    private List<ReserveTime> RESERVETIMES;

    public String getRESERVEDATE() {
        return RESERVEDATE;
    }

    public void setRESERVEDATE(String RESERVEDATE) {
        this.RESERVEDATE = RESERVEDATE;
    }

    public List<ReserveTime> getRESERVETIMES() {
        return RESERVETIMES;
    }

    public void setRESERVETIMES(List<ReserveTime> RESERVETIMES) {
        this.RESERVETIMES = RESERVETIMES;
    }
}
