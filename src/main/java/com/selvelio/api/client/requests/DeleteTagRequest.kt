package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Neither constructor checks tags, so an empty or duplicated list is sent as given.
 */
class DeleteTagRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(108, params) {
    /**
     * Creates a new [DeleteTagRequest] object.
     *
     * @param companyID The company ID of the tags to be deleted
     * @param tags      The list of tag names to be deleted
     */
    constructor(companyID: Long, tags: List<String>) : this(Params(companyID, tags))

    /**
     * The wire keys are "cmp" and "tgl", e.g. {"cmp":3,"tgl":["a"]}. Changing them breaks decoding
     * of params strings written with the old keys.
     */
    @Serializable
    data class Params(@SerialName("cmp") val companyID: Long, @SerialName("tgl") val tags: List<String>)

    /**
     * Throws unless the body decodes as Unit, an empty JSON object.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        json.decodeFromJsonElement<Unit>(body)
    }

    companion object {
        fun deserializeFromParams(json: Json, params: String): DeleteTagRequest =
            DeleteTagRequest(json.decodeFromString<Params>(params))
    }
}
