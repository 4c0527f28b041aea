/*
 * Holds the user IDs read from the reply's "usl" key, and is empty when that key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetUserIDsByLoginListForCompanyResponse(@SerialName("usl") val usersIDs: List<Long> = emptyList())
