/*
 * Registers Assignment.Style with IntEnumIDSerializer under the bare label "Style" and hands it
 * the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentStyleSerializer extends IntEnumIDSerializer<Assignment.Style> {
	public AssignmentStyleSerializer() {
		super("Style", AssignmentStyleSerializer$1.INSTANCE);
	}
}
