/*
 * Registers AssignmentNotificationMode with IntEnumIDSerializer under the label
 * "AssignmentNotificationMode" and hands it the shared int-to-enum converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentNotificationMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentNotificationModeSerializer extends IntEnumIDSerializer<AssignmentNotificationMode> {
	public AssignmentNotificationModeSerializer() {
		super("AssignmentNotificationMode", AssignmentNotificationModeSerializer$1.INSTANCE);
	}
}
