package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as `labelColor$lambda$5`

/**
 * The inner response body from the Selvelio API of the CreateAccessKeyContentContextRequest
 *
 * @property contextID the id of the created context
 * @property embedKey the embed key of the created context
 */
@`labelColor$lambda$5`
public data class CreateAccessKeyContentContextResponse(
    @SerialName("id")
    val contextID: Long,
    @SerialName("ec")
    val embedKey: String,
)
