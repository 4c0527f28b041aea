/*
 * Provides the FutureProofEnumEntry for SearchCollectionsScopeType, passing the enum class,
 * UNKNOWN (id -1) as unknownValue and a null defaultValue, and creating a new entry on every call.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class SearchCollectionsScopeType_FutureProofEnumData implements EnumEntryProvider<Integer, SearchCollectionsScopeType> {

    public final SearchCollectionsScopeType unknownValue = SearchCollectionsScopeType.UNKNOWN;
    public final SearchCollectionsScopeType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, SearchCollectionsScopeType> getEnumEntry() {
        return new FutureProofEnumEntry<>(SearchCollectionsScopeType.class, unknownValue, defaultValue);
    }

}
