/*
 * Holds the decoded comments reply; a missing vd leaves the view date null, and a missing cml
 * gives an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Comment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetCommentsResponse(
    @SerialName("vd")
    val lastCommentaryViewDate: Long? = null,
    @SerialName("cml")
    val comments: List<Comment> = listOf()
)
