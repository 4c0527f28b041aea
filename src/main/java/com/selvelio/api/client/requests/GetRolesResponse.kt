/*
 * Models a roles response as serializable data that maps short JSON keys to readable fields; a
 * missing roles list decodes as empty.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRolesResponse(@SerialName("rol") val roles: List<Role> = emptyList()) {

  @Serializable
  data class Role(
      @SerialName("id") val roleID: Long,
      @SerialName("n") val name: String,
      @SerialName("d") val description: String) {

  }
}
