/*
 * Holds a named, described task view together with its TasksRequestData; each field is bound to a
 * short JSON key by @JsonKey and is read or replaced through plain getters and setters.
 */
package com.selvelio.api.client2.data.assignments;

import o.JsonKey;

public class AssignmentTaskView
{
/**
 * The id is a long, the same type as the predefined view ids in AssignmentTaskViewConstants.
 */
@JsonKey(value = "tvi")
private long   id;
@JsonKey(value = "n")
private String taskViewName;
@JsonKey(value = "d")
private String taskViewDescription;
@JsonKey(value = "p")
private TasksRequestData tasksRequestData;

public long getID()
{
    return id;
}

public void setID(long id)
{
    this.id = id;
}

public String getTaskViewName()
{
    return taskViewName;
}

public void setTaskViewName(String taskViewName)
{
    this.taskViewName = taskViewName;
}

public String getTaskViewDescription()
{
    return taskViewDescription;
}

public void setTaskViewDescription(String taskViewDescription)
{
    this.taskViewDescription = taskViewDescription;
}

public TasksRequestData getTasksRequestData()
{
    return tasksRequestData;
}

public void setTasksRequestData(TasksRequestData tasksRequestData)
{
    this.tasksRequestData = tasksRequestData;
}
}
