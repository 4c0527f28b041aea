package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The primary constructor is private, so callers go through the full argument list or
 * deserializeFromParams. Both paths end in the same Params.
 */
class InitiateExtPublishRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<InitiateExtPublishResponse>(46, params) {

    /**
     * Arguments are passed to Params by position, so adding or reordering a Params field means
     * changing this call in the same order. Swapping two neighbours of the same type, such as two
     * Int flags, would still compile and send the wrong values.
     */
    constructor(
        name: String,
        sourceType: Int,
        url: String,
        duration: Int,
        publishDate: Long,
        videoID: String,
        fileType: Int,
        fileName: String,
        presentationID: Long,
        contentPresentationMetaData: String,
        scoreCardTemplateID: Long,
        promptForVideoReply: Int,
        description: String,
        tags: List<String>,
        recordingMode: Int,
        externalShareState: Int,
        contentPurpose: Int,
        inResponseToContentID: Long,
        assignmentResponseToLeaders: Int,
        assignmentResponseToUsers: List<Long>,
        assignmentResponseToDistributions: List<Long>,
        assignmentResponseToChannels: List<Long>,
        exerciseResponseToRelationships: List<Long>,
        reminderDates: List<Long>,
        dueDate: String,
        graderMode: Int,
        expDate: String,
        minPassingScore: Int,
        maxAttempts: Int,
        responseLimitSeconds: Int,
        responseRecordingMode: Int,
        howCreated: Int,
        hideAnswerKey: Int,
        howCreatedID: Long,
        forceNewTagsCreation: Int,
        shortcutID: Int,
        listInChannelID: Long,
        listInFolderID: Long,
        reshapeToScreen: Int,
        enableAIScoring: Boolean? = null
    ) : this(
        Params(
            name,
            sourceType,
            url,
            duration,
            publishDate,
            videoID,
            fileType,
            fileName,
            presentationID,
            contentPresentationMetaData,
            scoreCardTemplateID,
            promptForVideoReply,
            description,
            tags,
            recordingMode,
            externalShareState,
            contentPurpose,
            inResponseToContentID,
            assignmentResponseToLeaders,
            assignmentResponseToUsers,
            assignmentResponseToDistributions,
            assignmentResponseToChannels,
            exerciseResponseToRelationships,
            reminderDates,
            dueDate,
            graderMode,
            expDate,
            minPassingScore,
            maxAttempts,
            responseLimitSeconds,
            responseRecordingMode,
            howCreated,
            hideAnswerKey,
            howCreatedID,
            forceNewTagsCreation,
            shortcutID,
            listInChannelID,
            listInFolderID,
            reshapeToScreen,
            enableAIScoring
        ))

    /**
     * Decodes the response body with the Json instance the caller supplies, so its settings, such
     * as whether unknown keys are ignored, decide whether extra fields are rejected.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, element: JsonElement): InitiateExtPublishResponse {
        return json.decodeFromJsonElement<InitiateExtPublishResponse>(element)
    }

    companion object {
        /**
         * Rebuilds a request from JSON holding only the Params object, keyed by the short serial
         * names. It does not accept a serialized request. A malformed string or a missing key
         * throws a SerializationException instead of returning a partial request.
         */
        fun deserializeFromParams(json: Json, string: String): InitiateExtPublishRequest {
            val params: Params = json.decodeFromString(string)
            return InitiateExtPublishRequest(params)
        }
    }

    /**
     * The SerialName keys are the wire format. Renaming a Kotlin property is harmless, but
     * changing a key breaks both the payload and deserializeFromParams for strings that were
     * already stored. No property has a default value, so decoding fails when any key is missing.
     */
    @Serializable
    data class Params(
        @SerialName("n") val name: String,
        @SerialName("st") val sourceType: Int,
        @SerialName("url") val url: String,
        @SerialName("dur") val duration: Int,
        @SerialName("pdt") val publishDate: Long,
        @SerialName("vid") val videoID: String,
        @SerialName("fty") val fileType: Int,
        @SerialName("fna") val fileName: String,
        @SerialName("pvd") val presentationID: Long,
        @SerialName("cpm") val contentPresentationMetaData: String,
        @SerialName("ti") val scoreCardTemplateID: Long,
        @SerialName("pvr") val promptForVideoReply: Int,
        @SerialName("d") val description: String,
        @SerialName("tgl") val tags: List<String>,
        @SerialName("rm") val recordingMode: Int,
        @SerialName("ess") val externalShareState: Int,
        @SerialName("cpu") val contentPurpose: Int,
        @SerialName("cri") val inResponseToContentID: Long,
        @SerialName("atl") val assignmentResponseToLeaders: Int,
        @SerialName("atu") val assignmentResponseToUsers: List<Long>,
        @SerialName("atd") val assignmentResponseToDistributions: List<Long>,
        @SerialName("atc") val assignmentResponseToChannels: List<Long>,
        @SerialName("err") val exerciseResponseToRelationships: List<Long>,
        @SerialName("rml") val reminderDates: List<Long>,
        @SerialName("asd") val dueDate: String,
        @SerialName("egm") val graderMode: Int,
        @SerialName("exp") val expDate: String,
        @SerialName("mps") val minPassingScore: Int,
        @SerialName("mxa") val maxAttempts: Int,
        @SerialName("rls") val responseLimitSeconds: Int,
        @SerialName("rrm") val responseRecordingMode: Int,
        @SerialName("chc") val howCreated: Int,
        @SerialName("hak") val hideAnswerKey: Int,
        @SerialName("hci") val howCreatedID: Long,
        @SerialName("fntc") val forceNewTagsCreation: Int,
        @SerialName("scid") val shortcutID: Int,
        @SerialName("chi") val listInChannelID: Long,
        @SerialName("flid") val listInFolderID : Long,
        @SerialName("rts") val reshapeToScreen : Int,
        @SerialName("eais",) @Serializable(with = BooleanIntSerializer::class) val enableAIScoring: Boolean?
        )
}
