/*
 * Builds an authenticated API request that pages through assignment tasks, with optional filters
 * and up to three sort keys, and decodes the JSON reply into GetAssignmentTasksResponse. The
 * internal constructor gathers its arguments into one Params value, which goes to the
 * SelvelioAuthenticatedRequest base along with the number 163. Params is the serialized form of
 * the request and uses short wire names. The companion rebuilds a request from Params JSON text.
 * deserializeResponse decodes a reply body with the caller's Json instance.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.SortOrderString
import com.selvelio.api.client.dto.TaskQueryFilter
import com.selvelio.api.client.dto.TaskSortType
import com.selvelio.api.client.dto.serialization.GetAssignmentTasksRequestItemPurposeSerializerObject as GetAssignmentTasksRequestItemPurposeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable as Serializable2

/**
 * The constructor is private, so a request is built only through the internal constructor or
 * through deserializeFromParams; both end up holding a single Params value.
 */
class GetAssignmentTasksRequest private constructor(
  params: Params
): SelvelioAuthenticatedRequest<GetAssignmentTasksResponse>(
  163,
  params
) {

  /**
   * Every filter and sort argument defaults to null, so callers pass only what they need. Only
   * startingIndex and batchSize have no default; for example, startingIndex = 0 with batchSize =
   * 50 asks for the first fifty tasks.
   */
  internal constructor(
    assignmentID: Long? = null,
    userID: Long? = null,
    editorID: Long? = null,
    taskQueryFilter: TaskQueryFilter? = null,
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
    tertiaryDirection: SortOrderString? = null
  ): this(
    params = Params(
      assignmentID = assignmentID,
      userID = userID,
      editorID = editorID,
      taskQueryFilter = taskQueryFilter,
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
      tertiaryDirection = tertiaryDirection
    )
  )

  /**
   * Takes the Json instance and the body element out of its two arguments and hands them to the
   * public deserializeResponse, so decoding logic lives in one place.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(
    json: Json,
    body: JsonElement
  ): GetAssignmentTasksResponse {
    // Uses the generated GetAssignmentTasksResponse serializer; kotlinx.serialization throws a
    // SerializationException if the body does not match that shape.
    return json.decodeFromJsonElement(GetAssignmentTasksResponse.serializer(), body)
  }

  /**
   * The custom serializer controls how ItemPurpose is written and read. Each nested object
   * delegates EnumID to ImmutableEnumID with a fixed Int id from 1 to 6. The private constructor
   * means the six objects below are the only instances.
   */
  @Serializable2(with = GetAssignmentTasksRequestItemPurposeSerializer::class)
  abstract class ItemPurpose private constructor(
    id: Int
  ): EnumID<Int> by ImmutableEnumID(id) {
    data object GalneVik : ItemPurpose(1)
    data object Course     : ItemPurpose(2)
    data object Quiz       : ItemPurpose(3)
    data object Exercise   : ItemPurpose(4)
    data object SCORM      : ItemPurpose(5)
    data object Grader     : ItemPurpose(6)
  }

  /**
   * None of these properties has a default value. With default Json settings, decoding therefore
   * needs every key present, even when its value is null, while batchSize and startingIndex must
   * also be non-null.
   */
  @Serializable2
  data class Params(
    @SerialName("aid"  ) val assignmentID          : Long?,
    @SerialName("uid"  ) val userID                : Long?,
    @SerialName("edt"  ) val editorID              : Long?,
    @SerialName("atw"  ) val taskQueryFilter       : TaskQueryFilter?,
    @SerialName("guf"  ) val userIDs               : String?,
    @SerialName("gpf"  ) val groups                : String?,
    @SerialName("n"    ) val itemName              : String?,
    @SerialName("cpu"  ) val itemPurpose           : ItemPurpose?,
    @SerialName("tss"  ) val startDateStart        : String?,
    @SerialName("tse"  ) val startDateEnd          : String?,
    @SerialName("tds"  ) val dueDateStart          : String?,
    @SerialName("tde"  ) val dueDateEnd            : String?,
    @SerialName("tssr" ) val startDateStartRelative: String?,
    @SerialName("tser" ) val startDateEndRelative  : String?,
    @SerialName("tdsr" ) val dueDateStartRelative  : String?,
    @SerialName("tder" ) val dueDateEndRelative    : String?,
    @SerialName("aii"  ) val includeDisplay        : Boolean?,
    @SerialName("beg"  ) val startingIndex         : Int,
    @SerialName("num"  ) val batchSize             : Int,
    @SerialName("s1"   ) val primarySort           : TaskSortType?,
    @SerialName("s2"   ) val secondarySort         : TaskSortType?,
    @SerialName("s3"   ) val tertiarySort          : TaskSortType?,
    @SerialName("d1"   ) val primaryDirection      : SortOrderString?,
    @SerialName("d2"   ) val secondaryDirection    : SortOrderString?,
    @SerialName("d3"   ) val tertiaryDirection     : SortOrderString?
  )

  companion object {
    // Reverses encoding of Params: text such as {"beg":0,"num":50,...} is decoded into Params and
    // wrapped by the private constructor. This skips the internal constructor's defaults, so the
    // text must carry the keys itself.
    fun deserializeFromParams(json: Json, text: String): GetAssignmentTasksRequest {
      return GetAssignmentTasksRequest(
        params = json.decodeFromString(Params.serializer(), text)
      )
    }
  }
}
