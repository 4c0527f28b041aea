/*
 * Holds the decoded reply; token is read from key tkn and is null when absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidateAssertionForTokenResponse @Suppress("unused", "NON_EXPORTABLE_TYPE",) constructor(
	@SerialName("tkn") val token: String? = null,
)
