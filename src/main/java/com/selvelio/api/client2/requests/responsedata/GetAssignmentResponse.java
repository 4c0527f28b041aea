package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.assignments.Assignment;

import java.util.List;

import o.access$getOnValueChangeOriginal$p;

/**
 * The assignments that an AssignmentRequest found, under "als" as in the other assignment
 * responses.
 */
public class GetAssignmentResponse {
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "als")
	private List<Assignment> assignments;
}
