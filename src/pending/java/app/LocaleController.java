/*
 * Picks which supplied LocaleEntry best suits the device's default locales and keeps per-instance
 * pending selection state tied to a shared Registry. clearPending empties the pending lists and
 * flags, sets index to -1, and registers a default PriorityEvent before calling resetSelection.
 * findLocale maps entries by locale, passes their non-null locales to LocaleMatcher, and falls
 * back to a US entry or the first entry.
 */
package app;

import android.os.LocaleList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocaleController {
    private static int flowState = 1;
    private static final Logger LOG = LoggerFactory.getLogger(LocaleController.class);
    private static int flowIndex;

    @Nullable
    private LocaleEntry current;
    private boolean hasPending;
    private boolean read;
    private boolean enabled;
    private long lastTime;
    private int index;
    @Nullable
    private List<LocaleEntry> fallback;
    private final ArrayList<Priority> priorities;
    private final ArrayList<Pending> pendingItems;
    private final ArrayList<LocaleEntry> pendingEntries;
    private final Registry registry;

    public LocaleController(Registry registry) {
        this.priorities = new ArrayList<>();
        this.pendingItems = new ArrayList<>();
        this.pendingEntries = new ArrayList<>();
        this.registry = registry;
    }

    /**
     * Resets every instance field; index becomes -1 rather than the constructor's 0, and the
     * registry call comes only after all state is cleared.
     */
    void clearPending() {
        current = null;

        priorities.clear();
        pendingItems.clear();
        pendingEntries.clear();

        fallback = null;
        hasPending = false;
        enabled = false;
        read = false;
        lastTime = 0L;
        index = -1;

        final Registry registry = this.registry;
        registry.register(new PriorityEvent(Priority.DEFAULT, false));
        resetSelection();
    }

    @Nullable
    LocaleEntry findLocale(@NonNull final List<LocaleEntry> entries) {
        final Map<Locale, LocaleEntry> localeToEntry
                = new HashMap<Locale, LocaleEntry>();
        final ArrayList<Locale> localeList = new ArrayList<>();
        // set when Locale.US is among the entries
        boolean isNew = false;
        final Iterator<LocaleEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            final LocaleEntry entry = iterator.next();
            if (entry.getLocale() == null) {
                continue;
            }
            // When two entries share a locale, the later one replaces the earlier in the map while
            // the list keeps both.
            localeToEntry.put(entry.getLocale(), entry);
            localeList.add(entry.getLocale());
            if (entry.getLocale().equals(Locale.US)) {
                isNew = true;
            }
        }
        final Locale match = LocaleMatcher
                .match(localeList, LocaleList.getDefault());
        final LocaleEntry result = localeToEntry.get(match);
        if (result != null) {
            return result;
        }
        // no match for the default locales: prefer US English, else the first entry
        if (isNew) {
            // This returns the matching entry for Locale.US from the list.
            return localeToEntry.get(Locale.US);
        }
        // Example: entries [fr-FR, de-DE] with no match and no US entry return the fr-FR entry.
        if (!entries.isEmpty()) {
            return entries.get(0);
        }
        return null;
    }
}
