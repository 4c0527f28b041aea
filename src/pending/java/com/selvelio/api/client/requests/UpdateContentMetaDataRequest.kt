package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.ExternalAssetSource
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.ScoreCard
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

/**
 * The base class takes Params as the request body type and Unit as the result type. Both
 * constructors are private, so code outside this class can obtain an instance only through
 * deserializeFromParams.
 */
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest<UpdateContentMetaDataRequest.Params, Unit> {
    /**
     * Every instance ends up here, since the field-by-field constructor delegates to this one. So
     * every request passes the same fixed first argument to the base class, whichever way it was
     * built.
     */
    private constructor(params: Params) : super(15, params)

    /** Builds the request parameters from the individual field values. */
    private constructor(id: Long,
                        name: String,
                        parentId: Long? = null,
                        enabled: Boolean? = null,
                        description: String? = null,
                        ownerId: Long? = null,
                        sortOrder: Int? = null,
                        folderId: Long? = null,
                        code: String? = null,
                        note: String? = null,
                        labels: List<String>,
                        aliases: List<String>,
                        categoryIds: List<Long>,
                        tagIds: List<Long>,
                        skillIds: List<Long>,
                        topicIds: List<Long>,
                        regionIds: List<Long>,
                        languageIds: List<Long>,
                        level: Int? = null,
                        updatedAt: Long,
                        published: Boolean? = null,
                        purpose: ContentPurpose,
                        versionId: Long? = null,
                        count: Int,
                        groupIds: List<Long>,
                        userIds: List<Long>,
                        courseIds: List<Long>,
                        position: Int,
                        minScore: Int? = null,
                        maxScore: Int? = null,
                        hidden: Boolean,
                        weight: Int? = null,
                        duration: Int? = null,
                        taskStatus: AssignmentTaskStatus? = null,
                        assigneeId: Long? = null,
                        parameters: MiscParameters? = null,
                        deadline: Long? = null,
                        attempts: Int? = null,
                        scoreCards: List<ScoreCard>,
                        required: Boolean? = null,
                        previousStatus: AssignmentTaskStatus? = null,
                        reviewerId: Long? = null,
                        finalStatus: AssignmentTaskStatus? = null,
                        externalId: String? = null,
                        assetSource: ExternalAssetSource? = null,
                        moduleIds: List<Long>,
                        lessonIds: List<Long>,
                        quizIds: List<Long>,
                        archived: Boolean? = null,
                        rank: Int? = null,
                        locked: Boolean? = null,
                        visible: Boolean? = null,
                        keywords: List<String>,
                        limit: Int? = null,
                        offset: Int? = null,
                        retries: Int? = null,
                        flagged: Boolean? = null,
                        pinned: Boolean? = null,
                        title: String,
                        subtitle: String,
                        channels: IntBitSet<NotificationChannel>? = null,
                        fallbackChannels: IntBitSet<NotificationChannel>? = null,
                        strict: Boolean,
                        expiresAt: Long? = null,
                        approved: Boolean? = null,
                        comment: String? = null,
                        shared: Boolean? = null,
                        graderMode: UcRequestGraderMode? = null,
                        reference: String,
                        summary: String? = null,
                        draft: Boolean? = null,
                        notifyChannels: IntBitSet<NotificationChannel>? = null,
                        prerequisiteIds: List<Long>,
                        relatedIds: List<Long>,
                        mirrorIds: List<Long>,
                        extraIds: List<Long>,
                        archiveIds: List<Long>,
                        warningsViewMode: VceWarningsViewMode? = null) : this(
        Params(id, name, parentId, enabled, description, ownerId, sortOrder, folderId, code, note, labels, aliases,
               categoryIds, tagIds, skillIds, topicIds, regionIds, languageIds, level, updatedAt, published, purpose,
               versionId, count, groupIds, userIds, courseIds, position, minScore, maxScore, hidden, weight, duration,
               taskStatus, assigneeId, parameters, deadline, attempts, scoreCards, required, previousStatus,
               reviewerId, finalStatus, externalId, assetSource, moduleIds, lessonIds, quizIds, archived, rank,
               locked, visible, keywords, limit, offset, retries, flagged, pinned, title, subtitle, channels,
               fallbackChannels, strict, expiresAt, approved, comment, shared, graderMode, reference, summary, draft,
               notifyChannels, prerequisiteIds, relatedIds, mirrorIds, extraIds, archiveIds, warningsViewMode))

    /** The response has no payload; the body is decoded as Unit. */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(gson: Json, body: ResponseBody) {
        // The decoded value is discarded because the declared result type is Unit. The body still
        // goes through the decoder rather than being skipped.
        gson.decodeFromBody(UnitSerializer, body)
    }

    /**
     * The companion is the only place in this class that creates an instance from outside data.
     */
    companion object {
        /**
         * Rebuilds a request from a JSON string holding a serialized Params object. The same Json
         * instance is used later to decode the response.
         */
        fun deserializeFromParams(gson: Json, jsonString: String): UpdateContentMetaDataRequest {
            // Only the Params-taking constructor is used here. The field constructor's defaults
            // are never applied, so the serializer for Params alone decides how absent JSON fields
            // are filled. If decoding throws, no request is created.
            return UpdateContentMetaDataRequest(gson.decodeFromString(Params.Companion.serializer(), jsonString))
        }
    }
}
