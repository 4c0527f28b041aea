/*
 * Builds the request that adds a score card, carrying a grade, comment text, selected options,
 * per-entry messages and an optional audio recording. Callers start from builder(), whose chained
 * setters write into the Params object held by the base builder. Params fields are serialized to
 * JSON under the short keys in their annotations. When the body is created, createRequestBody
 * reads the audio file and its type back from Params. With both present it sends the JSON and the
 * file as one multipart form; otherwise it uses the base JSON body.
 */
package o;

import com.selvelio.api.client2.data.AudioFileType;
import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCardGrade;
import com.selvelio.api.client2.requests.responsedata.AddScoreCardResponse;

import java.io.File;
import java.util.Collections;
import java.util.List;

@ApiEndpoint(id = 25)
public class AddScoreCardRequest2 extends BaseRequest<AddScoreCardRequest2.Params, AddScoreCardResponse> {
    /**
     * Private, so code outside this class cannot call it directly; builder() is the public entry
     * point.
     */
    private AddScoreCardRequest2(String endpoint, AddScoreCardRequest2.Params params) {
        super(endpoint, params);
    }

    public static AddScoreCardRequest2.RequestBuilder builder() {
        return new AddScoreCardRequest2.RequestBuilder();
    }

    /**
     * Takes the already serialized Params JSON and decides the body shape. The multipart path
     * needs both audioFile and audioFileType to be non-null. With either one null the result is
     * the base body built from the JSON alone, and because audioFile is transient the file is then
     * not sent at all. The null check on the type also keeps getMediaType from switching on null.
     */
    @Override
    public HttpRequestBody createRequestBody(String json) {
        Params requestParams = this.requestData.getParams();
        File audioFile = requestParams.audioFile;
        // With an audio file, the JSON and the file are sent together as a multipart form
        if (audioFile != null && requestParams.audioFileType != null) {
            // Throws here if the type is UNKNOWN, or is a constant with no case in getMediaType. A
            // file with such a type therefore makes body creation fail rather than be sent.
            HttpRequestBody reportAudioBody = HttpRequestBody.create(this.getMediaType(requestParams.audioFileType), audioFile);
            // The json part is added first, then the file part, which is named "file" and keeps
            // the file's own name. For example, take1.aac with type AAC goes up as filename
            // take1.aac with content type audio/aac.
            return (new MultipartFormBody.MultipartBodyBuilder()).setType(MultipartFormBody.FORM).addFormDataPart("json", json).addFormDataPart("file", audioFile.getName(), reportAudioBody).build();
        } else {
            return super.createRequestBody(json);
        }
    }

    /**
     * Maps each audio type to its content type: AAC to audio/aac and MP_3 to audio/mp3. UNKNOWN
     * gets an IllegalArgumentException, and any other constant that reaches the default gets
     * MissingCaseException. A new AudioFileType value therefore needs a case here before it can be
     * uploaded.
     */
    private JsonMediaType getMediaType(AudioFileType type) {
        switch(type) {
            case AAC:
                return JsonMediaType.of("audio/aac");
            case MP_3:
                return JsonMediaType.of("audio/mp3");
            case UNKNOWN:
                throw new IllegalArgumentException("Cannot get MediaType for unknown file type");
            default:
                throw new MissingCaseException("Missing switch case");
        }
    }

    /**
     * One entry of a score card instance, serialized under keys eid, em and siei. entryID is
     * primitive, so it is 0 when never set, while id is boxed and stays null until given.
     */
    public static class ScoreCardInstanceEntry {
        @SerializedFieldName(ServiceStartNotAllowedException = "eid")
        private long entryID;
        @SerializedFieldName(ServiceStartNotAllowedException = "em")
        private String entryMessage;
        @SerializedFieldName(ServiceStartNotAllowedException = "siei")
        private Long id;

        /**
         * The no-argument constructor leaves every field at its default for the setters to fill in
         * afterwards.
         */
        public ScoreCardInstanceEntry() {
        }

        public ScoreCardInstanceEntry(final long entryID, final String entryMessage, final Long id) {
            this.entryID = entryID;
            this.entryMessage = entryMessage;
            this.id = id;
        }

        public long getEntryID() {
            return this.entryID;
        }

        public void setEntryID(final long entryID) {
            this.entryID = entryID;
        }

        public String getEntryMessage() {
            return this.entryMessage;
        }

        public void setEntryMessage(final String entryMessage) {
            this.entryMessage = entryMessage;
        }

        public Long getID() {
            return this.id;
        }

        public void setID(final Long id) {
            this.id = id;
        }
    }

