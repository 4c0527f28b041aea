package o;

/**
 * An access-key API request under the name most request classes of package o extend: it is
 * o.Request (decor.AccessKeyRequest), with the same two builders.
 */
public abstract class BaseRequest<P, R> extends Request<P, R> {

    protected BaseRequest(String accessKey, P params) {
        super(accessKey, params);
    }

    /** Builds a request of type R from params P and the access key. */
    public abstract static class Builder<R extends BaseRequest<P, ?>, B extends Builder<R, B, P>, P extends BaseParams<P>>
            extends Request.Builder<R, B, P> {
        protected Builder() {
        }

        protected Builder(P params) {
            super(params);
        }
    }

    /** The same builder, under the name most of its request classes use. */
    public abstract static class RequestBuilder<R extends BaseRequest<P, ?>, B extends RequestBuilder<R, B, P>, P extends BaseParams<P>>
            extends Builder<R, B, P> {
    }

    /** The same builder, under the name TrackUsageRequest's builder (and the pending ArchiveContentsRequest's) uses. */
    public abstract static class BaseBuilder<R extends BaseRequest<P, ?>, B extends BaseBuilder<R, B, P>, P extends BaseParams<P>>
            extends Builder<R, B, P> {
    }
}
