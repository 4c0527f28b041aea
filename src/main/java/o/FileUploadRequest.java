/*
 * Uploads one chunk of a file as a multipart form and expects an AsyncCapableResponse. Each public
 * constructor builds Params from a content ID, file ID, chunk number, chunk size and end-of-file
 * flag. It pairs those Params with a ChunkDataSource: BytesChunkSource for a byte array, or
 * FileSource for a File. The protected constructor hands the params to the source.
 * createRequestBody later asks that source for the part name and body.
 */
package o;


import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.io.File;

@RequestId(id = 14)
public class FileUploadRequest extends BaseRequest<FileUploadRequest.Params, AsyncCapableResponse> {

    /**
     * Set once in the constructor and read each time createRequestBody runs.
     */
    private ChunkDataSource m_chunkDataSource;

    public FileUploadRequest(String accessToken, long contentId, long fileId, int chunkNumber, int chunkSize, boolean eof,
                             byte[] filePart) {
        // Sends bytes 0 through chunkSize-1 of filePart. eof becomes 1 or 0 in Params.
        this(accessToken, new Params(contentId, fileId, chunkNumber, chunkSize, eof ? 1 : 0), new BytesChunkSource(filePart, 0, chunkSize));
    }

    public FileUploadRequest(String accessToken, long contentId, long fileId, int chunkNumber, int chunkSize, boolean eof,
                             byte[] filePart, int offset) {
        this(accessToken, new Params(contentId, fileId, chunkNumber, chunkSize, eof ? 1 : 0),
                new BytesChunkSource(filePart, offset, chunkSize));
    }

    /**
     * The chunk size is the whole array length, so a 4096-byte array reports chunkSize 4096 and
     * sends all of it.
     */
    public FileUploadRequest(String accessToken, long contentId, long fileId, int chunkNumber, boolean eof, byte[] filePart) {
        this(accessToken, new Params(contentId, fileId, chunkNumber, filePart.length, eof ? 1 : 0), new BytesChunkSource(filePart));
    }

    /**
     * The chunk size goes only into Params, while FileSource sends the entire file.
     */
    public FileUploadRequest(String accessToken, long contentId, long fileId, int chunkNumber, long chunkSize, boolean eof, File file) {
        this(accessToken, new Params(contentId, fileId, chunkNumber, chunkSize, eof ? 1 : 0), new FileSource(file));
    }

    protected FileUploadRequest(String accessToken, Params params, ChunkDataSource chunkDataSource) {
        super(accessToken, params);
        m_chunkDataSource = chunkDataSource;
        // Must run before getName is called, because BytesChunkSource builds its name from
        // params.chunkNumber.
        chunkDataSource.setParams(params);
    }

    // Multipart form: the params as "json" and the chunk data as "file".
    @Override
    public HttpRequestBody createRequestBody(String paramsJson) {
        return new MultipartBodyBuilder.Builder()
                .type(MultipartBodyBuilder.FORM)
                .addFormDataPart("json", paramsJson)
                .addFormDataPart("file", m_chunkDataSource.getName(), m_chunkDataSource.getFilePart())
                .build();
    }

    interface ChunkDataSource {

        void setParams(Params params);

        String getName();

        HttpRequestBody getFilePart();
    }

    /**
     * Ignores the params and names the part after the file itself.
     */
    static class FileSource implements ChunkDataSource {

        private File m_sourceFile;

        public FileSource(File fileToSource) {
            m_sourceFile = fileToSource;
        }

        @Override
        public void setParams(Params params) {
            //unused
        }

        @Override
        public String getName() {
            return m_sourceFile.getName();
        }

        @Override
        public HttpRequestBody getFilePart() {
            return HttpRequestBody.create(JsonMediaType.parse(FileType.BINARY_DATA.getMimeType()), m_sourceFile);
        }
    }

    static class BytesChunkSource implements ChunkDataSource {

        private byte[] bytes;
        private int offset;
        private int byteCount;
        private Params params;

        public BytesChunkSource(byte[] bytes) {
            this(bytes, 0, bytes.length);
        }

        public BytesChunkSource(byte[] bytes, int offset, int byteCount) {
            this.bytes = bytes;
            this.offset = offset;
            this.byteCount = byteCount;
        }

        @Override
        public void setParams(Params params) {
            this.params = params;
        }

        @Override
        public String getName() {
            // Chunk number 3, for example, gives the name "part 3".
            return "part " + params.chunkNumber;
        }

        @Override
        public HttpRequestBody getFilePart() {
            // Sends byteCount bytes starting at offset. For example, offset 8192 with byteCount
            // 4096 covers indices 8192 through 12287.
            return HttpRequestBody.create(JsonMediaType.parse(FileType.BINARY_DATA.getMimeType()), bytes, offset, byteCount);
        }

    }

    /**
     * Unlike the other Params classes here, this one does not extend BaseParams. isEOF holds 1 for
     * the last chunk and 0 otherwise.
     */
    public static class Params {

        @JsonField(value = "cid")
        private long contentId;

        @JsonField(value = "fid")
        private long fileId;

        @JsonField(value = "cnk")
        private int chunkNumber;

        @JsonField(value = "cks")
        private long chunkSize;

        @JsonField(value = "eof")
        private int isEOF;

        public Params(long contentId, long fileId, int chunkNumber, long chunkSize, int isEOF) {
            this.contentId = contentId;
            this.fileId = fileId;
            this.chunkNumber = chunkNumber;
            this.chunkSize = chunkSize;
            this.isEOF = isEOF;
        }
    }
}
