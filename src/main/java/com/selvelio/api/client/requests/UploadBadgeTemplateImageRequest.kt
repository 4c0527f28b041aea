/*
 * Defines an authenticated API request that sends a file name and an optional company ID. The
 * private constructor hands the base class a fixed number, 448, together with a Params object. The
 * companion rebuilds a request from a params JSON string. The public constructor builds one from
 * plain arguments. Responses are decoded into UploadBadgeTemplateImageResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class UploadBadgeTemplateImageRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<UploadBadgeTemplateImageResponse>(
    448,
    params,
) {
    /**
     * The file name is stored under "fna" and the company under "cmp". The company is nullable, so
     * a request can carry no company.
     */
    @Serializable
data class Params(
        @SerialName("fna")
        val fileName: String,
        @SerialName("cmp")
        val company: Long?,
    )

    companion object {
        /**
         * Decodes params JSON back into a request; for example, {"fna":"a.png","cmp":7} gives
         * fileName "a.png" and company 7.
         */
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            paramsJSON: String,
        ): UploadBadgeTemplateImageRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(
                Params.serializer(),
                paramsJSON,
            )
            return UploadBadgeTemplateImageRequest(params)
        }
    }

    /**
     * Company defaults to null, so UploadBadgeTemplateImageRequest("logo.png") sends only a file
     * name.
     */
    constructor(
        fileName: String,
        company: Long? = null,
    ) : this(
        params = Params(
            fileName = fileName,
            company = company,
        ),
    )

    /**
     * Uses the response type's generated serializer to turn the body into the typed result.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): UploadBadgeTemplateImageResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(
            UploadBadgeTemplateImageResponse.serializer(),
            body,
        )
    }
}
