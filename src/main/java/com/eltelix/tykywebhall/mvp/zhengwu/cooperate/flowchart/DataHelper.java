/*
 * Builds FlowChartData for the flow chart widget from a CprtItemFlowBean. Items are sorted and
 * grouped into phases by a key, then turned into NodeData with a status, and the bean's lines are
 * translated from item ids into node numbers. getChartData numbers nodes by sorted position and
 * groups them by getTop, while getChartData2 numbers them by xh, groups them by jd and also
 * records left positions. The static maps hold the id-to-number and key-to-phase lookups for the
 * current call and are cleared at the start of each one. getChartDataSample returns fixed demo
 * data without touching that state.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart;

import com.eltelix.tykywebhall.bean.CprtItemFlowBean;
import com.eltelix.tykywebhall.widget.flowchart.FlowChartData;
import com.eltelix.tykywebhall.widget.flowchart.FlowPhaseData;
import com.eltelix.tykywebhall.widget.flowchart.LineData;
import com.eltelix.tykywebhall.widget.flowchart.NodeData;
import com.eltelix.tykywebhall.widget.flowchart.NodeStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class DataHelper {
    /**
     * Item id to node number for getChartData, where the number is the 1-based sorted position;
     * lines are resolved through it.
     */
    static HashMap<String, Integer> map = new HashMap<>();
    /**
     * Phase key from getTop to the phase created for it, so items sharing a key land in one phase.
     */
    static HashMap<Integer, FlowPhaseData> phaseMap = new HashMap<>();
    /**
     * Item id to xh for getChartData2; lines are resolved through it.
     */
    static HashMap<String, Integer> map2 = new HashMap<>();
    /**
     * jd to the phase created for it in getChartData2.
     */
    static HashMap<Integer, FlowPhaseData> phaseMap2 = new HashMap<>();

    /**
     * Returns null when the bean has no items; otherwise returns a chart whose line list is left
     * unset if the bean has no lines.
     */
    public static FlowChartData getChartData(final CprtItemFlowBean bean) {
        // Cleared first so ids and phase keys from a previous bean cannot leak into this one.
        map.clear();
        phaseMap.clear();
        FlowChartData data = new FlowChartData();
        final List<CprtItemFlowBean.ItemsEntity> items = bean.getItems();
        if (items == null || items.size() == 0) {
            return null;
        }
        // Sorts the bean's own item list in place. With vtype "tb" the order is top then left,
        // otherwise left then top, so the primary key is the same coordinate getTop groups by and
        // each phase's items come out contiguous.
        Collections.sort(items, new Comparator<CprtItemFlowBean.ItemsEntity>() {
            @Override
            public int compare(CprtItemFlowBean.ItemsEntity o1, CprtItemFlowBean.ItemsEntity o2) {
                return getCompare(o1, o2, "tb".equals(bean.getVtype()));
            }
        });

        List<FlowPhaseData> flowPhaseDatas = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            CprtItemFlowBean.ItemsEntity entity = items.get(i);
            // Node numbers start at 1: the third sorted item gets 3, which is the same number
            // addNode2Phase gives its node, so lines and nodes agree.
            map.put(entity.getId(), i + 1);
            int top = getTop(entity, bean);
            FlowPhaseData phaseData;
            // Phases are named in order of first appearance; with "tb" and tops 100, 100, 200, the
            // first two items fall in 第一阶段 and the third in 第二阶段.
            if (phaseMap.containsKey(top)) {
                phaseData = phaseMap.get(top);
            } else {
                phaseData = new FlowPhaseData();
                phaseData.setPhaseName(getPhaseName(flowPhaseDatas.size()));
                phaseMap.put(top, phaseData);
                flowPhaseDatas.add(phaseData);
            }
            addNode2Phase(phaseData, entity, i);
        }
        data.setFlowPhaseDatas(flowPhaseDatas);
        List<CprtItemFlowBean.LineEntity> lines = bean.getLines();
        if (lines == null || lines.size() == 0) {
            return data;
        }
        List<LineData> lineDatas = new ArrayList<>();
        // A null line, or a line with an endpoint id not among the items, is skipped rather than
        // failing the whole chart.
        for (int i = 0; i < lines.size(); i++) {
            CprtItemFlowBean.LineEntity entity = lines.get(i);
            if (entity != null) {
                Integer from = map.get(entity.getFrom());
                Integer to = map.get(entity.getTo());
                if (from != null && to != null) {
                    lineDatas.add(new LineData(from, to));
                }
            }
        }
        data.setLineDatas(lineDatas);
        return data;
    }

    /**
     * Same flow as getChartData, but node numbers come from each item's xh and phases are keyed by
     * jd rather than by position, so lines end up referring to xh values.
     */
    public static FlowChartData getChartData2(final CprtItemFlowBean bean) {
        map2.clear();
        phaseMap2.clear();
        FlowChartData data = new FlowChartData();
        final List<CprtItemFlowBean.ItemsEntity> items = bean.getItems();
        if (items == null || items.size() == 0) {
            return null;
        }
        // Ascending xh, so nodes enter their phases in xh order and phases are named by the first
        // appearance of each jd in that order.
        Collections.sort(items, new Comparator<CprtItemFlowBean.ItemsEntity>() {
            @Override
            public int compare(CprtItemFlowBean.ItemsEntity o1, CprtItemFlowBean.ItemsEntity o2) {
                return o1.getXh() - o2.getXh();
            }
        });

        List<FlowPhaseData> flowPhaseDatas = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            CprtItemFlowBean.ItemsEntity entity = items.get(i);
            int xh = entity.getXh();
            // If two items share an id, the later one's xh replaces the earlier in the lookup.
            map2.put(entity.getId(), xh);
            int jd = entity.getJd();
            FlowPhaseData phaseData;
            if (phaseMap2.containsKey(jd)) {
                phaseData = phaseMap2.get(jd);
            } else {
                phaseData = new FlowPhaseData();
                phaseData.setPhaseName(getPhaseName(flowPhaseDatas.size()));
                phaseMap2.put(jd, phaseData);
                flowPhaseDatas.add(phaseData);
            }
            // Uses the opposite axis from getTop: left for "tb", top otherwise.
            int left = getLeft(entity, bean);
            // Every item's left is passed to both setters, and after each addition the current
            // phase's node count is passed to setMaxPhaseSize.
            data.setMaxLeft(left);
            data.setMinLeft(left);
            addNode2Phase(phaseData, entity, xh, jd, left);
            data.setMaxPhaseSize(phaseData.getNodeDatas().size());
        }
        data.setFlowPhaseDatas(flowPhaseDatas);
        List<CprtItemFlowBean.LineEntity> lines = bean.getLines();
        if (lines == null || lines.size() == 0) {
            return data;
        }
        List<LineData> lineDatas = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            CprtItemFlowBean.LineEntity entity = lines.get(i);
            if (entity != null) {
                Integer from = map2.get(entity.getFrom());
                Integer to = map2.get(entity.getTo());
                if (from != null && to != null) {
                    lineDatas.add(new LineData(from, to));
                }
            }
        }
        data.setLineDatas(lineDatas);
        return data;
    }

    /**
     * Coordinate that decides the phase in getChartData: top for vtype "tb", left for any other or
     * null vtype.
     */
    private static int getTop(CprtItemFlowBean.ItemsEntity entity, CprtItemFlowBean bean) {
        return "tb".equals(bean.getVtype()) ? entity.getTop() : entity.getLeft();
    }

    private static int getLeft(CprtItemFlowBean.ItemsEntity entity, CprtItemFlowBean bean) {
        return "tb".equals(bean.getVtype()) ? entity.getLeft() : entity.getTop();
    }

    /**
     * Numbers the node index + 1 so it equals the value stored in map for the same item.
     */
    protected static void addNode2Phase(FlowPhaseData flowPhaseData, CprtItemFlowBean.ItemsEntity entity, int index) {
        flowPhaseData.getNodeDatas().add(new NodeData(entity.getSxmc(), index + 1, getNodeStatus(entity)));
    }

    /**
     * Takes the number as given, which is xh in getChartData2, and also stores the phase key and
     * left position on the node.
     */
    protected static void addNode2Phase(FlowPhaseData flowPhaseData, CprtItemFlowBean.ItemsEntity entity, int id, int phase, int left) {
        NodeData data = new NodeData(entity.getSxmc(), id, getNodeStatus(entity), phase);
        data.setLeft(left);
        flowPhaseData.getNodeDatas().add(data);
    }

    /**
     * An isstart of "0" wins over any isfinish value. Otherwise isfinish "0", "1", "2" and "5" map
     * to in progress, complete, error and not required, and anything else, including null, counts
     * as not started.
     */
    private static NodeStatus getNodeStatus(CprtItemFlowBean.ItemsEntity entity) {
        String isstart = entity.getIsstart();
        if ("0".equals(isstart)) {
            return NodeStatus.NOT_START;
        }
        String isfinish = entity.getIsfinish();
        if ("0".equals(isfinish)) {
            return NodeStatus.IN_PROGRESS;
        } else if ("1".equals(isfinish)) {
            return NodeStatus.COMPLETE;
        } else if ("2".equals(isfinish)) {
            return NodeStatus.ERROR;
        } else if ("5".equals(isfinish)) {
            return NodeStatus.NOT_REQUIRED;
        } else {
            return NodeStatus.NOT_START;
        }
    }

    /**
     * Takes the count of phases created so far. Counts 0 to 9 get fixed ordinal labels, and larger
     * counts are written with the count as digits, so 12 gives 第12阶段.
     */
    private static String getPhaseName(int size) {
        switch (size) {
            case 0:
                return "第一阶段";
            case 1:
                return "第二阶段";
            case 2:
                return "第三阶段";
            case 3:
                return "第四阶段";
            case 4:
                return "第五阶段";
            case 5:
                return "第六阶段";
            case 6:
                return "第七阶段";
            case 7:
                return "第八阶段";
            case 8:
                return "第九阶段";
            case 9:
                return "第十阶段";
            default:
                return "第" + size + "阶段";
        }
    }

    /**
     * Orders by top then left when tabRange is true, else by left then top. With tops 5 and 3 and
     * equal lefts the result is 2 in either mode, so o2 sorts first.
     */
    protected static int getCompare(CprtItemFlowBean.ItemsEntity o1, CprtItemFlowBean.ItemsEntity o2, boolean tabRange) {
        int top = o1.getTop() - o2.getTop();
        int left = o1.getLeft() - o2.getLeft();

        if (tabRange) {
            return top != 0 ? top : left;
        } else {
            return left == 0 ? top : left;
        }
    }

    /**
     * Hard-coded demo chart of five phases whose node numbers run 1 to 13 in phase order; each
     * LineData pair refers to those numbers.
     */
    public static FlowChartData getChartDataSample() {
        List<FlowPhaseData> flowPhaseDatas = new ArrayList<>();
        FlowPhaseData data1 = new FlowPhaseData();
        List<NodeData> nodeDatas1 = new ArrayList<>();
        nodeDatas1.add(new NodeData("人防审批", 1, NodeStatus.COMPLETE));
        nodeDatas1.add(new NodeData("测试2", 2, NodeStatus.NOT_REQUIRED));
        data1.setPhaseName("第一阶段");
        data1.setNodeDatas(nodeDatas1);

        FlowPhaseData data2 = new FlowPhaseData();
        List<NodeData> nodeDatas2 = new ArrayList<>();
        nodeDatas2.add(new NodeData("人防审批", 3, NodeStatus.ERROR));
        nodeDatas2.add(new NodeData("测试2", 4, NodeStatus.IN_PROGRESS));
        nodeDatas2.add(new NodeData("测试3", 5, NodeStatus.COMPLETE));
        data2.setPhaseName("第二阶段");
        data2.setNodeDatas(nodeDatas2);


        FlowPhaseData data3 = new FlowPhaseData();
        List<NodeData> nodeDatas3 = new ArrayList<>();
        nodeDatas3.add(new NodeData("人防审批", 6, NodeStatus.COMPLETE));
        data3.setPhaseName("第三阶段");
        data3.setNodeDatas(nodeDatas3);

        FlowPhaseData data4 = new FlowPhaseData();
        List<NodeData> nodeDatas4 = new ArrayList<>();
        nodeDatas4.add(new NodeData("测试2", 7, NodeStatus.IN_PROGRESS));
        nodeDatas4.add(new NodeData("测试3", 8, NodeStatus.IN_PROGRESS));
        nodeDatas4.add(new NodeData("测试3", 9, NodeStatus.NOT_START));
        nodeDatas4.add(new NodeData("测试3", 10, NodeStatus.NOT_START));
        nodeDatas4.add(new NodeData("测试3", 11, NodeStatus.NOT_START));
        nodeDatas4.add(new NodeData("测试3", 12, NodeStatus.NOT_START));
        data4.setPhaseName("第四阶段");
        data4.setNodeDatas(nodeDatas4);


        FlowPhaseData data5 = new FlowPhaseData();
        List<NodeData> nodeDatas5 = new ArrayList<>();
        nodeDatas5.add(new NodeData("人防审批", 13, NodeStatus.NOT_START));
        data5.setPhaseName("第五阶段");
        data5.setNodeDatas(nodeDatas5);


        flowPhaseDatas.add(data1);
        flowPhaseDatas.add(data2);
        flowPhaseDatas.add(data3);
        flowPhaseDatas.add(data4);
        flowPhaseDatas.add(data5);
        List<LineData> lineDatas = new ArrayList<>();
        lineDatas.add(new LineData(1, 3));
        lineDatas.add(new LineData(2, 3));
        lineDatas.add(new LineData(1, 4));
        lineDatas.add(new LineData(1, 5));
        lineDatas.add(new LineData(5, 6));
        lineDatas.add(new LineData(3, 6));
        lineDatas.add(new LineData(6, 9));
        lineDatas.add(new LineData(6, 10));
        lineDatas.add(new LineData(6, 11));
        lineDatas.add(new LineData(6, 12));
        lineDatas.add(new LineData(6, 7));
        lineDatas.add(new LineData(7, 13));
        lineDatas.add(new LineData(8, 13));
        lineDatas.add(new LineData(9, 13));
        lineDatas.add(new LineData(10, 13));
        return new FlowChartData(flowPhaseDatas, lineDatas);
    }
}
