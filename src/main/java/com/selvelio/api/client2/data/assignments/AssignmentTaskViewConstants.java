/*
 * Four long view ids, all negative from -1 to -4, matching the long type of AssignmentTaskView's
 * id.
 */
package com.selvelio.api.client2.data.assignments;

// Ids of the predefined task views.
public class AssignmentTaskViewConstants
{
    public static final long MY_OPEN_TASKS_ID      = -1;
    public static final long MY_COMPLETED_TASKS_ID = -2;
    public static final long MY_OVERDUE_TASKS_ID   = -3;
    public static final long MY_TEAMS_TASKS_ID     = -4;
}
