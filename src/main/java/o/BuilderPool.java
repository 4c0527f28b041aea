package o;

/** jsoup's pool of string builders (StringUtil.borrowBuilder/releaseBuilder) under the name HtmlAttributes calls. */
public final class BuilderPool {
    private BuilderPool() {
    }

    public static StringBuilder borrowBuilder() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    public static String releaseBuilder(StringBuilder builder) {
        return org.jsoup.internal.StringUtil.releaseBuilder(builder);
    }
}