    /**
     * Each method writes one field of the params object held by the base builder and returns this,
     * so calls chain. A later call to the same method overwrites the earlier value. Lists are
     * stored as given, not copied, so later changes to the caller's list show up in the request.
     */
    public static class RequestBuilder extends BaseRequest.Builder<AddScoreCardRequest2, RequestBuilder, Params> {
        public RequestBuilder accessLevel(CommentAccessLevel accessLevel) {
            this.params.accessLevel = accessLevel;
            return this;
        }

        public RequestBuilder internalTemplateID(long internalTemplateID) {
            this.params.internalTemplateID = internalTemplateID;
            return this;
        }

        public RequestBuilder commentType(CommentType commentType) {
            this.params.commentType = commentType;
            return this;
        }

        public RequestBuilder grade(ScoreCardGrade grade) {
            this.params.grade = grade;
            return this;
        }

        public RequestBuilder commentText(String commentText) {
            this.params.commentText = commentText;
            return this;
        }

        public RequestBuilder duration(Integer duration) {
            this.params.duration = duration;
            return this;
        }

        public RequestBuilder selectedOptionIDs(List<Long> selectedOptionIDs) {
            this.params.selectedOptionIDs = selectedOptionIDs;
            return this;
        }

        public RequestBuilder selectedOptions(List<SelectedOption> selectedOptions) {
            this.params.selectedOptions = selectedOptions;
            return this;
        }

        /**
         * Params keeps draft as an int, so the boolean is converted through BooleanInts here and
         * converted back in getDraft.
         */
        public RequestBuilder draft(boolean draft) {
            this.params.draft = BooleanInts.convertToInt(draft);
            return this;
        }

        public RequestBuilder contentID(long contentID) {
            this.params.contentID = contentID;
            return this;
        }

        /**
         * Params has no setter or getter for the audio file, so this builder method is how it gets
         * set; createRequestBody reads the field directly.
         */
        public RequestBuilder audioFile(File audioFile) {
            this.params.audioFile = audioFile;
            return this;
        }

        public RequestBuilder audioFileType(AudioFileType audioFileType) {
            this.params.audioFileType = audioFileType;
            return this;
        }

        public RequestBuilder chunkSize(Long chunkSize) {
            this.params.chunkSize = chunkSize;
            return this;
        }

        public RequestBuilder scoreCardInstanceEntries(List<ScoreCardInstanceEntry> scoreCardInstanceEntries) {
            this.params.scoreCardInstanceEntries = scoreCardInstanceEntries;
            return this;
        }

        public RequestBuilder clientVisitID(String clientVisitID) {
            this.params.clientVisitID = clientVisitID;
            return this;
        }

        public RequestBuilder shareWithMentionedUsers(Integer shareWithMentionedUsers) {
            this.params.shareWithMentionedUsers = shareWithMentionedUsers;
            return this;
        }
    }

