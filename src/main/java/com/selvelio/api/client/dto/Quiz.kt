/*
 * Models a quiz record decoded from short serial names: its IDs, optional name and description, an
 * answered flag read through a custom serializer, and its pages.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent optional keys decode to null, and an absent page list decodes to an empty list.
 */
@Serializable
data class Quiz(
    @SerialName("qid")
    val quizID: Long,
    @SerialName("cid")
    val contentID: Long,
    @SerialName("n")
    val name: String? = null,
    @SerialName("d")
    val description: String? = null,
    @SerialName("qza")
    @Serializable(with = BooleanIntSerializer::class)
    val answered: Boolean? = null,
    @SerialName("qpl")
    val quizPages: List<QuizPage> = emptyList()
)
