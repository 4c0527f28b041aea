/*
 * Holds the email scheduler ID returned after a save, decoded from JSON.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.Serializable

@Serializable
data class SaveEmailSchedulerResponse(
    val emailSchedulerId: Long
)