    /**
     * Holds the request fields sent as the JSON body. Unset primitives (internalTemplateID, draft,
     * contentID) go out as 0, while unset boxed fields stay null. The three list fields start as
     * Collections.emptyList(), which is immutable, so calling add on a list taken from a getter
     * throws UnsupportedOperationException until a setter or the builder puts a mutable list in
     * place. Passing null to a list setter replaces the empty default with null.
     */
    public static class Params extends BaseParams<Params> implements Cloneable {
        @SerializedFieldName(ServiceStartNotAllowedException = "acc")
        private CommentAccessLevel accessLevel;
        @SerializedFieldName(ServiceStartNotAllowedException = "ti")
        private long internalTemplateID;
        @SerializedFieldName(ServiceStartNotAllowedException = "ct")
        private CommentType commentType;
        @SerializedFieldName(ServiceStartNotAllowedException = "scg")
        private ScoreCardGrade grade;
        @SerializedFieldName(ServiceStartNotAllowedException = "cmt")
        private String commentText;
        @SerializedFieldName(ServiceStartNotAllowedException = "dur")
        private Integer duration;
        /**
         * selectedOptionIDs, under oid, carries bare ids, while selectedOptions, under oid2,
         * carries SelectedOption objects with a value and an entry id. The two lists are set
         * independently of each other.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "oid")
        private List<Long> selectedOptionIDs = Collections.emptyList();
        @SerializedFieldName(ServiceStartNotAllowedException = "oid2")
        private List<AddScoreCardRequest2.SelectedOption> selectedOptions = Collections.emptyList();
        /**
         * Stored as an int rather than a boolean. setDraft and the builder write it through
         * BooleanInts, and getDraft reads it back as a boolean.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "df")
        private int draft;
        @SerializedFieldName(ServiceStartNotAllowedException = "cid")
        private long contentID;
        // Not serialized; sent as a separate multipart file part
        private transient File audioFile;
        @SerializedFieldName(ServiceStartNotAllowedException = "fty")
        private AudioFileType audioFileType;
        @SerializedFieldName(ServiceStartNotAllowedException = "cks")
        private Long chunkSize;
        @SerializedFieldName(ServiceStartNotAllowedException = "scie")
        private List<ScoreCardInstanceEntry> scoreCardInstanceEntries = Collections.emptyList();
        @SerializedFieldName(ServiceStartNotAllowedException = "cvi")
        private String clientVisitID;
        @SerializedFieldName(ServiceStartNotAllowedException = "swm")
        private Integer shareWithMentionedUsers;

        public CommentAccessLevel getAccessLevel() {
            return this.accessLevel;
        }

        public void setAccessLevel(CommentAccessLevel accessLevel) {
            this.accessLevel = accessLevel;
        }

        public long getInternalTemplateID() {
            return this.internalTemplateID;
        }

        public void setInternalTemplateID(long internalTemplateID) {
            this.internalTemplateID = internalTemplateID;
        }

        public CommentType getCommentType() {
            return this.commentType;
        }

        public void setCommentType(CommentType commentType) {
            this.commentType = commentType;
        }

        public ScoreCardGrade getGrade() {
            return this.grade;
        }

        public void setGrade(ScoreCardGrade grade) {
            this.grade = grade;
        }

        public String getCommentText() {
            return this.commentText;
        }

        public void setCommentText(String commentText) {
            this.commentText = commentText;
        }

        public Integer getDuration() {
            return this.duration;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public List<Long> getSelectedOptionIDs() {
            return this.selectedOptionIDs;
        }

        public void setSelectedOptionIDs(List<Long> selectedOptionIDs) {
            this.selectedOptionIDs = selectedOptionIDs;
        }

        public List<SelectedOption> getSelectedOptions() {
            return this.selectedOptions;
        }

        public void setSelectedOptions(List<SelectedOption> selectedOptions) {
            this.selectedOptions = selectedOptions;
        }

        public boolean getDraft() {
            return BooleanInts.convertToBoolean(this.draft);
        }

        public void setDraft(boolean draft) {
            this.draft = BooleanInts.convertToInt(draft);
        }

        public long getContentID() {
            return this.contentID;
        }

        public void setContentID(long contentID) {
            this.contentID = contentID;
        }

        public AudioFileType getAudioFileType() {
            return this.audioFileType;
        }

        public void setAudioFileType(AudioFileType audioFileType) {
            this.audioFileType = audioFileType;
        }

        public Long getChunkSize() {
            return this.chunkSize;
        }

        public void setChunkSize(Long chunkSize) {
            this.chunkSize = chunkSize;
        }

        public List<ScoreCardInstanceEntry> getScoreCardInstanceEntries() {
            return this.scoreCardInstanceEntries;
        }

        public void setScoreCardInstanceEntries(List<ScoreCardInstanceEntry> scoreCardInstanceEntries) {
            this.scoreCardInstanceEntries = scoreCardInstanceEntries;
        }

        public String getClientVisitID() {
            return this.clientVisitID;
        }

        public void setClientVisitID(String clientVisitID) {
            this.clientVisitID = clientVisitID;
        }

        public Integer getShareWithMentionedUsers() {
            return this.shareWithMentionedUsers;
        }

        public void setShareWithMentionedUsers(Integer shareWithMentionedUsers) {
            this.shareWithMentionedUsers = shareWithMentionedUsers;
        }
    }

    /**
     * The chosen option for one select entry, serialized under keys id, val and eid. All three
     * fields are boxed, so any left unset stay null rather than 0.
     */
    public static class SelectedOption {
        @SerializedFieldName(ServiceStartNotAllowedException = "id")
        private Long selectEntryOptionID;
        @SerializedFieldName(ServiceStartNotAllowedException = "val")
        private Integer selectEntryOptionNumericValue;
        @SerializedFieldName(ServiceStartNotAllowedException = "eid")
        private Long selectEntryID;

        public SelectedOption() {
        }

        public SelectedOption(final Long selectEntryOptionID, final Integer selectEntryOptionNumericValue, final Long selectEntryID) {
            this.selectEntryOptionID = selectEntryOptionID;
            this.selectEntryOptionNumericValue = selectEntryOptionNumericValue;
            this.selectEntryID = selectEntryID;
        }

        public Long getSelectEntryOptionID() {
            return this.selectEntryOptionID;
        }

        public void setSelectEntryOptionID(final Long selectEntryOptionID) {
            this.selectEntryOptionID = selectEntryOptionID;
        }

        public Integer getSelectEntryOptionNumericValue() {
            return this.selectEntryOptionNumericValue;
        }

        public void setSelectEntryOptionNumericValue(final Integer selectEntryOptionNumericValue) {
            this.selectEntryOptionNumericValue = selectEntryOptionNumericValue;
        }

        public Long getSelectEntryID() {
            return this.selectEntryID;
        }

        public void setSelectEntryID(final Long selectEntryID) {
            this.selectEntryID = selectEntryID;
        }
    }
}
