package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.SearchCollectionsScopeTypeSerializerObject as SearchCollectionsScopeTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through SearchCollectionsScopeTypeSerializer, which maps ids back with
 * EnumMappingsKt.toSearchCollectionsScopeType; any id without a named case is held by UnknownValue.
 */
@Serializable(with = SearchCollectionsScopeTypeSerializer::class)
sealed class SearchCollectionsScopeType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    data object Default : SearchCollectionsScopeType(0)
    data object UserAccessible : SearchCollectionsScopeType(1)
    data object UserScope : SearchCollectionsScopeType(2)
    data object UserEditorOrSharer : SearchCollectionsScopeType(3)
    data object UserScopeEditorOrSharer : SearchCollectionsScopeType(4)
    data object UserEditorNotSharer : SearchCollectionsScopeType(5)
    data object UserScopeEditorNotSharer : SearchCollectionsScopeType(7)
    class UnknownValue(id: Int) : SearchCollectionsScopeType(id)
}
