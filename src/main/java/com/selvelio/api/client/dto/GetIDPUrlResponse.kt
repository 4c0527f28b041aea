/*
 * Holds the decoded reply that describes where and how a client signs in through an identity
 * provider, with short wire keys mapped to readable property names. Only idProviderID, idpUrl and
 * androidChromeTabsRequired have no default, so kotlinx.serialization rejects input missing any of
 * them. Every other field is optional: strings fall back to null, the Boolean flags to true and
 * initiator to IdpInitiator. Nested SsoType and Initiator model integer codes as sealed classes,
 * each delegating its id to ImmutableEnumID.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.GetIDPUrlResponseInitiatorSerializerObject as GetIDPUrlResponseInitiatorSerializer
import com.selvelio.api.client.dto.serialization.GetIDPUrlResponseSsoTypeSerializerObject as GetIDPUrlResponseSsoTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Boolean flags travel on the wire as integers, hence BooleanIntSerializer.
@Serializable
data class GetIDPUrlResponse(
    @SerialName("ipi")
    val idProviderID: Long,
    @SerialName("idp")
    val idpUrl: String,
    @SerialName("spu")
    val spUrl: String? = null,
    @SerialName("ru")
    val returnUrl: String? = null,
    @SerialName("ssi")
    val initiator: Initiator = Initiator.IdpInitiator,
    @SerialName("spf")
    val spForm: String? = null,
    @SerialName("sid")
    @Serializable(with = BooleanIntSerializer::class)
    val ssoIframeDisabled: Boolean = true,
    @SerialName("ovc")
    @Serializable(with = BooleanIntSerializer::class)
    val useOldViewController: Boolean = true,
    @SerialName("sbd")
    val subdomain: String? = null,
    @SerialName("ird")
    @Serializable(with = BooleanIntSerializer::class)
    val idpRedirectDisabled: Boolean = true,
    @SerialName("uml")
    @Serializable(with = BooleanIntSerializer::class)
    val userHasMultipleLogin: Boolean = true,
    @SerialName("emi")
    @Serializable(with = BooleanIntSerializer::class)
    val emailHasMultipleIdentities: Boolean = true,
    @SerialName("eiu")
    @Serializable(with = BooleanIntSerializer::class)
    val emailIdentityUnresolved: Boolean = true,
    @SerialName("cua")
    val ssoCustomUserAgent: String? = null,
    @SerialName("ssc")
    val clientID: String? = null,
    @SerialName("sss")
    val clientSecret: String? = null,
    @SerialName("stu")
    val tokenUrl: String? = null,
    @SerialName("sui")
    val userInfoUrl: String? = null,
    @SerialName("sud")
    @Serializable(with = BooleanIntSerializer::class)
    val usingDiscovery: Boolean = true,
    @SerialName("stp")
    val ssoType: SsoType? = null,
    @SerialName("rct")
    @Serializable(with = BooleanIntSerializer::class)
    val androidChromeTabsRequired: Boolean,
) {

    // Encoding and decoding go through a dedicated serializer, not the default sealed-class
    // format. The private constructor means only the nested cases can extend this class.
    @Serializable(with = GetIDPUrlResponseSsoTypeSerializer::class)
    sealed class SsoType private constructor(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * Saml carries id 0 and Oidc id 1, so UnknownValue can hold any other integer as an
         * SsoType.
         */
        data object Saml : SsoType(0)
        data object Oidc : SsoType(1)

        /**
         * An SSO type id this client does not know.
         */
        class UnknownValue(id: Int) : SsoType(id)
    }

    // When "ssi" is absent the response uses IdpInitiator, id 0, rather than null, so this
    // property is never null.
    @Serializable(with = GetIDPUrlResponseInitiatorSerializer::class)
    sealed class Initiator private constructor(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * IdpInitiator carries id 0 and SpInitiator id 1, and any other integer can be kept as an
         * UnknownValue.
         */
        data object IdpInitiator : Initiator(0)
        data object SpInitiator : Initiator(1)

        /**
         * An initiator id this client does not know.
         */
        class UnknownValue(id: Int) : Initiator(id)
    }
}
