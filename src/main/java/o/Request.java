package o;

import decor.AccessKeyRequest;

/**
 * An API request sent with an access key: the request classes of package o extend it under this
 * name. It is decor.AccessKeyRequest (the key, the params, the reflective builder), so a request
 * made here runs and serializes as one of those.
 */
public abstract class Request<P, R> extends AccessKeyRequest<P, R> {

    protected Request(String accessKey, P params) {
        super(accessKey, params);
    }

    /** Builds a request of type R from params P and the access key. */
    public abstract static class Builder<R extends Request<P, ?>, B extends Builder<R, B, P>, P extends BaseParams<P>>
            extends AccessKeyRequest.Builder<R, B, P> {
        protected Builder() {
        }

        protected Builder(P params) {
            super(params);
        }
    }

    /** The same builder, under the name some request classes use. */
    public abstract static class RequestBuilder<R extends Request<P, ?>, B extends RequestBuilder<R, B, P>, P extends BaseParams<P>>
            extends Builder<R, B, P> {
    }
}
