package o;

/**
 * Sends the app's access-key API requests (o.BaseRequest, through their own execute: a POST to the
 * configured server) for the screens that ask for an answer as a MappedSource (SearchSession):
 * prepare gives the call, which is sent once its source is subscribed to.
 */
public class RequestExecutor {

    /** How soon a call is wanted: UI calls are sent at once, the only kind there is. */
    public enum Priority {
        UI
    }

    public CallBuilder prepare(BaseRequest<?, ?> request) {
        return new CallBuilder(request);
    }
}
