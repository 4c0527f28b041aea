/*
 * Runs a request through one stored function and returns its result typed by the request, so
 * callers see only the app's own exception types on failure.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.error.NoNetworkException;
import com.selvelio.android.app.smartping.NetworkException;
import com.selvelio.api.client2.exceptions.APIException;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public class SafeCaller {
    /**
     * Function that actually performs each request; the same instance serves every call.
     */
    private final Function1 target;

    public SafeCaller(Function1 invoker) {
        this.target = invoker;
    }

    public final <T> T call(Request<?, T> request) {
        try {
            // In the Kotlin $default convention, mask 2 marks the boolean argument as defaulted,
            // so the declared default is used and the false passed here is ignored.
            return (T) Function1.invoke$default(this.target, request, false, 2, null);
        } catch (APIException e3) {
            // API failures are mapped by the error factory; transport failures become NetworkException
            throw ErrorFactory.wrap$default(e3, null, 1, null);
        } catch (NoNetworkException e) {
            throw new NetworkException(e);
        } catch (IOException e2) {
            throw new NetworkException(e2);
        }
    }
}
