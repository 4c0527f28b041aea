/*
 * Maps a response payload with short JSON keys onto readable Kotlin properties via
 * kotlinx.serialization. The outer class groups presentation metadata, chapters, quizzes, attempt
 * details, embed links and company info, and the nested classes describe embed links and quizzes.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Chapter
import com.selvelio.api.client.dto.Company
import com.selvelio.api.client.dto.QuizPage
import com.selvelio.api.client.dto.UserQuizAttemptDetails
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding {} gives null metadata, attempt details and company,
 * and empty lists, instead of failing.
 */
@Serializable
data class GetContentAdditionalDataResponse(
    @SerialName("cpm") val contentPresentationMetaData: String? = null,
    @SerialName("cpl") val chapters: List<Chapter> = listOf(),
    @SerialName("qzl") val quizzes: List<Quizze> = listOf(),
    @SerialName("uqt") val userQuizAttemptDetails: UserQuizAttemptDetails? = null,
    @SerialName("eul") val embedUrls: List<EmbedUrl> = listOf(),
    @SerialName("cmp") val company: Company? = null
) {
    /**
     * None of the five fields has a default, so decoding fails for an entry missing any of eui,
     * cid, euu, eud or own.
     */
    @Serializable
    data class EmbedUrl(
        @SerialName("eui") val embedUrlID: String,
        @SerialName("cid") val contentID: Long,
        @SerialName("euu") val embedUrlUrl: String,
        @SerialName("eud") val displayText: String,
        @SerialName("own") val ownerID: Long
    )

    /**
     * Only quizID and contentID are required. The answered flag goes through BooleanIntSerializer,
     * so its JSON form follows that serializer rather than a JSON boolean.
     */
    @Serializable
    data class Quizze(
        @SerialName("qid") val quizID: Long,
        @SerialName("cid") val contentID: Long,
        @SerialName("n") val name: String? = null,
        @SerialName("d") val description: String? = null,
        // Sent and received as an integer flag
        @SerialName("qza")
        @Serializable(with = BooleanIntSerializer::class)
        val answered: Boolean? = null,
        @SerialName("qpl") val quizPages: List<QuizPage> = listOf()
    )
}
