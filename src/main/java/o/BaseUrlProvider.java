/*
 * Builds one API base URL by putting the given stack name into a fixed template, then returns that
 * same string on every call.
 */
package o;

public class BaseUrlProvider implements UrlProvider {
    private static final String URL_TEMPLATE = "https://#STACK#-router.service.example";
    private final String baseAPIURL;

    public BaseUrlProvider(String str) {
        this.baseAPIURL = URL_TEMPLATE.replace("#STACK#", str);
    }

    @Override
    public String getBaseAPIURL() {
        return this.baseAPIURL;
    }
}
