package o
import common.BooleanConverter
import util.JsonName

import com.selvelio.api.client2.data.AudioFileType
import com.selvelio.api.client2.data.CommentAccessLevel
import com.selvelio.api.client2.data.CommentType
import com.selvelio.api.client2.data.ScoreCardGrade
import com.selvelio.api.client2.requests.responsedata.UpdateScoreCardResponse
import java.io.File

/**
 * Create a Scorecard Comment.
 */
@RequestId(id = 38)
class CreateCommentRequest private constructor(
    accessKey: String,
    listener: Params?) :
    BaseRequest<CreateCommentRequest.Params, UpdateScoreCardResponse>(accessKey, listener) {

    /**
     * Fields are serialized under the short JsonName keys. The audio file is transient, so it
     * reaches the server only through the multipart body.
     */
    class Params : BaseParams<Params>(), Cloneable {

        // The access level of the comment
        @JsonName("acc")
        var accessLevel: CommentAccessLevel? = null

        // The Scorecard instance to create the comment in
        @JsonName("sci")
        var internalInstanceID: Long = 0

        // The Scorecard template for this comment
        @JsonName("ti")
        var internalTemplateID: Long = 0

        // The comment type
        @JsonName("ct")
        var commentType: CommentType? = null

        // The comment grade
        @JsonName("scg")
        var grade: ScoreCardGrade? = null

        // The written comment
        @JsonName("cmt")
        var commentText: String? = null

        // The length of the audio comment (if this is a brief audio comment)
        @JsonName("dur")
        var duration: Int? = null

        // The ID's for any multi-select options chosen
        @JsonName("oid")
        var selectedOptionIDs: List<Long> = emptyList()

        // Selected options (e.g. for number-based multiselects)
        @JsonName("oid2")
        var selectedOptions: List<SelectedOption> = emptyList()

        // Whether the comment should be created as a draft. Default is 0 (not draft)
        // int representation of boolean value
        @JsonName("df")
        private var draft: Int = 0

        /**
         * The wire value is an int, and conversion happens here so callers work with a Boolean.
         */
        fun getDraft(): Boolean = BooleanConverter.convertToBoolean(draft)

        fun setDraft(isDraft: Boolean) {
            draft = BooleanConverter.convertToInt(isDraft)
        }

        // Any scorecard entries to complete within the comment
        @JsonName("scie")
        var scoreCardInstanceEntries: List<ScoreCardInstanceEntry> = emptyList()

        // The type of the audio file sent as an attachment
        @JsonName("fty")
        var audioFileType: AudioFileType? = null

        // The file sent as an audio comment; not serialized, sent as a multipart attachment
        @Transient
        var audioFile: File? = null

        @JsonName("cks")
        var chunkSize: Long? = null

        @JsonName("swm")
        var shareWithMentionedUsers: Int = 0
    }

    /**
     * Every field is nullable, so an option may carry only the IDs it needs.
     */
    class SelectedOption(
        // The ID of the option within the scorecard entry
        @field:JsonName("id") var selectEntryOptionID: Long? = null,
        // The numeric value vor the selected option, if applicable
        @field:JsonName("val") var selectEntryOptionNumericValue: Int? = null,
        // The ID of the entry within the scorecard
        @field:JsonName("eid") var selectEntryID: Long? = null)

    /**
     * The JvmName annotations make Java callers see getID/setID instead of the default
     * getId/setId.
     */
    class ScoreCardInstanceEntry(
        @field:JsonName("eid") var entryID: Long = 0,
        @field:JsonName("em") var entryMessage: String? = null,
        @field:JsonName("siei") @get:JvmName("getID") @set:JvmName("setID") var id: Long? = null)

    /**
     * Every setter writes straight into the shared params and returns this for chaining. Calling a
     * setter again overwrites the earlier value.
     */
    class Builder : BaseRequest.Builder<CreateCommentRequest, Builder, Params>() {

        fun accessLevel(accessLevel: CommentAccessLevel?): Builder {
            (params as Params).accessLevel = accessLevel
            return this
        }

        fun internalInstanceID(instanceId: Long): Builder {
            (params as Params).internalInstanceID = instanceId
            return this
        }

        fun internalTemplateID(templateId: Long): Builder {
            (params as Params).internalTemplateID = templateId
            return this
        }

        fun commentType(commentType: CommentType?): Builder {
            (params as Params).commentType = commentType
            return this
        }

        fun grade(grade: ScoreCardGrade?): Builder {
            (params as Params).grade = grade
            return this
        }

        fun commentText(commentText: String?): Builder {
            (params as Params).commentText = commentText
            return this
        }

        fun duration(duration: Int?): Builder {
            (params as Params).duration = duration
            return this
        }

        fun selectedOptionIDs(selectedOptionIDs: List<Long>): Builder {
            (params as Params).selectedOptionIDs = selectedOptionIDs
            return this
        }

        fun selectedOptions(selectedOptions: List<SelectedOption>): Builder {
            (params as Params).selectedOptions = selectedOptions
            return this
        }

        /**
         * This goes through setDraft so the serialized "df" field stays an int.
         */
        fun draft(draft: Boolean): Builder {
            (params as Params).setDraft(draft)
            return this
        }

        fun scoreCardInstanceEntries(scoreCardInstanceEntries: List<ScoreCardInstanceEntry>): Builder {
            (params as Params).scoreCardInstanceEntries = scoreCardInstanceEntries
            return this
        }

        fun chunkSize(chunkSize: Long?): Builder {
            (params as Params).chunkSize = chunkSize
            return this
        }

        fun audioFileType(audioFileType: AudioFileType?): Builder {
            (params as Params).audioFileType = audioFileType
            return this
        }

        fun audioFile(audioFile: File?): Builder {
            (params as Params).audioFile = audioFile
            return this
        }

        fun shareWithMentionedUsers(shareWithMentionedUsers: Int): Builder {
            (params as Params).shareWithMentionedUsers = shareWithMentionedUsers
            return this
        }
    }

    /**
     * Without both an audio file and its type, the plain JSON body is sent. A file with no type is
     * then dropped silently.
     */
    override fun createRequestBody(json: String): HttpRequestBody {
        val audioFile: File? = requestData.params.audioFile
        val audioFileType: AudioFileType? = requestData.params.audioFileType
        return if (audioFile != null && audioFileType != null) {
            // The media type is resolved before the multipart body is built. An UNKNOWN or
            // unmapped type throws here, so no half-built request is produced.
            val fileBody: HttpRequestBody = HttpRequestBody.create(getMediaType(audioFileType), audioFile)
            // With an audio file, the JSON and the file are sent as a multipart form
            MultipartBodyBuilder.Builder()
                .setType(MultipartBodyBuilder.FORM)
                .addFormDataPart("json", json)
                .addFormDataPart("file", audioFile.name, fileBody)
                .build()
        } else {
            // This path also covers a type set without a file, where the type still travels as
            // "fty" in the JSON.
            super.createRequestBody(json)
        }
    }

    /**
     * Only MP_3 and AAC map to a media type. UNKNOWN is rejected as an invalid argument, and any
     * other enum value counts as an unhandled case.
     */
    private fun getMediaType(audioFileType: AudioFileType): JsonMediaType {
        return when (audioFileType) {
            AudioFileType.MP_3 -> JsonMediaType.parse("audio/mp3")
            AudioFileType.AAC -> JsonMediaType.parse("audio/aac")
            AudioFileType.UNKNOWN -> throw IllegalArgumentException("Cannot get MediaType for unknown file type")
            else -> throw UnhandledCaseException("Missing switch case")
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call CreateCommentRequest.builder() without going through the
         * companion.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
