/*
 * Exposes locale lookups as static entry points, each taking a LocaleStore and returning the
 * matching static helper's List or Map directly. Instances hold an action bar holder, locale
 * adapter and user manager, while the counters and logger are static and shared.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import o.AppUserManager;
import o.Popup;
import o.ActionBarHolder;

@AppScope
@StabilityInferred(parameters = 0)
public final class LocaleStore {
    /**
     * Static, so every LocaleStore shares this one counter rather than keeping its own.
     */
    private static int stateCounter;
    public static final Companion Companion;
    public static final int LIMIT;
    private static final Logger LOG;
    private static int stateIndex;
    private final ActionBarHolder holder;
    private final LocaleAdapter adapter;
    private final AppUserManager appUserManager;

    /**
     * Arguments pass straight through without checks, so null keys or zero widths reach the helper
     * as given.
     */
    public static List getLocales(LocaleStore storage, String key, int width) {
        return filterLocales(storage, key, width);
    }

    public static List getLocalesFor(LocaleStore storage, Popup popup) {
        return collectByPopup(storage, popup);
    }

    /**
     * The key set comes before the store here, unlike the other entry points.
     */
    public static Map getLocalesMap(Set keys, LocaleStore storage) {
        return buildMap(keys, storage);
    }

    public static List getAllLocales(LocaleStore storage) {
        return collectAll(storage);
    }

    public static List getFirstLocales(LocaleStore storage) {
        return collectFirst(storage);
    }

    public static List getPrimaryLocales(LocaleStore storage) {
        return collectPrimary(storage);
    }

    /**
     * Only a private constructor exists, so instances can be created only inside LocaleStore.
     */
    public static final class Companion {
        private Companion() {}
    }
}
