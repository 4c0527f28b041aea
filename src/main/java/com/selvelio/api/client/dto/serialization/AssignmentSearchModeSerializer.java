/*
 * Registers AssignmentSearchMode with IntEnumIDSerializer under the label "AssignmentSearchMode"
 * and hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentSearchMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentSearchModeSerializer extends IntEnumIDSerializer<AssignmentSearchMode> {
	public AssignmentSearchModeSerializer() {
		super("AssignmentSearchMode", AssignmentSearchModeSerializer$1.INSTANCE);
	}
}
