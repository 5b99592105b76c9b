package com.eltelix.tykywebhall.bean;

/**
 * EventBus event asking the 政务 tab to show the page at the given index.
 */
public class SwitchZhengWuTabEvent {

    /**
     * tab defaults to 0 when setTab is never called.
     */
    private int tab;

    public int getTab() {
        return tab;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }
}
