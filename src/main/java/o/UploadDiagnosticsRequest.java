/*
 * Starts a diagnostics upload described by a file name and a chunk count, and expects an
 * InitiateUploadDiagnosticsResponse. The public constructor passes null params. The name and count
 * therefore reach the request only through builder(), which fills Params and uses the private
 * constructor.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.InitiateUploadDiagnosticsResponse;

@RequestId(id = 110)
public class UploadDiagnosticsRequest extends BaseRequest<UploadDiagnosticsRequest.Params, InitiateUploadDiagnosticsResponse> {

    public UploadDiagnosticsRequest(String accessToken) {
        super(accessToken, null);
    }

    private UploadDiagnosticsRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static class Params extends BaseParams<Params> implements Cloneable {

        @JsonField(value = "fna")
        private String fileName;

        /**
         * The total chunk count, 0 unless set, with no check that it is positive.
         */
        @JsonField(value = "tot")
        private int chunks;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public int getChunks() {
            return chunks;
        }

        public void setChunks(int chunks) {
            this.chunks = chunks;
        }
    }

    public static class Builder extends BaseRequest.RequestBuilder<UploadDiagnosticsRequest, Builder, Params> {

        public Builder fileName(String value) {
            params.fileName = value;
            return this;
        }

        public Builder chunks(int value) {
            params.chunks = value;
            return this;
        }
    }
}
