package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentPacingModeSerializer extends IntEnumIDSerializer<Assignment.PacingMode> {
	{
		// The label is the nested enum's simple name, not "AssignmentPacingMode".
		init("PacingMode", AssignmentPacingModeSerializer$1.INSTANCE);
	}
}
