/*
 * Registers Assignment.PromotionMode with IntEnumIDSerializer under the bare label "PromotionMode"
 * and hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentPromotionModeSerializer extends IntEnumIDSerializer<Assignment.PromotionMode> {
	public AssignmentPromotionModeSerializer() {
		super("PromotionMode", AssignmentPromotionModeSerializer$1.INSTANCE);
	}
}
