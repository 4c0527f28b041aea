/*
 * Registers AssignmentNotificationRelativeTo with IntEnumIDSerializer under the label
 * "AssignmentNotificationRelativeTo" and hands it the shared converter from an int ID to the enum
 * value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentNotificationRelativeTo;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentNotificationRelativeToSerializer extends IntEnumIDSerializer<AssignmentNotificationRelativeTo> {
	public AssignmentNotificationRelativeToSerializer() {
		super("AssignmentNotificationRelativeTo", AssignmentNotificationRelativeToSerializer$1.INSTANCE);
	}
}
