/*
 * Model for one node: a display name, a number that CirclePhaseView shows and uses as the view
 * tag, a status that picks the colour, and two mutable ints.
 */
package com.eltelix.tykywebhall.widget.flowchart;

public class NodeData {
    //    节点展示的字
    final String name;
    //    节点标注的序号
    final int number;
    //    节点的颜色，表示节点状态
    final NodeStatus status;
    //    节点对应的进度
    int jd;
    //    节点的横向位置
    int left;

    /**
     * jd and left stay 0 unless set.
     */
    public NodeData(String name, int number, NodeStatus status) {
        this.name = name;
        this.number = number;
        this.status = status;
    }

    public NodeData(String name, int number, NodeStatus status, int jd) {
        this.name = name;
        this.number = number;
        this.status = status;
        this.jd = jd;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public NodeStatus getStatus() {
        return status;
    }

    public int getJd() {
        return jd;
    }

    public void setJd(int jd) {
        this.jd = jd;
    }

    public int getLeft() {
        return left;
    }

    /**
     * CirclePhaseView scales this against FlowChartData's minLeft and maxLeft, so a value outside
     * that range yields a rate outside 0 to 1.
     */
    public void setLeft(int left) {
        this.left = left;
    }
}
