/*
 * Three constants; reordering them changes their ordinal() values and compareTo order.
 */
package com.eltelix.tykywebhall.bean;

//班次状态
public enum ScheduleStatus {

    DOING,
    STOP,
    NORMAL

}
