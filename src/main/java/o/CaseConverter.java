package o;

/** jsoup's locale-independent lower-casing (Normalizer.lowerCase) under the name HtmlAttributes calls. */
public final class CaseConverter {
    private CaseConverter() {
    }

    public static String lowerCase(String input) {
        return org.jsoup.internal.Normalizer.lowerCase(input);
    }
}
