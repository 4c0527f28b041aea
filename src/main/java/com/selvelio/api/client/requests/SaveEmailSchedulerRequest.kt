/*
 * Builds an authenticated request that saves an email scheduler: its settings travel as a
 * serializable Params payload, and the reply is decoded into a SaveEmailSchedulerResponse. Callers
 * either use the public constructor, which packs its arguments into Params, or rebuild a request
 * from a JSON string through deserializeFromParams. Both paths end in the private constructor,
 * which hands Params and the value 480 to SelvelioAuthenticatedRequest. Start-date mode and
 * frequency are sealed classes of data objects with fixed integer ids. A response body goes
 * through the overriding deserialize method into deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The constructor is private so that every instance is built from a complete Params, either by the
 * public secondary constructor or by deserializeFromParams; the 480 is passed to the superclass
 * unchanged.
 */
class SaveEmailSchedulerRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<SaveEmailSchedulerResponse>(
    480,
    params
) {

    /**
     * Holds the factory that rebuilds a request from its own serialized parameters, which the
     * private constructor would otherwise prevent from outside the class.
     */
    companion object {

        /**
         * Deserialize a JSON string into an instance of [SaveEmailSchedulerRequest].
         *
         * @param json The JSON object instance to use for deserialization.
         * @param string The JSON string to deserialize.
         * @return An instance of [SaveEmailSchedulerRequest].
         */
        fun deserializeFromParams(json: Json, string: String): SaveEmailSchedulerRequest {
            // The string must use the short serial names such as "esi" and "sdm", not the Kotlin
            // property names; a malformed string or a missing required key makes
            // kotlinx.serialization throw, and no request is created.
            val params = json.decodeFromString<Params>(string)
            // The decoded Params is used as is, with no check on dates, ids or lists beyond what
            // decoding enforces.
            return SaveEmailSchedulerRequest(params)
        }

    }

    /**
     * Parameters for creating a [SaveEmailSchedulerRequest].
     */
    @Serializable
    data class Params(
        @SerialName("esi")
        val emailSchedulerId: Long,
        @SerialName("n")
        val name: String,
        @SerialName("d")
        val description: String?,
        @SerialName("sd")
        val startDate: Long,
        @SerialName("stm")
        val startTimeInMinute: Long,
        @SerialName("sdm")
        val startDateMode: com.selvelio.api.client.requests.SaveEmailSchedulerRequest.StartDateMode,
        @SerialName("ed")
        val endDate: Long,
        @SerialName("f")
        val frequency: Int,
        @SerialName("ft")
        val frequencyType: com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType,
        @SerialName("sb")
        val emailSubject: String,
        @SerialName("cmh")
        val customMessageHTML: String?,
        @SerialName("l")
        val link: String?,
        @SerialName("dt")
        val displayText: String?,
        @SerialName("usl")
        val UserIdList: List<Long>,
        @SerialName("eul")
        val excludedUserIdList: List<Long>,
        @SerialName("dbl")
        val distributionList: List<Long>,
        @SerialName("ice")
        val isCreateRequest: Boolean
    )

    /**
     * Creates a [SaveEmailSchedulerRequest] from the given scheduler settings.
     */
    constructor(emailSchedulerId: Long, name: String, description: String? = null, startDate: Long, startTimeInMinute: Long, startDateMode: com.selvelio.api.client.requests.SaveEmailSchedulerRequest.StartDateMode, endDate: Long, frequency: Int, frequencyType: com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType, emailSubject: String, customMessageHTML: String? = null, link: String? = null, displayText: String? = null, UserIdList: List<Long>, excludedUserIdList: List<Long>, distributionList: List<Long>, isCreateRequest: Boolean) : this(
        params = Params(
            emailSchedulerId = emailSchedulerId,
            name = name,
            description = description,
            startDate = startDate,
            startTimeInMinute = startTimeInMinute,
            startDateMode = startDateMode,
            endDate = endDate,
            frequency = frequency,
            frequencyType = frequencyType,
            emailSubject = emailSubject,
            customMessageHTML = customMessageHTML,
            link = link,
            displayText = displayText,
            UserIdList = UserIdList,
            excludedUserIdList = excludedUserIdList,
            distributionList = distributionList,
            isCreateRequest = isCreateRequest
        )
    )

    /**
     * The custom serializer decides how a mode is written; each mode carries its integer id
     * through EnumID, which is implemented by delegating to ImmutableEnumID.
     */
    @Serializable(with = com.selvelio.api.client.dto.serialization.SaveEmailSchedulerRequestStartDateModeSerializerObject::class)
    sealed class StartDateMode(id: Int) : com.selvelio.api.client.support.futureproof.EnumID<Int> by com.selvelio.api.client.support.futureproof.ImmutableEnumID(id) {


        // Id 2; ids are assigned explicitly, so moving this declaration does not change it.
        data object NOW : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.StartDateMode(2)

        // Id 1, even though it is declared after NOW, so the declaration order is not the id
        // order.
        data object ON : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.StartDateMode(1)

    }

    /**
     * Frequency kinds are serialized by their own serializer object; as with StartDateMode, the id
     * comes from ImmutableEnumID rather than from declaration order.
     */
    @Serializable(with = com.selvelio.api.client.dto.serialization.SaveEmailSchedulerRequestFrequencyTypeSerializerObject::class)
    sealed class FrequencyType(id: Int) : com.selvelio.api.client.support.futureproof.EnumID<Int> by com.selvelio.api.client.support.futureproof.ImmutableEnumID(id) {


        /**
         * Id 1.
         */
        data object Day : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType(1)

        /**
         * Id 3, declared between Day (1) and OneTime (0).
         */
        data object MONTH : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType(3)

        /**
         * Id 0, the lowest of the five ids (0 to 4).
         */
        data object OneTime : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType(0)

        /**
         * Id 2.
         */
        data object WEEK : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType(2)

        /**
         * Id 4, the highest id.
         */
        data object YEAR : com.selvelio.api.client.requests.SaveEmailSchedulerRequest.FrequencyType(4)

    }

    /**
     * Deserialize a JSON element into its corresponding [SaveEmailSchedulerResponse] type.
     *
     * @param json The JSON object instance to use for deserialization.
     * @param body The JSON response element to deserialize.
     * @return An instance of [SaveEmailSchedulerResponse] corresponding to the JSON element.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The override above forwards here, passing the Json and element taken from its two wrapper
     * arguments, so this is the single place where a response body is decoded.
     */
    internal fun deserializeResponse(json: Json, body: JsonElement): SaveEmailSchedulerResponse {
        // The element must match the shape of SaveEmailSchedulerResponse, or decodeFromJsonElement
        // throws and no response is returned.
        return json.decodeFromJsonElement<SaveEmailSchedulerResponse>(body)
    }

}
