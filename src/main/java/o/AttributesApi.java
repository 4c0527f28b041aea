package o;

import decor.BaseRequest;

/**
 * Runs the API requests of the visitor attributes loader over the client the app's graph
 * configures (BaseRequest's configuration and HTTP client), giving the response data.
 */
public class AttributesApi {

    /**
     * Sends request and returns its response; an I/O or API error is thrown as it comes, undeclared.
     * No caller passes flag (the loader leaves it to its default, false), and nothing shows what it
     * would change.
     */
    public <T> T fetch(BaseRequest<?, T> request, boolean flag) {
        try {
            return request.execute();
        } catch (Exception e) {
            throw AttributesApi.<RuntimeException>sneakyThrow(e);
        }
    }

    /** fetch with the arguments whose bits are set in mask (2: flag) left to their defaults. */
    public static Object fetch$default(AttributesApi api, BaseRequest<?, ?> request, boolean flag, int mask, Object marker) {
        return api.fetch(request, (mask & 2) == 0 && flag);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
