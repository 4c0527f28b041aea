package o;

import okhttp3.HttpUrl;

/**
 * A URL in canonical form (OkHttp's HttpUrl), so that two spellings of one address are equal.
 */
public final class NormalizedUrl {
    private final HttpUrl url;

    private NormalizedUrl(HttpUrl url) {
        this.url = url;
    }

    /** Null when the text is not a well-formed http or https URL. */
    public static NormalizedUrl parse(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? null : new NormalizedUrl(parsed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NormalizedUrl && ((NormalizedUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
