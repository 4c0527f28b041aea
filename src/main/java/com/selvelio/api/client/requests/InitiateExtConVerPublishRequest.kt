/*
 * Models an authenticated request whose Params payload carries a content ID and a file name, plus
 * an optional comment, notification message and channel set. Arguments are packed into Params and
 * passed with 292 to the base class, and generated serializers read back responses and stored
 * Params text.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`
import kotlinx.serialization.Serializable

public class InitiateExtConVerPublishRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<InitiateExtConVerPublishResponse>(292, params) {

  /**
   * Every optional argument defaults to null, so callers must supply only contentID and fileName.
   */
  public constructor(
    contentID: Long,
    fileName: String,
    textComment: String? = null,
    notificationMessage: String? = null,
    notificationChannels: IntBitSet<NotificationChannel>? = null,
  ) : this(Params(contentID, fileName, textComment, notificationMessage, notificationChannels))

  override fun `deserializeResponse$API_Client`(
    json: `Transition_DTcfvLk$lambda$8`,
    body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
  ): InitiateExtConVerPublishResponse =
    json.`ForegroundServiceStartNotAllowedException`(InitiateExtConVerPublishResponse.serializer(), body)

  /**
   * SerialName sets the wire keys, so renaming a property leaves the encoded form unchanged, while
   * changing a key alters it.
   */
  @Serializable
  public data class Params(
    @SerialName("cid") public val contentID: Long,
    @SerialName("fna") public val fileName: String,
    @SerialName("cmt") public val textComment: String?,
    @SerialName("nms") public val notificationMessage: String?,
    @SerialName("anh") public val notificationChannels: IntBitSet<NotificationChannel>?,
  )
  public companion object {
    // Rebuilds a request by passing Params' serializer and the text to json, then wrapping the
    // result with the private constructor.
    public fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, text: String): InitiateExtConVerPublishRequest =
      InitiateExtConVerPublishRequest(params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), text))
  }
}
