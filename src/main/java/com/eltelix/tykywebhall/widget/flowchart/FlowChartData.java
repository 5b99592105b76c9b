/*
 * Holds one chart's model: its phases, the connector lines, and running extremes used for layout.
 * The max and min setters keep the extreme rather than overwrite, so callers can feed in every
 * value and read back the result.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import java.util.List;

public class FlowChartData {
    private List<FlowPhaseData> flowPhaseDatas;
    private List<LineData> lineDatas;
    private int maxPhaseSize;
    private int maxLeft;
    /**
     * −1 means no minimum has been recorded yet, so the first setMinLeft call always takes effect;
     * feeding 120, 80 and 200 leaves 80.
     */
    private int minLeft = -1;

    public FlowChartData() {
    }

    public FlowChartData(List<FlowPhaseData> flowPhaseDatas, List<LineData> lineDatas) {
        this.flowPhaseDatas = flowPhaseDatas;
        this.lineDatas = lineDatas;
    }

    public int getMaxPhaseSize() {
        return maxPhaseSize;
    }

    public void setMaxPhaseSize(int maxPhaseSize) {
        // Only ever raises the value: 3 then 2 leaves 3, and since it starts at 0 negative values
        // are never stored.
        if (this.maxPhaseSize < maxPhaseSize)
            this.maxPhaseSize = maxPhaseSize;
    }

    public List<FlowPhaseData> getFlowPhaseDatas() {
        return flowPhaseDatas;
    }

    public void setFlowPhaseDatas(List<FlowPhaseData> flowPhaseDatas) {
        this.flowPhaseDatas = flowPhaseDatas;
    }

    public List<LineData> getLineDatas() {
        return lineDatas;
    }

    public void setLineDatas(List<LineData> lineDatas) {
        this.lineDatas = lineDatas;
    }

    public int getMaxLeft() {
        return maxLeft;
    }

    public void setMaxLeft(int maxLeft) {
        // Starts at 0 and only grows, so a chart whose lefts are all negative reports 0.
        if (this.maxLeft<maxLeft)
            this.maxLeft = maxLeft;
    }

    public int getMinLeft() {
        return minLeft;
    }

    public void setMinLeft(int minLeft) {
        if (this.minLeft == -1 || this.minLeft>minLeft)
            this.minLeft = minLeft;
    }
}
