package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The inner response body from the Selvelio API of the CreateAccessKeyContentContextRequest
 *
 * @property contextID the id of the created context
 * @property embedKey the embed key of the created context
 */
@Serializable
public data class CreateAccessKeyContentContextResponse(
    @SerialName("id")
    val contextID: Long,
    @SerialName("ec")
    val embedKey: String,
)
