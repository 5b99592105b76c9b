package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * Flow chart of a joint business (联办) item: vtype "tb" lays the nodes out top to bottom (otherwise
 * left to right), items are the nodes and lines the arrows between item ids (see
 * flowchart.DataHelper).
 */
public class CprtItemFlowBean {

    /**
     * vtype is compared as text, and a null vtype is not "tb".
     */
    private String vtype;
    /**
     * items and lines stay null, not empty, when the reply has none, so check for null before
     * iterating.
     */
    private List<ItemsEntity> items;
    private List<LineEntity> lines;

    public String getVtype() {
        return vtype;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    public List<LineEntity> getLines() {
        return lines;
    }

    /**
     * One node: id, the service name sxmc, its drawn position (top, left), its order xh and stage jd,
     * and isstart/isfinish codes ("0" not started; isfinish "0" in progress, "1" done, "2" failed, "5"
     * not needed).
     */
    public static class ItemsEntity {

        private String id;
        private String sxmc;
        /**
         * An absent position reads as 0, which cannot be told apart from a real 0. The same holds
         * for xh and jd.
         */
        private int top;
        private int left;
        private int xh;
        private int jd;
        /**
         * isstart and isfinish are text codes, so compare them with equals rather than as numbers.
         */
        private String isstart;
        private String isfinish;

        public String getId() {
            return id;
        }

        public String getSxmc() {
            return sxmc;
        }

        public int getTop() {
            return top;
        }

        public int getLeft() {
            return left;
        }

        public int getXh() {
            return xh;
        }

        public int getJd() {
            return jd;
        }

        public String getIsstart() {
            return isstart;
        }

        public String getIsfinish() {
            return isfinish;
        }
    }

    /**
     * An arrow from one node id to another.
     */
    public static class LineEntity {

        /**
         * from and to hold node ids. A line whose id matches no entry in items has no node to
         * attach to.
         */
        private String from;
        private String to;

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }
    }
}
