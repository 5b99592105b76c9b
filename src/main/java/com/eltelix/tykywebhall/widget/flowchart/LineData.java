/*
 * Immutable pair of node numbers, set once in the constructor, with no check on either value.
 */
package com.eltelix.tykywebhall.widget.flowchart;

/**
 * 流程图的一条连线：从序号 from 的节点指向序号 to 的节点（序号即 NodeData.getNumber()，也是节点视图的 tag）。
 */
public class LineData {
    private final int from;
    private final int to;

    public LineData(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }
}
