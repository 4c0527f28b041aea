package o;

/**
 * OkHttp's MultipartBody under the name the code uses: a request body made of named form parts
 * (a value, or a file's body under its file name). OkHttp's is final, so the builder hands on to
 * one; its parts are the code's HttpRequestBody, and so is the body it builds.
 * {@link MultipartBodyBuilder} and {@link MultipartFormBody} are the same class under the names
 * other requests use.
 */
public final class MultipartBody {
    /** multipart/form-data, the type of an HTML form's upload. */
    public static final JsonMediaType FORM_TYPE = new JsonMediaType(okhttp3.MultipartBody.FORM);

    private MultipartBody() {
    }

    public static class Builder {
        private final okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();

        public Builder setType(JsonMediaType type) {
            builder.setType(type.getMediaType());
            return this;
        }

        public Builder addFormDataPart(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        public Builder addFormDataPart(String name, String filename, HttpRequestBody body) {
            builder.addFormDataPart(name, filename, HttpRequestBody.toRequestBody(body));
            return this;
        }

        /** The form with its parts in the order added; throws IllegalStateException if none was. */
        public HttpRequestBody build() {
            final okhttp3.MultipartBody body = builder.build();
            return HttpRequestBody.of(new JsonMediaType(body.contentType()), body);
        }
    }
}
