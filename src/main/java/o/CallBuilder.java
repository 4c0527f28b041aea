package o;

/**
 * One API call as RequestExecutor prepares it. It is sent when the source it gives is subscribed
 * to, on the subscriber's scheduler, and answers the request's response. The executor keeps no
 * queue and no cache: every call is sent at once (UI priority) and its answer is never kept.
 */
public final class CallBuilder {
    private final BaseRequest<?, ?> request;

    CallBuilder(BaseRequest<?, ?> request) {
        this.request = request;
    }

    public CallBuilder priority(RequestExecutor.Priority priority) {
        return this;
    }

    /** The call's settings as given so far. */
    public CallBuilder commit() {
        return this;
    }

    public CallBuilder useCache(boolean useCache) {
        return this;
    }

    /** The call, ready to be sent through its source. */
    public CallBuilder execute() {
        return this;
    }

    /** The response of the request, sent on each subscription. */
    public MappedSource<Object> toSource() {
        return MappedSource.fromCallable(request::execute);
    }
}
