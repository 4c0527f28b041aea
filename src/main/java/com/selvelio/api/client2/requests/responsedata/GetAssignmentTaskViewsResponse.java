/*
 * Holds a list of AssignmentTaskView entries under key "tvl", read and replaced through a plain
 * getter and setter. The list is null until one is set.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.assignments.AssignmentTaskView;

import java.util.List;

import o.SerializedFieldName;
import o.getPreviousGlobalPosition_Position;

public class GetAssignmentTaskViewsResponse {
	private static int lastSlot;
	private static int counter = 1;
	@SerializedFieldName(ServiceStartNotAllowedException = "tvl")
	private List<AssignmentTaskView> taskViews;

	
	public GetAssignmentTaskViewsResponse() {
		
	}
	
	public List<AssignmentTaskView> getTaskViews() {
		return taskViews;
	}

	/**
	 * Stores the given list as is, so later changes made to that list by the caller show up
	 * through getTaskViews.
	 */
	public void setTaskViews(List<AssignmentTaskView> taskViews) {
		this.taskViews = taskViews;
	}

	public static void advance(getPreviousGlobalPosition_Position pos) {
		// bitwise form of counter + 11
		int next = (counter & ~0xb | ~counter & 0xb) + ((counter & 0xb) << 1);
		lastSlot = next % 128;
		if (next % 2 != 0) {
			// dereferences null on purpose for odd values
			int length = ((Object[]) null).length;
		}
	}

}
