package o;

/**
 * {@link MultipartBody} under the name FileUploadRequest and CreateCommentRequest use, with
 * {@code type} as another name for {@code setType}.
 */
public final class MultipartBodyBuilder {
    public static final JsonMediaType FORM = MultipartBody.FORM_TYPE;

    private MultipartBodyBuilder() {
    }

    public static class Builder extends MultipartBody.Builder {
        public Builder type(JsonMediaType type) {
            setType(type);
            return this;
        }
    }
}
