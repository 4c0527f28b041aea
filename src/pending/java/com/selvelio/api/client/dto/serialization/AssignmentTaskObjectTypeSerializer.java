package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentTask;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentTaskObjectTypeSerializer extends IntEnumIDSerializer<AssignmentTask.ObjectType> {
	{
		// The label is the nested enum's name "ObjectType", without AssignmentTask.
		init("ObjectType", AssignmentTaskObjectTypeSerializer$1.INSTANCE);
	}
}
