package decor;

import o.ArcRequest;
import o.HttpResponse;

/**
 * OkHttp's Interceptor under the names the code uses: it sees each outgoing request (an
 * {@code o.ArcRequest}) and gives back its response, handing the request on through the chain.
 */
public interface Interceptor {

    HttpResponse intercept(Chain chain);

    /** The rest of the call: the request as it stands and the step that sends it on. */
    interface Chain {
        ArcRequest request();

        HttpResponse proceed(ArcRequest request);
    }
}
