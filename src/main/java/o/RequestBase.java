package o;

/**
 * An access-key API request under another name its request classes use: it is o.Request, with the
 * same builder.
 */
public abstract class RequestBase<P, R> extends Request<P, R> {

    protected RequestBase(String accessKey, P params) {
        super(accessKey, params);
    }

    /** Builds a request of type R from params P and the access key. */
    public abstract static class Builder<R extends RequestBase<P, ?>, B extends Builder<R, B, P>, P extends BaseParams<P>>
            extends Request.Builder<R, B, P> {
    }
}
