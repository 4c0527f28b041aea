package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentStartModeSerializer extends IntEnumIDSerializer<Assignment.StartMode> {
	{
		// The label is the nested StartMode name; the Assignment prefix is left out.
		init("StartMode", AssignmentStartModeSerializer$1.INSTANCE);
	}
}
