package o;

import androidx.annotation.NonNull;
import java.io.IOException;

/**
 * Handles an outgoing request on its way to the network, giving the response.
 */
public interface NetworkInterceptor {
    HttpResponse intercept(@NonNull ArcRequest request) throws IOException;
}
