package o;

import okhttp3.HttpUrl;

/**
 * A request's URL as RequestDescriptions reads it (ArcRequest.getUrl): OkHttp's HttpUrl held, shown
 * as its text.
 */
public class RequestUrl {
    private final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
