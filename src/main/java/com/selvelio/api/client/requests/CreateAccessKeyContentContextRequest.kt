package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.CreateAccessKeyContentContextRequestContextSerializerObject as CreateAccessKeyContentContextRequestContextSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`
import kotlinx.serialization.Serializable

/**
 * Creates an access key context for a content item
 *
 * @param params The parameters for the request
 */
public class CreateAccessKeyContentContextRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<CreateAccessKeyContentContextResponse > (
    // the ID of this request type
    75,
    params,
) {

    /**
     * Creates the request from the context and the content id
     *
     * @param context the context of the access key
     * @param contentID the content id of the content to create an access key for
     */
    public constructor(
        context: Context,
        contentID: Long,
    ) :this(
        params = Params(
            context = context,
            contentID = contentID,
        ),
    )

    /**
     * Context is handled by CreateAccessKeyContentContextRequestContextSerializer rather than by
     * its own fields.
     */
    @Serializable(with = CreateAccessKeyContentContextRequestContextSerializer::class)
    /**
     * Sealed with a private constructor, so EmailImage and EmbedCode are the only contexts; each
     * carries its numeric id through ImmutableEnumID.
     */
    public sealed class Context private constructor(id: Int) : EnumID<Int> by ImmutableEnumID<Int>(id) {
        // Each object's id is fixed here; renumbering one changes the id that object carries.
        public data object EmailImage : Context(id = 2)
        public data object EmbedCode : Context(id = 3)
    }

    /**
     * The parameters needed to create an access key content context
     *
     * @property context the context of the access key
     * @property contentID the content id of the content to create an access key for
     */
    @Serializable
    public data class Params(
        @SerialName("ctx")
        val context: Context,
        @SerialName("cid")
        val contentID: Long,
    )

    public companion object {
        // Rebuilds a request from its serialized Params string, as keyed "ctx" and "cid".
        public fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            string: String,
        ): CreateAccessKeyContentContextRequest {
            json.`ServiceStartNotAllowedException`()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(
                Params.serializer(),
                string,
            )

            // Uses the private constructor because Params is already decoded whole.
            return CreateAccessKeyContentContextRequest(params)
        }
    }

    /**
     * Deserialize response from the Selvelio API
     *
     * @param json the parser to use
     * @param body the response from the API
     *
     * @return the response body from the API
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): CreateAccessKeyContentContextResponse {
        json.`ServiceStartNotAllowedException`()
        // Decodes the body into CreateAccessKeyContentContextResponse, read from the "id" and "ec"
        // keys.
        return json.`ForegroundServiceStartNotAllowedException`(CreateAccessKeyContentContextResponse.serializer(), body)
    }
}
