package com.selvelio.android.app.db;

import com.selvelio.api.client2.data.assignments.TaskDisplayInfo;

/**
 * A row of the TASK_DISPLAY_INFO table: the display data of one assignment task's content, as the
 * API sends it, plus the local row id and the task it belongs to.
 */
public class TaskDisplayInfoRow extends TaskDisplayInfo {
    private Long id;
    private long assignmentTaskId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getAssignmentTaskId() {
        return assignmentTaskId;
    }

    public void setAssignmentTaskId(long assignmentTaskId) {
        this.assignmentTaskId = assignmentTaskId;
    }
}
