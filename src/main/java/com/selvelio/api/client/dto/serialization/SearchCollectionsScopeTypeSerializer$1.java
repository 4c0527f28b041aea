/*
 * Adapts EnumMappingsKt.toSearchCollectionsScopeType into a one-argument Function1 object. The
 * generic invoke(Object) unboxes a Number to int and passes it to the typed invoke, whose result
 * is the mapping's return value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SearchCollectionsScopeType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toSearchCollectionsScopeType.
final class SearchCollectionsScopeTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * Shared stateless instance that the serializer below refers to.
     */
    public static final SearchCollectionsScopeTypeSerializer$1 INSTANCE = new SearchCollectionsScopeTypeSerializer$1();

    public final SearchCollectionsScopeType invoke(int id) {
        return EnumMappingsKt.toSearchCollectionsScopeType(id);
    }

    @Override
    public Object invoke(Object value) {
        // Narrowing via intValue means a Long of 4294967296 reaches the lookup as 0.
        return invoke(((Number) value).intValue());
    }

    SearchCollectionsScopeTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toSearchCollectionsScopeType", "toSearchCollectionsScopeType(I)Lcom/selvelio/api/client/dto/SearchCollectionsScopeType;", 1);
    }
}
