package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentNotificationRelativeTo;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentNotificationRelativeToSerializer extends IntEnumIDSerializer<AssignmentNotificationRelativeTo> {
	{
		// The converter passed here turns integer IDs into AssignmentNotificationRelativeTo
		// values, one shared instance.
		init("AssignmentNotificationRelativeTo", AssignmentNotificationRelativeToSerializer$1.INSTANCE);
	}
}
