/*
 * Kotlinx-serialization models for a compact collection record, whose type is encoded by a custom
 * serializer, plus a nested summary with short wire keys and nested author details.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.selvelio.api.client.support.futureproof.EnumID

@Serializable
data class CompactCollection(
        val type: Type
){
        @Serializable
        data class CollectionSummaryInfo(
                @SerialName("aud") val authors: List<AuthorUserDetail> = emptyList(),
                @SerialName("stc") val stateChanged: Long,
                @SerialName("ps") val status: ContentStatus,
                @SerialName("eud") val endDate: Long,
                @SerialName("ori") val origin: Long,
                @SerialName("tns") val total: Int,
                @SerialName("itc") val itemCount: Long,
                @SerialName("mvd") val modified: Long,
                @SerialName("mvt") val type: FileType,
                @SerialName("rm") val mode: RecordingMode,
                @SerialName("auc") val access: Long,
                @SerialName("cid") val contentId: Long,
                @SerialName("cpm") val comment: String
        ) {

                @Serializable
                data class AuthorUserDetail(
                        @SerialName("uid") val userID: Long,
                        @SerialName("ln") val lastName: String,
                        @SerialName("fn") val firstName: String
                )
        }

        /**
         * Because Type is abstract, the serialization plugin cannot generate its serializer, so
         * CollectionTypeSerializer supplies the encoding.
         */
        @Serializable(with = CollectionTypeSerializer::class)
        abstract class Type : EnumID<Int>
}
