/*
 * Maps language, country and variant codes to shared Locale objects held in a cache keyed by
 * underscore-joined codes. A lazily built single instance creates the cache and calls init, which
 * clears it and refills it under the write lock. parse splits a code string and passes the parts
 * to resolve. resolve normalizes the parts and looks the key up under the read lock. On a miss it
 * builds and stores the Locale under the write lock.
 */
package o;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LocaleResolver {
    private static final Logger LOG = LoggerFactory.getLogger(LocaleResolver.class);

    private static boolean sInstanceCreated = false;

    /**
     * Guards cache so that lookups take the read lock while refills and insertions take the write
     * lock.
     */
    private final ReadWriteGuard lock = new ReadWriteGuard();
    private final KeyValueCache<String, Locale> cache;

    /**
     * Only Holder calls this, so the cache is already filled before any caller gets the instance.
     */
    private LocaleResolver() {
        cache = new DefaultKeyValueCache<>();
        init();
    }

    /**
     * Holder is loaded on the first call, and JVM class initialization runs the constructor once
     * even when threads race.
     */
    public static LocaleResolver getInstance() {
        LocaleResolver inst = LocaleResolver.Holder.INSTANCE;
        sInstanceCreated = true;
        return inst;
    }

    public Locale parse(String languageCode) {
        String language, country, variant;
        // A null code or one of at most two characters is taken as a bare language, e.g. "en"
        // becomes resolve("en", "", "").
        if (languageCode == null || languageCode.length() <= 2) {
            return resolve(languageCode, "", "");
        } else {
            String[] codeParts = StringHelper.split('_', languageCode, 3);
            // Three parts, e.g. en_US_POSIX, give language, country and variant; two parts leave
            // the variant empty; any other count keeps the whole string as the language.
            if (codeParts.length == 3) {
                language = codeParts[0];
                country = codeParts[1];
                variant = codeParts[2];
            }
            else if (codeParts.length == 2) {
                language = codeParts[0];
                country = codeParts[1];
                variant = "";
            }
            else {
                language = languageCode;
                country = "";
                variant = "";
            }
        }

        return resolve(language, country, variant);
    }

    public Locale parse(String language, String country) {
        return resolve(language, country, "");
    }

    /**
     * Appends each non-empty part, with '_' before the country and the variant: ("en","US","")
     * gives "en_US" and ("","US","") gives "_US".
     */
    private static String joinKey(String language, String country, String variant) {
        StringBuilder key = new StringBuilder();

        if (language.length() > 0) {
            key.append(language);
        }

        if (country.length() > 0) {
            key.append('_').append(country);
        }

        if (variant.length() > 0) {
            key.append('_').append(variant);
        }

        return key.toString();
    }

    public Locale resolve(String language, String country, String variant) {
        String normalizedLanguage = StringHelper.nullToEmpty(LocaleCodes.normalizeLanguage(language));
        String normalizedCountry = StringHelper.nullToEmpty(LocaleCodes.normalizeCountry(country));
        String normalizedVariant = StringHelper.nullToEmpty(variant);

        String key = joinKey(normalizedLanguage, normalizedCountry, normalizedVariant);
        // All three parts are empty after normalization, so there is nothing to build and the
        // caller gets null.
        if (key.length() == 0) {
            return null;
        }

        Locale locale = lock.read(() -> getCachedLocale(key));

        // Another thread may add the key between the read and the write, so computeIfAbsent reuses
        // that entry instead of replacing it.
        return locale == null
                ? lock.write(() -> createCachedLocale(key, normalizedLanguage, normalizedCountry, normalizedVariant))
                : locale;
    }

    private Locale getCachedLocale(String key) {
		return cache.get(key);
	}

	private Locale createCachedLocale(String key, String language, String country, String variant) {
		return cache.computeIfAbsent(key, (s) -> newLocale(language, country, variant));
	}

	private static Locale newLocale(String language, String country, String variant) {
		return new Locale(language, country, variant);
	}

    private void cacheLocale(Locale locale) {
        cache.put(locale.toString(), locale);
    }

    /**
     * Clears the locale cache and fills it again under the write lock.
     */
    public void init() {
        // Refilling under the write lock keeps readers from seeing a cleared or half-filled cache.
        lock.write(this::loadAllLocales);

        final Logger log = LOG;
        if (log.isDebugEnabled()) {
            log.debug("Reinitialized " + LocaleResolver.class.getName());
        }
    }

    private void loadAllLocales() {
        cache.clear();
        cacheLocale(LocaleCodes.PRIMARY_LOCALE);
        cacheLocale(LocaleCodes.SECONDARY_LOCALE);
        for (Locale locale : Locale.getAvailableLocales()) {
            cacheLocale(locale);
        }
        for (String country : Locale.getISOCountries()) {
            cacheLocale(new Locale("", country));
        }
        for (String language : Locale.getISOLanguages()) {
            cacheLocale(new Locale(language, ""));
        }
    }

    /**
     * Holds the single instance, built when this class is first loaded.
     */
    static final class Holder {
        private static final LocaleResolver INSTANCE = new LocaleResolver();
    }
}
