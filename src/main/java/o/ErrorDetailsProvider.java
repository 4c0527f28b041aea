package o;

import java.util.Map;

/** Gives the details that an error report carries for a failed request. */
public interface ErrorDetailsProvider {
    Map<String, Object> details(ArcRequest request, HttpResponse response, Throwable error);
}
