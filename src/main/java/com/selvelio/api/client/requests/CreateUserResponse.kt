/*
 * Decodes a user-creation reply carrying the new numeric user ID under "uid".
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateUserResponse(
	@SerialName("uid")
	val userID: Long,
)
