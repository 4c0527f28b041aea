package o;

import app.ApiUrlSource;

/**
 * Gives the base URL of the API, as {@code BaseUrlProvider} implements it: the same role as
 * {@link ApiUrlSource} (app's base URL provider), under the name this package's code uses.
 */
public interface UrlProvider extends ApiUrlSource {
}
