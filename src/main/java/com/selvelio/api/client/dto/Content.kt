/*
 * Declares the content item type with its id-backed enums nested inside it: Orientation,
 * CreatedAs, ApprovalState and, under MiscParameters, VirtualContentTypeIcon. Each enum names its
 * own serializer object through an aliased import, so wherever it appears it is written and read
 * as a bare int id.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ContentApprovalStateSerializerObject as ContentApprovalStateSerializer
import com.selvelio.api.client.dto.serialization.ContentCreatedAsSerializerObject as ContentCreatedAsSerializer
import com.selvelio.api.client.dto.serialization.ContentMiscParametersVirtualContentTypeIconSerializerObject as ContentMiscParametersVirtualContentTypeIconSerializer
import com.selvelio.api.client.dto.serialization.ContentOrientationSerializerObject as ContentOrientationSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * A content item as the content lists return it. No caller reads its fields, so it declares none:
 * the client's Json ignores unknown keys. The id-enums are the ones EnumMappingsKt maps.
 */
@Serializable
class Content {
    /**
     * Id 0 is the named case Undefined, so an orientation of 0 never becomes UnknownValue. Ids of
     * 3 and above do.
     */
    @Serializable(with = ContentOrientationSerializer::class)
    sealed class Orientation(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Undefined : Orientation(0)
        data object Portrait : Orientation(1)
        data object Landscape : Orientation(2)
        class UnknownValue(id: Int) : Orientation(id)
    }

    @Serializable(with = ContentCreatedAsSerializer::class)
    sealed class CreatedAs(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Standard : CreatedAs(0)
        data object AudioOnly : CreatedAs(1)
        class UnknownValue(id: Int) : CreatedAs(id)
    }

    @Serializable(with = ContentApprovalStateSerializer::class)
    sealed class ApprovalState(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Approved : ApprovalState(0)
        data object Rejected : ApprovalState(1)
        class UnknownValue(id: Int) : ApprovalState(id)
    }

    /**
     * Like Content, this declares no fields. Here it only serves as the enclosing scope of
     * VirtualContentTypeIcon.
     */
    @Serializable
    class MiscParameters {
        /**
         * EventIcon at 100 is the only named id, so every other value, 0 included, is read as
         * UnknownValue. For example, 0 gives UnknownValue(0).
         */
        @Serializable(with = ContentMiscParametersVirtualContentTypeIconSerializer::class)
        sealed class VirtualContentTypeIcon(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            data object EventIcon : VirtualContentTypeIcon(100)
            class UnknownValue(id: Int) : VirtualContentTypeIcon(id)
        }
    }
}
