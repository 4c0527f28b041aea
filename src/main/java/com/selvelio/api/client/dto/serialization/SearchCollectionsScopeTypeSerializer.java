/*
 * Ties SearchCollectionsScopeType to the integer-ID serialization base, using the shared converter
 * from its $1 companion that maps an int back to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SearchCollectionsScopeType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class SearchCollectionsScopeTypeSerializer extends IntEnumIDSerializer<SearchCollectionsScopeType> {
    public SearchCollectionsScopeTypeSerializer() {
        super("SearchCollectionsScopeType", SearchCollectionsScopeTypeSerializer$1.INSTANCE);
    }
}
