/*
 * Holds the boolean reply to CanCopyFlexDocRequest, read from the key ccfd.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CanCopyFlexDocResponse(@SerialName("ccfd") val canCopyFlexDoc: Boolean)
