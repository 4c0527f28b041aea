/*
 * Task fields that can be sorted on. getId gives each one a camel-case string token instead of the
 * constant name.
 */
package com.selvelio.api.client2.requests.requestdata.data;

import o.Identifiable;

/**
 * Sort fields for tasks
 */
public enum TaskSortType implements Identifiable {

    ASSIGNMENT_ID("assignmentId"),
    USER_ID("userId"),
    OBJECT_TYPE("objectType"),
    OBJECT_ID("objectId"),
    OBJECT_NAME("objectName"),
    OBJECT_PURPOSE("objectPurpose"),
    START_DATE("startDate"),
    DUE_DATE("dueDate"),
    COMPLETED_DATE("completedDate"),
    OPT_OUT_DATE("optOutDate"),
    GROUPS("groups"),
    STATUS("status"),
    PROGRESS("progress"),
    SCORING("scoring"),
    EFFORT("effort"),
    /**
     * Its token is "endingDate", which does not match the constant name.
     */
    CLOSURE_DATE("endingDate");

    private final String id;

    TaskSortType(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
