/*
 * Builds an authenticated request whose many optional filter, paging and sort arguments are
 * gathered into one serializable Params record and handed to SelvelioAuthenticatedRequest along
 * with the constant 185. Callers either use the public constructor or rebuild a request from a
 * JSON string with deserializeFromParams, and both paths end in the private constructor. Responses
 * come back through the base-class hook, which unwraps a Json instance and a JsonElement and
 * passes them to deserializeResponse to yield a GetAssignmentTasksV2Response. ItemPurpose is a
 * closed set of integer-backed values for the itemPurpose field.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.SortOrderString
import com.selvelio.api.client.dto.TaskQueryFilter
import com.selvelio.api.client.dto.TaskSortType
import com.selvelio.api.client.dto.serialization.GetAssignmentTasksV2RequestItemPurposeSerializerObject as GetAssignmentTasksV2RequestItemPurposeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Private so that every instance starts from an already assembled Params, whether it comes from
 * the public constructor or from deserializeFromParams.
 */
class GetAssignmentTasksV2Request private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetAssignmentTasksV2Response>(185, params) {

    /**
     * Copies each argument one-to-one into Params. Only startingIndex, batchSize and matchNames
     * lack defaults, so a call such as (startingIndex = 0, batchSize = 50, matchNames =
     * emptyList()) leaves every other filter and sort null.
     */
    @Suppress("LongParameterList")
    constructor(
        assignmentID: Long? = null,
        userID: Long? = null,
        editorID: Long? = null,
        taskQueryFilter: TaskQueryFilter? = null,
        includeGraderTasks: Boolean? = null,
        userIDs: String? = null,
        groups: String? = null,
        itemName: String? = null,
        itemPurpose: ItemPurpose? = null,
        startDateStart: String? = null,
        startDateEnd: String? = null,
        dueDateStart: String? = null,
        dueDateEnd: String? = null,
        startDateStartRelative: String? = null,
        startDateEndRelative: String? = null,
        dueDateStartRelative: String? = null,
        dueDateEndRelative: String? = null,
        includeDisplay: Boolean? = null,
        startingIndex: Int,
        batchSize: Int,
        primarySort: TaskSortType? = null,
        secondarySort: TaskSortType? = null,
        tertiarySort: TaskSortType? = null,
        primaryDirection: SortOrderString? = null,
        secondaryDirection: SortOrderString? = null,
        tertiaryDirection: SortOrderString? = null,
        matchNames: List<String>,
    ) : this(
        Params(
            assignmentID = assignmentID,
            userID = userID,
            editorID = editorID,
            taskQueryFilter = taskQueryFilter,
            includeGraderTasks = includeGraderTasks,
            userIDs = userIDs,
            groups = groups,
            itemName = itemName,
            itemPurpose = itemPurpose,
            startDateStart = startDateStart,
            startDateEnd = startDateEnd,
            dueDateStart = dueDateStart,
            dueDateEnd = dueDateEnd,
            startDateStartRelative = startDateStartRelative,
            startDateEndRelative = startDateEndRelative,
            dueDateStartRelative = dueDateStartRelative,
            dueDateEndRelative = dueDateEndRelative,
            includeDisplay = includeDisplay,
            startingIndex = startingIndex,
            batchSize = batchSize,
            primarySort = primarySort,
            secondarySort = secondarySort,
            tertiarySort = tertiarySort,
            primaryDirection = primaryDirection,
            secondaryDirection = secondaryDirection,
            tertiaryDirection = tertiaryDirection,
            matchNames = matchNames,
        )
    )

    /**
     * Base-class hook that takes json from its first argument and element from its second and
     * forwards them, so all decoding happens in deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decodes with whatever configuration the given Json carries; a body that does not fit
     * GetAssignmentTasksV2Response makes kotlinx.serialization throw instead of returning a
     * partial result.
     */
    internal fun deserializeResponse(json: Json, element: JsonElement): GetAssignmentTasksV2Response =
        json.decodeFromJsonElement<GetAssignmentTasksV2Response>(element)

    companion object {
        // The string must hold Params under its serial names such as aid, beg and num, not the
        // Kotlin property names; malformed JSON throws from decodeFromString.
        fun deserializeFromParams(json: Json, params: String): GetAssignmentTasksV2Request =
            GetAssignmentTasksV2Request(json.decodeFromString<Params>(params))
    }

    @Serializable
    data class Params(
        @SerialName("aid") val assignmentID: Long?,
        @SerialName("uid") val userID: Long?,
        @SerialName("edt") val editorID: Long?,
        @SerialName("atw") val taskQueryFilter: TaskQueryFilter?,
        @SerialName("atk") @Serializable(with = BooleanIntSerializer::class)
        val includeGraderTasks: Boolean?,
        @SerialName("guf") val userIDs: String?,
        @SerialName("gpf") val groups: String?,
        @SerialName("n") val itemName: String?,
        @SerialName("cpu") val itemPurpose: ItemPurpose?,
        @SerialName("tss") val startDateStart: String?,
        @SerialName("tse") val startDateEnd: String?,
        @SerialName("tds") val dueDateStart: String?,
        @SerialName("tde") val dueDateEnd: String?,
        @SerialName("tssr") val startDateStartRelative: String?,
        @SerialName("tser") val startDateEndRelative: String?,
        @SerialName("tdsr") val dueDateStartRelative: String?,
        @SerialName("tder") val dueDateEndRelative: String?,
        @SerialName("aii") val includeDisplay: Boolean?,
        @SerialName("beg") val startingIndex: Int,
        @SerialName("num") val batchSize: Int,
        @SerialName("s1") val primarySort: TaskSortType?,
        @SerialName("s2") val secondarySort: TaskSortType?,
        @SerialName("s3") val tertiarySort: TaskSortType?,
        @SerialName("d1") val primaryDirection: SortOrderString?,
        @SerialName("d2") val secondaryDirection: SortOrderString?,
        @SerialName("d3") val tertiaryDirection: SortOrderString?,
        @SerialName("mn") val matchNames: List<String>,
    )

    /**
     * The named serializer sets the wire form instead of the generated sealed-class encoding. Each
     * subclass passes its integer id to ImmutableEnumID, which supplies the EnumID<Int> members by
     * delegation.
     */
    @Serializable(with = GetAssignmentTasksV2RequestItemPurposeSerializer::class)
    sealed class ItemPurpose(
        id: Int,
    ) : EnumID<Int> by ImmutableEnumID(id) {
        // Ids run from 1 through 6, one per data object, so a new purpose needs an id that none of
        // these uses.
        data object GalneVik : ItemPurpose(1)
        data object Course : ItemPurpose(2)
        data object Quiz : ItemPurpose(3)
        data object Exercise : ItemPurpose(4)
        data object SCORM : ItemPurpose(5)
        data object Grader : ItemPurpose(6)
    }
}
