/*
 * Holds one phase's name and its NodeData list. The list starts empty, so callers can append to it
 * directly; setNodeDatas replaces it as given.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import java.util.ArrayList;
import java.util.List;

/**
 * 流程图的一个阶段：阶段名与其中的节点，节点列表一开始为空。
 */
public class FlowPhaseData {
    private String phaseName;
    private List<NodeData> nodeDatas = new ArrayList<>();

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public List<NodeData> getNodeDatas() {
        return nodeDatas;
    }

    public void setNodeDatas(List<NodeData> nodeDatas) {
        this.nodeDatas = nodeDatas;
    }
}
