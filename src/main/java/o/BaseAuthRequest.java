package o;

/**
 * An API request that is sent without an access key (the login itself): decor.BaseRequest under
 * the name the login request extends, with its builder.
 */
public abstract class BaseAuthRequest<P, R> extends decor.BaseRequest<P, R> {

    protected BaseAuthRequest(P params) {
        super(params);
    }

    /** Builds a request of type R from params P. */
    public abstract static class AuthRequestBuilder<R extends BaseAuthRequest<P, ?>, B extends AuthRequestBuilder<R, B, P>, P extends BaseParams<P>>
            extends decor.BaseRequest.Builder<R, B, P> {
    }
}
