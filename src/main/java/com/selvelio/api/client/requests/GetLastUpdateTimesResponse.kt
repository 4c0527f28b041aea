/*
 * Holds object types, each paired with a Long timestamp, decoded from short JSON keys; a missing
 * "ol" list decodes as empty.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as Serializable2

@Serializable2
data class GetLastUpdateTimesResponse(
  @SerialName("ol")
  val objectTypes: List<ObjectType> = emptyList()
) {
  @Serializable2
  data class ObjectType(
    @SerialName("o")
    val objectType: com.selvelio.api.client.dto.ObjectType,
    @SerialName("t")
    val timestamp: Long
  )
}
