/*
 * Registers AssignmentTaskStatus with IntEnumIDSerializer under the label "AssignmentTaskStatus"
 * and hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentTaskStatus;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentTaskStatusSerializer extends IntEnumIDSerializer<AssignmentTaskStatus> {
	public AssignmentTaskStatusSerializer() {
		super("AssignmentTaskStatus", AssignmentTaskStatusSerializer$1.INSTANCE);
	}
}
