package o;

import java.util.Map;

/**
 * Error provider that provides empty error details.
 */
public final class EmptyErrorDetails implements ErrorDetailsProvider {

  @Override
  public Map<String, Object> details(
      ArcRequest request,
      HttpResponse response,
      Throwable error) {
    // Only request is checked; response and error are ignored and may be null.
    Preconditions.checkNotNull(request, "");
    return EmptyMapFactory.empty();
  }
}
