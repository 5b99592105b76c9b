package com.eltelix.tykywebhall.bean;

/**
 * EventBus event of the company registration steps: status is the step to show (2 after step A, 3
 * after step B).
 */
public class CompanyRegistSwitchEvent {

    /**
     * Set only in the constructor and with no setter, so one subscriber cannot change a posted
     * event before another reads it.
     */
    private int status;

    public CompanyRegistSwitchEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
