/*
 * Registers Assignment.StartMode with IntEnumIDSerializer under the bare label "StartMode" and
 * hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentStartModeSerializer extends IntEnumIDSerializer<Assignment.StartMode> {
	public AssignmentStartModeSerializer() {
		super("StartMode", AssignmentStartModeSerializer$1.INSTANCE);
	}
}
