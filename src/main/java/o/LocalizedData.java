package o;

import java.util.Locale;

/**
 * A value with its translations, as a collection heading keeps its name (LocalizedDataHolder is
 * the one the app builds).
 */
public interface LocalizedData<T> {
    /** The value for the locale, else the default value. */
    T get(Locale locale);
}
