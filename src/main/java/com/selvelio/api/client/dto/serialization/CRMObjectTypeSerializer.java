/*
 * Registers CRMObjectType with IntEnumIDSerializer under the label "CRMObjectType" and hands it
 * the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CRMObjectType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CRMObjectTypeSerializer extends IntEnumIDSerializer<CRMObjectType> {
	public CRMObjectTypeSerializer() {
		super("CRMObjectType", CRMObjectTypeSerializer$1.INSTANCE);
	}
}
