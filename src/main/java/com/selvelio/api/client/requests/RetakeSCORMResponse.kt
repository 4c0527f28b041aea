package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply to a retake, with the attempt number read from the "sca" key.
 */
@Serializable
data class RetakeSCORMResponse(@SerialName("sca") val attempt: Int)
