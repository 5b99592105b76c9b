package com.eltelix.tykywebhall.mvp.my.notepad;

/**
 * Filtering types for the info list.
 */
public enum TasksFilterType {
    /**
     * The default; any value besides the other two shows the all-tasks empty message.
     */
    ALL_TASKS,
    ACTIVE_TASKS,
    COMPLETED_TASKS
}
