/*
 * Registers AssignmentTask.ObjectType with IntEnumIDSerializer under the bare label "ObjectType"
 * and hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentTask;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentTaskObjectTypeSerializer extends IntEnumIDSerializer<AssignmentTask.ObjectType> {
	public AssignmentTaskObjectTypeSerializer() {
		super("ObjectType", AssignmentTaskObjectTypeSerializer$1.INSTANCE);
	}
}
