/*
 * Declares a kotlinx.serialization response wrapping a list of users, mapping compact JSON keys
 * onto readable property names.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "u" key decodes to an empty list rather than failing.
 */
@Serializable
data class GetUsersByIDsAndUpdateDateRangeResponse(
  @SerialName("u")
  val users: List<User> = emptyList(),
) {
  /**
   * Only "em2" may be absent and becomes null; any other missing key fails decoding.
   */
  @Serializable
  data class User(
    @SerialName("uid")
    val userID: Long,
    @SerialName("em")
    val login: String,
    @SerialName("em2")
    val email: String? = null,
    @SerialName("fn")
    val firstName: String,
    @SerialName("ln")
    val lastName: String,
    @SerialName("pn")
    val phoneNumber: String,
    @SerialName("pext")
    val extension: String,
  )
}
