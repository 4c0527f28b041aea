/*
 * Adapts a one-argument function call into reading the result held by a request. invoke casts its
 * argument to a request and delegates to getResponse, which rejects a null request and returns
 * request.getResult(). One shared instance is built in the static block. The static counters are
 * rewritten on each call but do not change what getResponse returns.
 */
package o;

import shared.ParameterChecks;

final class SessionOnConnectionSuspended extends ArityFunction implements ValueFunction {
    // Rolling counters updated on every call.
    private static int roundCounter;
    /**
     * Single shared instance, created in the static block after stepCounter is set to 1.
     */
    public static final SessionOnConnectionSuspended INSTANCE;
    private static int stepCounter;

    static {
        stepCounter = 1;
        INSTANCE = new SessionOnConnectionSuspended();
        stepCounter = (roundCounter + 65) % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int sum = stepCounter + 41;
        roundCounter = sum % 128;
        if (sum % 2 == 0) {
            return getResponse((Requests.Request) obj);
        }
        Responses.Response response = getResponse((Requests.Request) obj);
        int length = ((Object[]) null).length;
        return response;
    }

    /**
     * ParameterChecks runs before the request is touched, so a null request fails there instead of
     * at getResult.
     */
    public final Responses.Response getResponse(Requests.Request request) {
        roundCounter = (stepCounter + 27) % 128;
        ParameterChecks.checkNotNull(request, "");
        Responses.Response response = request.getResult();
        roundCounter = (stepCounter + 5) % 128;
        return response;
    }

    SessionOnConnectionSuspended() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }
}
