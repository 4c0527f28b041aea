/*
 * Holds the shortcuts decoded from the key ccs; if the key is absent, the list is empty rather
 * than null.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ContentCreationShortcut
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContentCreationShortcutsForUserResponse(

    /**Associated Shortcuts*/
    @SerialName("ccs")
    val contentCreationShortcuts: List<ContentCreationShortcut> = emptyList()

)
