package o;

/**
 * {@link MultipartBody} under the name AddScoreCardRequest2 uses.
 */
public final class MultipartFormBody {
    public static final JsonMediaType FORM = MultipartBody.FORM_TYPE;

    private MultipartFormBody() {
    }

    public static class MultipartBodyBuilder extends MultipartBody.Builder {
    }
}
