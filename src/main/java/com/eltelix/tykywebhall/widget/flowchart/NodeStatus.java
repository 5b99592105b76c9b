/*
 * Lists the node states, each with a display name and an ARGB colour. CirclePhaseView colours
 * nodes by it, and CircleLabelView turns every constant, in declaration order, into a legend
 * entry.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.graphics.Color;

public enum NodeStatus {
//    未办理，未到达的颜色为灰色
    NOT_START("未办理",Color.rgb(153,153,153)),
//    进行中颜色为绿色
    IN_PROGRESS("进行中",Color.rgb(116, 173, 7)),
//    正常办结颜色为蓝色
    COMPLETE("正常办结",Color.BLUE),
//    异常办结颜色为红色
    ERROR("异常办结",Color.RED),
//    无需办理颜色为橙色
    NOT_REQUIRED("无需办理",Color.rgb(255,133,3));
    private String name;
    private int color;

    NodeStatus(String name,int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }


}
