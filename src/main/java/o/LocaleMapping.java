package o;

/** A named mapping of content to a locale. */
public interface LocaleMapping {
    String getName();
}
