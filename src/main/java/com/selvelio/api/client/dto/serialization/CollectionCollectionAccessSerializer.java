/*
 * Registers Collection.CollectionAccess with IntEnumIDSerializer under the bare label
 * "CollectionAccess" and hands it the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Collection;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CollectionCollectionAccessSerializer extends IntEnumIDSerializer<Collection.CollectionAccess> {
	public CollectionCollectionAccessSerializer() {
		super("CollectionAccess", CollectionCollectionAccessSerializer$1.INSTANCE);
	}
}
