/*
 * Builds the request that adds a comment to a piece of content, either as plain text or as an
 * attached audio recording. The Builder fills a Params object, which holds the keyed comment
 * fields. Calling audioFile switches the request to audio mode and hands back an
 * AudioFileListener, whose onFinish callback later supplies the file type and duration. When the
 * body is built, the presence of an audio file decides between the default body and a multipart
 * form carrying the file.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ThumbDirection;
import com.selvelio.api.client2.requests.requestdata.AudioFileDataBuilder;
import com.selvelio.api.client2.requests.responsedata.AddCommentResponse;

import java.io.File;

@RequestId(id = 1)
public class AddCommentRequest2 extends Request<AddCommentRequest2.Params, AddCommentResponse> {

    /**
     * Starts from an empty Params, so commentType is TEXT, accessLevel is AUTO and thumbDirection
     * is UNDEFINED until they are changed.
     */
    @Deprecated()
    public AddCommentRequest2(String authToken) {
        this(authToken, new Params());
    }

    protected AddCommentRequest2(String authToken, Params params) {
        super(authToken, params);
    }

    public static Builder builder(){
        return new Builder();
    }

    // Audio comments are sent as a multipart form with the JSON and the file; others use the default body
    @Override
    public HttpRequestBody createRequestBody(String authToken) {

        Params params = requestData.getParams();

        // With no file attached, the inherited body is used unchanged, which is the path for every
        // text comment.
        if (params.audioFile == null) {
            return super.createRequestBody(authToken);
        }

        // The file's MIME type comes from audioFileType, which only AudioFileListener.onFinish
        // sets, so that callback must have run before the body is built.
        HttpRequestBody fileBody = HttpRequestBody.create(JsonMediaType.parse(params.audioFileType.getMimeType()), params.audioFile);

        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM_TYPE)
                .addFormDataPart("json",authToken)
                .addFormDataPart("file", params.audioFile.getName(), fileBody)
                .build();
    }

    public static class Params extends BaseParams<AddCommentRequest2.Params> {
        @FieldKey(value = "cid") private long contentId;
        @FieldKey(value = "td") private ThumbDirection thumbDirection;
        @FieldKey(value = "cp") private int contentPosition;
        @FieldKey(value = "cmt") private String textComment;
        @FieldKey(value = "dur") private int duration;
        @FieldKey(value = "ct") private CommentType commentType = CommentType.TEXT;
        @FieldKey(value = "acc") private CommentAccessLevel accessLevel = CommentAccessLevel.AUTO;
        @FieldKey(value = "ito") private int isThumbsOnly;
        @FieldKey(value = "pci") private long parentCommentId;
        @FieldKey(value = "cks") private long chunkSize;
        @FieldKey(value = "fty") private FileType audioFileType;
        @FieldKey(value = "cvi") private String clientVisitId;

        /**
         * Has no FieldKey, so it is not one of the keyed parameters; it reaches the server only as
         * the multipart "file" part.
         */
        private transient File audioFile;

        /**
         * Defaults the thumb to UNDEFINED so a comment sent without thumbDirection still carries a
         * defined value.
         */
        public Params() {
            this.thumbDirection = ThumbDirection.UNDEFINED;
        }
    }

    public static class Builder extends RequestBuilder<AddCommentRequest2, Builder, Params> {

        public Builder contentID(long contentID) {
            params.contentId = contentID;
            return this;
        }

        public Builder thumbDirection(ThumbDirection thumbDirection) {
            params.thumbDirection = thumbDirection;
            return this;
        }

        public Builder contentPosition(int contentPosition) {
            params.contentPosition = contentPosition;
            return this;
        }

        public Builder duration(int duration) {
            params.duration = duration;
            return this;
        }

        public Builder textComment(String textComment) {
            params.textComment = textComment;
            return this;
        }

        public Builder accessLevel(CommentAccessLevel accessLevel) {
            params.accessLevel = accessLevel;
            return this;
        }

        /**
         * Sets the flag to 1; no builder method sets it back, so it stays 0 unless this is called.
         */
        public Builder thumbsOnly() {
            params.isThumbsOnly = 1;
            return this;
        }

        public Builder parentCommentId(long parentCommentId) {
            params.parentCommentId = parentCommentId;
            return this;
        }

        public Builder clientVisitId(String clientVisitId) {
            params.clientVisitId = clientVisitId;
            return this;
        }

        /**
         * Marks the comment as AUDIO and records the file size in bytes as chunkSize; a 48000-byte
         * file gives chunkSize 48000. The returned listener, not this Builder, is what the caller
         * continues with.
         */
        public AudioFileDataBuilder<Builder> audioFile(File audioFile) {
            params.commentType = CommentType.AUDIO;
            params.audioFile = audioFile;
            params.chunkSize = audioFile.length();
            return new AudioFileListener();
        }

        public class AudioFileListener extends AudioFileDataBuilder<Builder> {

            public AudioFileListener() {
                super(Builder.this);
            }

            /**
             * Writes into the enclosing Builder's params, so the type and duration reported here
             * end up on the same request that holds the file.
             */
            @Override
            public void onFinish(FileType fileType, int duration) {
                Builder.this.params.audioFileType = fileType;
                Builder.this.params.duration = duration;
            }
        }
    }
}
