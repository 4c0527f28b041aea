package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.assignments.AssignmentTask;

import java.util.List;

import o.SerializedFieldName;

/** The tasks that an assignment-tasks request found, under "ata". */
public class GetAssignmentTasksResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "ata")
	private List<AssignmentTask> assignmentTasks;

	public List<AssignmentTask> getAssignmentTasks() {
		return assignmentTasks;
	}
}
