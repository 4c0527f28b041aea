/*
 * Registers CollectionExternalShareStatus with IntEnumIDSerializer under the label
 * "CollectionExternalShareStatus" and hands it the shared converter from an int ID to the enum
 * value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionExternalShareStatus;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CollectionExternalShareStatusSerializer extends IntEnumIDSerializer<CollectionExternalShareStatus> {
	public CollectionExternalShareStatusSerializer() {
		super("CollectionExternalShareStatus", CollectionExternalShareStatusSerializer$1.INSTANCE);
	}
}
