/*
 * Registers Assignment.PacingMode with IntEnumIDSerializer under the bare label "PacingMode" and
 * hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentPacingModeSerializer extends IntEnumIDSerializer<Assignment.PacingMode> {
	public AssignmentPacingModeSerializer() {
		super("PacingMode", AssignmentPacingModeSerializer$1.INSTANCE);
	}
}
