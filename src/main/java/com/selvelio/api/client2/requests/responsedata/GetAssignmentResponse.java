package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.assignments.Assignment;

import java.util.List;

import o.SerializedFieldName;

/**
 * The assignments that an AssignmentRequest found, under "als" as in the other assignment
 * responses.
 */
public class GetAssignmentResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "als")
	private List<Assignment> assignments;
}
