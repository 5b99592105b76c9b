package com.eltelix.tykywebhall.bean;

/**
 * One row of the progress list: the step's log, its position and the number of rows, and whether
 * it is the finished or ongoing end row (STOP, DOING) or a passed step (NORMAL).
 */
public class ScheduleDetailItemBean {

    private Log log;
    private int position;
    private int totalCount;
    private ScheduleStatus scheduleStatus;

    /**
     * Every row starts as NORMAL, so a row whose status is never set shows as a passed step.
     */
    public ScheduleDetailItemBean() {
        scheduleStatus = ScheduleStatus.NORMAL;
    }

    /**
     * This calls this() first so that rows built here also start as NORMAL. position together with
     * totalCount tells a row where it stands, for example whether it is the end row.
     */
    public ScheduleDetailItemBean(Log log, int position, int totalCount) {
        this();
        this.log = log;
        this.position = position;
        this.totalCount = totalCount;
    }

    public Log getLog() {
        return log;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public ScheduleStatus getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(ScheduleStatus scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }
}
