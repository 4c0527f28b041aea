package com.selvelio.android.app.db;

/**
 * A row of the ASSIGNMENT_TASK_VIEW table: one of the app user's saved task views (a named task
 * filter), in its list position, with its request data kept as the text it was stored as.
 */
public class AssignmentTaskViewRow {
    private Long id;
    private Long cloudAssignmentTaskViewId;
    private String taskViewName;
    private String taskViewDescription;
    private int position;
    private String tasksRequestDataAsString;
    private Long appUserId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCloudAssignmentTaskViewId() {
        return cloudAssignmentTaskViewId;
    }

    public void setCloudAssignmentTaskViewId(Long cloudAssignmentTaskViewId) {
        this.cloudAssignmentTaskViewId = cloudAssignmentTaskViewId;
    }

    public String getTaskViewName() {
        return taskViewName;
    }

    public void setTaskViewName(String taskViewName) {
        this.taskViewName = taskViewName;
    }

    public String getTaskViewDescription() {
        return taskViewDescription;
    }

    public void setTaskViewDescription(String taskViewDescription) {
        this.taskViewDescription = taskViewDescription;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTasksRequestDataAsString() {
        return tasksRequestDataAsString;
    }

    public void setTasksRequestDataAsString(String tasksRequestDataAsString) {
        this.tasksRequestDataAsString = tasksRequestDataAsString;
    }

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }
}
