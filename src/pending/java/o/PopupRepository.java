/*
 * Builds maps of popup entries from three injected collaborators. The action bar callback resolves
 * an entry for each Popup, and the entry lookup, given the user manager's current popup, returns
 * entries that are either passed back as a list or keyed by their string key. observeEntries is
 * the public entry point: for a non-empty key set it wraps a PopupRepository$observeEntries$3,
 * built from this repository and the set, in a MappedSource that runs on the IO scheduler, and for
 * an empty set it emits an empty map at once. The private static helpers take the repository as a
 * parameter and read its fields directly. Every method also rewrites the shared static counters
 * callCounter and lastIndex, and their parity selects between paired branches.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StableClass
@StabilityInferred(parameters = 0)
public final class PopupRepository {
    private static final Logger LOG = LoggerFactory.getLogger(PopupRepository.class);
    /**
     * Shared by all instances and rewritten on every method call; callCounter and lastIndex feed
     * each other, and each stored value is a sum reduced modulo 128.
     */
    private static int callCounter;
    public static final Companion Companion;
    public static final int STABILITY;
    private static int lastIndex;
    private final ActionBarCallback actionBar;
    private final EntryLookup entryLookup;
    private final AppUserManager userManager;

    /**
     * Dependencies arrive by injection and are kept for the instance's lifetime; the static
     * helpers reach them through the repository passed to them.
     */
    @Inject
    public PopupRepository(ActionBarCallback actionBar, EntryLookup entryLookup, AppUserManager userManager) {
        this.actionBar = actionBar;
        this.entryLookup = entryLookup;
        this.userManager = userManager;
    }

    /**
     * Maps each Popup in the set to the entry the action bar callback gives for it, and drops any
     * popup whose entry is null. The TreeMap orders keys by natural ordering, so Popup values must
     * be mutually comparable or put throws ClassCastException. An empty set yields an empty map.
     */
    private static final Map buildEntryMap(Set set, PopupRepository repo) {
        int i = callCounter;
        // ((i | 53) << 1) - (i ^ 53) equals i + 53. With callCounter at 0 this gives 53, so
        // lastIndex becomes 53.
        int i2 = ((i | 53) << 1) - (i ^ 53);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNullParameter(set, "");
        Checks.checkNotNullParameter(repo, "");
        Map map1 = new TreeMap<>();
        Iterator it = set.iterator();
        int i4 = lastIndex + 78 - 0 - 1;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = lastIndex + 21 - 1;
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        callCounter = i7 % 128;
        int i8 = i7 % 2;
        while (it.hasNext()) {
            int i9 = lastIndex;
            int i10 = (i9 ^ 79) + ((i9 & 79) << 1);
            callCounter = i10 % 128;
            int i11 = i10 % 2;
            Popup popup = (Popup) it.next();
            ActionBarCallback o1 = repo.actionBar;
            int i12 = callCounter;
            int i13 = i12 & 73;
            int i14 = -(-(i12 | 73));
            int i15 = (i13 & i14) + (i14 | i13);
            lastIndex = i15 % 128;
            int i16 = i15 % 2;
            PopupEntry entry1 = o1.entryFor(popup);
            // A null entry skips the put, so the map never holds null values.
            if (entry1 == null) {
                continue;
            }
            int i17 = callCounter + 29;
            lastIndex = i17 % 128;
            int i18 = i17 % 2;
            map1.put(popup, entry1);
            int i19 = callCounter;
            int i20 = (i19 & ~63 | ~i19 & 63) + ((i19 & 63) << 1);
            lastIndex = i20 % 128;
            int i21 = i20 % 2;
        }
        int i22 = callCounter;
        int i23 = (i22 ^ 41) + ((i22 & 41) << 1);
        lastIndex = i23 % 128;
        int i24 = i23 % 2;
        return map1;
    }

    /**
     * Returns a source that emits a map from string key to entry for the given keys. The set is
     * checked for null in both parity branches before isEmpty is read.
     */
    public final MappedSource<Map<String, PopupEntry>> observeEntries(Set<String> set) {
        int i = callCounter;
        int i1 = i ^ 79;
        int i2 = ((i & 79 | i1) << 1) - ~-i1 - 1;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean empty;
        if (i3 == 0) {
            Checks.checkNotNullParameter(set, "");
            empty = set.isEmpty();
            // always throws ArithmeticException
            int i4 = 57 / 0;
        } else {
            Checks.checkNotNullParameter(set, "");
            empty = set.isEmpty();
        }
        MappedSource result;
        // An empty key set short-circuits to a source of an empty map, so no lookup source is
        // created and nothing is scheduled.
        if (empty) {
            result = MappedSource.just(EmptyMapFactory.empty());
            Checks.checkNotNull(result);
            int i5 = lastIndex;
            int i6 = i5 & 121;
            int i7 = (i5 ^ 121 | i6) << 1;
            int i8 = -((i5 | 121) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            callCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            PopupRepository$observeEntries$3 popupRepository$observeEntries$3 = new PopupRepository$observeEntries$3(this, set);
            MappedSource created = MappedSource.create(popupRepository$observeEntries$3);
            int i5 = lastIndex;
            int i6 = ((i5 | 5) << 1) - (i5 ^ 5);
            callCounter = i6 % 128;
            int i7 = i6 % 2;
            // subscribeOn makes the created source's work run on the IO scheduler rather than on
            // the subscribing thread.
            result = created.subscribeOn(SchedulerProvider.io()).asSource();
            int i8 = lastIndex + 44 - 1;
            callCounter = i8 % 128;
            int i9 = i8 % 2;
            Checks.checkNotNullExpressionValue(result, "");
            int i10 = callCounter;
            int i11 = i10 & 41;
            int i12 = ((i10 | 41) & ~i11) - ~-(-(i11 << 1)) - 1;
            lastIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        int i14 = lastIndex;
        int i15 = i14 & 67;
        int i16 = (i14 ^ 67 | i15) << 1;
        int i17 = -((i14 | 67) & ~i15);
        int i18 = (i16 & i17) + (i17 | i16);
        callCounter = i18 % 128;
        int i19 = i18 % 2;
        return result;
    }

    /**
     * Looks up entries for the user manager's current popup, restricted to the given keys, and
     * indexes them by their own key in a sorted TreeMap. If two entries share a key, the later one
     * in the list replaces the earlier. A null key fails checkNotNullExpressionValue before any
     * put.
     */
    private static final Map collectEntries(PopupRepository repo, Set keys) {
        Checks.checkNotNullParameter(repo, "");
        Checks.checkNotNullParameter(keys, "");
        Map map = new TreeMap<>();
        int i = callCounter + 104 - 1;
        lastIndex = i % 128;
        int i1 = i % 2;
        EntryLookup lookup = repo.entryLookup;
        AppUserManager users = repo.userManager;
        // The popup is read again on each call, so the result follows whichever popup the user
        // manager reports at that moment.
        Popup popup = users.currentPopup();
        List<PopupEntry> entriesFor = lookup.entriesFor(popup, keys);
        int i2 = lastIndex;
        int i3 = i2 & 125;
        int i4 = ((i2 ^ 125 | i3) << 1) - ~-((i2 | 125) & ~i3) - 1;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        Iterator it = ((Iterable) entriesFor).iterator();
        int i6 = lastIndex;
        int i7 = i6 & 81;
        int i8 = (i6 | 81) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        callCounter = i10 % 128;
        int i11 = i10 % 2;
        while (it.hasNext()) {
            int i12 = callCounter;
            int i13 = ((i12 | 59) << 1) - (i12 ^ 59);
            lastIndex = i13 % 128;
            PopupEntry entry;
            String key;
            if (i13 % 2 == 0) {
                entry = (PopupEntry) it.next();
                key = entry.getKey();
                // always throws NullPointerException
                Object obj = null;
                obj.hashCode();
            } else {
                entry = (PopupEntry) it.next();
                key = entry.getKey();
            }
            // The key check runs after both parity branches, so the same guard applies whichever
            // branch fetched the entry.
            Checks.checkNotNullExpressionValue(key, "");
            map.put(key, entry);
            int i14 = callCounter;
            int i15 = ((i14 ^ 45 | i14 & 45) << 1) - ~-(~i14 & 45 | i14 & ~45) - 1;
            lastIndex = i15 % 128;
            if (i15 % 2 == 0) {
                // always throws ArithmeticException
                int i16 = 8 / 0;
            }
            int i17 = lastIndex;
            int i18 = (i17 ^ 86) + ((i17 & 86) << 1) - 1;
            callCounter = i18 % 128;
            int i19 = i18 % 2;
        }
        int i20 = callCounter;
        int i21 = (i20 ^ 55) + ((i20 & 55) << 1);
        lastIndex = i21 % 128;
        if (i21 % 2 != 0) {
            return map;
        }
        // always throws NullPointerException
        Object obj = null;
        obj.hashCode();
        return map;
    }

    /**
     * Returns the unfiltered entry list for the current popup as the lookup produced it, without
     * keying it into a map.
     */
    private static final List loadEntries(PopupRepository repo) {
        int i2 = lastIndex;
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        callCounter = i3 % 128;
        EntryLookup lookup;
        AppUserManager users;
        if (i3 % 2 != 0) {
            Checks.checkNotNullParameter(repo, "");
            lookup = repo.entryLookup;
            users = repo.userManager;
            // always throws ArithmeticException
            int i4 = 43 / 0;
        } else {
            Checks.checkNotNullParameter(repo, "");
            lookup = repo.entryLookup;
            users = repo.userManager;
        }
        Popup popup = users.currentPopup();
        List<PopupEntry> entriesFor = lookup.entriesFor(popup);
        int i5 = callCounter;
        // (i5 & 50) + (i5 | 50) equals i5 + 50, and the next line subtracts one, since ~i6 + (i6
        // << 1) is i6 - 1. With callCounter at 1 this gives 51 and then 50, so lastIndex becomes
        // 50.
        int i6 = (i5 & 50) + (i5 | 50);
        int i7 = ~i6 + ((i6 & ~0) << 1);
        lastIndex = i7 % 128;
        int i8 = i7 % 2;
        return entriesFor;
    }
}
