/*
 * Models a client-info response whose JSON uses short keys such as "cli" and "maj", mapped by
 * SerialName onto readable properties. The client id is a sealed ClientID rather than a raw Int,
 * and it is serialized through its own named serializer object.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetClientInfoResponseClientIDSerializerObject as GetClientInfoResponseClientIDSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetClientInfoResponse(
    @SerialName("cli")
    public val clientID: ClientID,
    @SerialName("n")
    public val name: String,
    @SerialName("d")
    public val description: String,
    @SerialName("maj")
    public val major: Int,
    @SerialName("mnr")
    public val minor: Int,
    @SerialName("mat")
    public val maintenance: Int,
    @SerialName("ver")
    public val versionString: String,
    @SerialName("upp")
    public val upgradePolicy: Int,
    @SerialName("bld")
    public val build: Int,
) {
    /**
     * ClientID gets its EnumID<Int> behaviour by delegating to an ImmutableEnumID built from the
     * constructor's id.
     */
    @Serializable(with = GetClientInfoResponseClientIDSerializer::class)
    public sealed class ClientID(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object Windows : ClientID(id = 2)
        public data object Ipad : ClientID(id = 1)
        /**
         * Lets an id other than 1 or 2, such as 3, still be held as a ClientID.
         */
        public class UnknownValue(id: Int) : ClientID(id)
    }
}
