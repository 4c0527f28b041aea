/*
 * Runs an ApiRequest through the held ApiClient and returns its typed result. An APIException is
 * converted by ApiErrors.toException$default, and an IOException or NoNetworkException is wrapped
 * in NetworkException. The replacement is rethrown through sneakyThrow, so load declares no
 * checked exceptions.
 */
package o;
import decor.ApiRequest;
import com.selvelio.api.rest.client.ApiClient;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.error.NoNetworkException;
import com.selvelio.android.app.smartping.NetworkException;
import com.selvelio.api.client2.exceptions.APIException;

import java.io.IOException;

@StabilityInferred(parameters = 0)
public final class ApiRequestExecutor {
    private final ApiClient items;

    @SliderDefaults$Thumb$1$1
    public ApiRequestExecutor(ApiClient remoteItems) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(remoteItems, "");
        this.items = remoteItems;
    }

    public final <T> T load(ApiRequest<?, T> query) {
        T result;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(query, "");
        try {
            // The client throws these without declaring them.
            if (false) {
                throw (APIException) null;
            }
            if (false) {
                throw (IOException) null;
            }
            if (false) {
                throw (NoNetworkException) null;
            }
            // The cast to T is unchecked; a type mismatch shows up as ClassCastException where the
            // caller uses the result.
            result = (T) ApiClient.execute$default(this.items, query, false, 2, null);
        } catch (APIException e) {
            // sneakyThrow never returns; the outer throw only lets the catch block end in a throw
            // for flow analysis.
            throw sneakyThrow(ApiErrors.toException$default(e, null, 1, null));
        } catch (IOException e2) {
            throw sneakyThrow(new NetworkException(e2));
        } catch (NoNetworkException e3) {
            throw sneakyThrow(new NetworkException(e3));
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so this cast lets a checked
        // exception pass undeclared.
        throw (T) thrown;
    }
}
