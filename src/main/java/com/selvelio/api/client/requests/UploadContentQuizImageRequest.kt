package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * An RPC to upload a single file to be used in content quizzes.
 */
class UploadContentQuizImageRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<UploadContentQuizImageResponse>(
    199,
    params
) {

    /**
     * @param contentID A [Long] to uniquely identify the content for which we need to upload an image.
     * @param fileExt A [String] that signifies the image file extension to use.
     */
    constructor(contentID: Long, fileExt: String) : this(Params(contentID, fileExt))

    /**
     * The body must carry "cqf", because fileID has no default and decoding fails without it.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): UploadContentQuizImageResponse =
        json.decodeFromJsonElement<UploadContentQuizImageResponse>(body)

    companion object {

        /**
         * Deserialize a params block and return a request instance.
         */
        fun deserializeFromParams(json: Json, value: String): UploadContentQuizImageRequest {
            // A missing "cid" or "ext" key, or a wrong value type, makes decoding throw, so no
            // request is returned.
            val params = json.decodeFromString<Params>(value)
            // Decoded params go straight to the private constructor.
            return UploadContentQuizImageRequest(params)
        }
    }

    @Serializable
    internal data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("ext") val fileExt: String
    )
}
