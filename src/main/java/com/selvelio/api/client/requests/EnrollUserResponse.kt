/*
 * Holds a user enrollment reply decoded from JSON with short keys.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing pw decodes as null and a missing eme as true; eme is read through
 * BooleanIntSerializer.
 */
@Serializable
data class EnrollUserResponse(
  @SerialName("em") val login: String,
  @SerialName("pw") val password: String? = null,
  @SerialName("eme")
  @Serializable(with = BooleanIntSerializer::class)
  val loginExisted: Boolean = true
)
