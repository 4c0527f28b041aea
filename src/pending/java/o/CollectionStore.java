/*
 * Exposes collection data to callers by wrapping each load or save operation in a task object that
 * receives this store, and running it to completion through TaskRunner.runBlocking before
 * returning its result. The task objects reach the store's injected collaborators through the
 * public static access methods, and currentUser is reached the same way. Every method and
 * constructor also rewrites the two static counters, so their values depend on the order of all
 * calls on any instance of the class.
 */
package o;
import model.AppUser;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.Collection;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class CollectionStore implements CollectionDataSource {

    // Counters updated on every call; some parities lead into a branch that throws.
    private static int primaryCounter = 1;
    /**
     * Single shared instance, built in the static initializer with a null marker argument.
     */
    public static final Sentinel SENTINEL;
    /**
     * Shares its modulo-128 range with primaryCounter, and the two are written alternately by
     * every method below.
     */
    private static int secondaryCounter;
    public static int stabilityFlags;
    private static Logger logger;
    /**
     * The four collaborators are set once by the constructor and never reassigned, so the static
     * access methods read the same references for the whole life of an instance.
     */
    private final ActionBarHolder actionBarHolder;
    private final AppUserManager userManager;
    private final ActionMode actionMode;
    private final ObserverRegistry observer;

    static {
        SENTINEL = new Sentinel(null);
        // With primaryCounter at its start value of 1, step is 1 + 104 - 1 = 104, so
        // secondaryCounter becomes 104 and the even branch is taken.
        int step = primaryCounter + 104 - 1;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            stabilityFlags = 8;
            logger = LoggerFactory.getLogger(CollectionStore.class);
            int trap = 37 / 0;
        } else {
            stabilityFlags = 8;
            logger = LoggerFactory.getLogger(CollectionStore.class);
        }
    }

    /**
     * Collaborators come from the injection framework; the constructor stores them without checks,
     * so a null argument is only noticed when a task reads it through an access method.
     */
    @ConstructorInjection
    public CollectionStore(ActionBarHolder actionBarHolder, AppUserManager appUserManager, ActionMode actionMode, ObserverRegistry observerRegistry) {
        int step = primaryCounter;
        int flipped = step ^ 0x6d;
        int next = ((step & 0x6d | flipped) << 1) - ~-flipped - 1;
        secondaryCounter = next % 128;
        this.actionBarHolder = actionBarHolder;
        this.userManager = appUserManager;
        this.actionMode = actionMode;
        this.observer = observerRegistry;
    }

    /**
     * Every path returns the same field, so the branch on the counter's parity does not change
     * which holder is returned.
     */
    public static final ActionBarHolder accessActionBarHolder(CollectionStore collectionStore) {
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ActionBarHolder holder = collectionStore.actionBarHolder;
            int length = ((Object[]) null).length;
            return holder;
        }
        return collectionStore.actionBarHolder;
    }

    /**
     * Lets task classes reach the private currentUser lookup; the user is fetched between the two
     * counter updates.
     */
    public static final AppUser accessCurrentUser(CollectionStore collectionStore) {
        int base = primaryCounter + 107 - 1;
        int step = ~base + ((base & ~0) << 1);
        secondaryCounter = step % 128;
        AppUser user = collectionStore.currentUser();
        int current = secondaryCounter;
        int next = (current & 0x24) + (current | 0x24) - 1;
        primaryCounter = next % 128;
        return user;
    }

    /**
     * Reads the field before recomputing secondaryCounter, and both return statements hand back
     * that same reference.
     */
    public static final ActionMode accessActionMode(CollectionStore collectionStore) {
        int step = secondaryCounter;
        int low = step & 7;
        int high = step ^ 7 | low;
        int mixed = (low ^ high) + ((high & low) << 1);
        primaryCounter = mixed % 128;
        ActionMode actionMode = collectionStore.actionMode;
        int current = primaryCounter;
        int shared = current & 0x2b;
        int rest = (current | 0x2b) & ~shared;
        int shifted = shared << 1;
        int next = (rest ^ shifted) + ((rest & shifted) << 1);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            return actionMode;
        }
        int trap = 42 / 0;
        return actionMode;
    }

    /**
     * Both counter writes target secondaryCounter, so the second overwrites the first and
     * primaryCounter is left unchanged.
     */
    public static final ObserverRegistry accessObserver(CollectionStore collectionStore) {
        int step = primaryCounter;
        int mixed = (step ^ 0x67) + ((step & 0x67) << 1);
        secondaryCounter = mixed % 128;
        ObserverRegistry observerRegistry = collectionStore.observer;
        int current = primaryCounter;
        int next = (current & ~0x59 | ~current & 0x59) + ((current & 0x59) << 1);
        secondaryCounter = next % 128;
        return observerRegistry;
    }

    /**
     * Each branch assigns the same field, so the returned manager does not depend on either parity
     * test.
     */
    public static final AppUserManager accessUserManager(CollectionStore collectionStore) {
        int step = primaryCounter;
        int mixed = (step & 0x4b) + (step | 0x4b);
        secondaryCounter = mixed % 128;
        AppUserManager appUserManager;
        if (mixed % 2 != 0) {
            appUserManager = collectionStore.userManager;
            int length = ((Object[]) null).length;
        } else {
            appUserManager = collectionStore.userManager;
        }
        int current = primaryCounter;
        int shared = current & 0x6f;
        int combined = -(-(current ^ 0x6f | shared));
        int next = ((shared | combined) << 1) - (combined ^ shared);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return appUserManager;
        }
        return appUserManager;
    }

    /**
     * Asks the injected user manager for its current user at call time, so the result follows
     * later changes made through that manager.
     */
    private final AppUser currentUser() {
        int step = secondaryCounter;
        int mixed = (step ^ 0x18) + ((step & 0x18) << 1);
        int next = ((mixed | 0xffffffff) << 1) - ~mixed;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            AppUser user = userManager.getCurrentUser();
            ((Object) null).hashCode();
            return user;
        }
        return userManager.getCurrentUser();
    }

    /**
     * Has no state; the public constructor ignores its marker and delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(SyntheticMarker marker) {
            this();
        }
    }

    /**
     * Blocks the calling thread until the load task has finished.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<CollectionEntry> loadAll() {
        CollectionStore$LoadAllTask task = new CollectionStore$LoadAllTask(this);
        Object result = TaskRunner.runBlocking(task);
        int step = primaryCounter;
        int mixed = ((step ^ 0x1b | step & 0x1b) << 1) - ~-(~step & 0x1b | step & ~0x1b) - 1;
        secondaryCounter = mixed % 128;
        // Only the List type is checked at runtime, so element types are not verified until
        // entries are read.
        List<CollectionEntry> list = (List<CollectionEntry>) result;
        int current = secondaryCounter;
        int shared = current & 0x2f;
        int combined = -(-(current ^ 0x2f | shared));
        int next = ((shared | combined) << 1) - (combined ^ shared);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    /**
     * Returns whatever single object the task produced; a result of another type fails at the
     * cast.
     */
    @Override
    public CollectionEntry loadFirst() {
        CollectionStore$LoadFirstTask task = new CollectionStore$LoadFirstTask(this);
        Object result = TaskRunner.runBlocking(task);
        int step = secondaryCounter;
        int next = ((step | 0x23) << 1) - (step ^ 0x23);
        primaryCounter = next % 128;
        CollectionEntry entry;
        if (next % 2 == 0) {
            entry = (CollectionEntry) result;
            int length = ((Object[]) null).length;
        } else {
            entry = (CollectionEntry) result;
        }
        return entry;
    }

    /**
     * The set is handed to the task as given, without being copied, so changes made to it while
     * the task runs are seen by the task.
     */
    @Override
    public boolean saveCollections(Set<? extends Collection> set) {
        CollectionStore$SaveCollectionsTask task = new CollectionStore$SaveCollectionsTask(this, set);
        int step = primaryCounter;
        int mixed = (step & 0x15) + (step | 0x15);
        secondaryCounter = mixed % 128;
        boolean saved;
        if (mixed % 2 != 0) {
            // The Boolean result is unboxed, so a null result from the task fails here instead of
            // being returned.
            saved = (Boolean) TaskRunner.runBlocking(task);
            int trap = 64 / 0;
        } else {
            saved = (Boolean) TaskRunner.runBlocking(task);
        }
        // Worked example: with secondaryCounter at 30, next is 139 and primaryCounter becomes 11.
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        return saved;
    }

    /**
     * Follows the same pattern as saveCollections, but for records, and chooses its branch from
     * secondaryCounter.
     */
    @Override
    public boolean saveRecords(Set<CollectionRecords.Record> set) {
        CollectionStore$SaveRecordsTask task = new CollectionStore$SaveRecordsTask(this, set);
        int step = secondaryCounter;
        int mixed = (step ^ 0x3b) + ((step & 0x3b) << 1);
        primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            boolean saved = (Boolean) TaskRunner.runBlocking(task);
            int trap = 51 / 0;
            return saved;
        }
        return (Boolean) TaskRunner.runBlocking(task);
    }

    /**
     * Returns the unboxed Boolean that the entries task reports.
     */
    @Override
    public boolean saveEntries(Set<? extends CollectionEntry> set) {
        CollectionStore$SaveEntriesTask task = new CollectionStore$SaveEntriesTask(this, set);
        int step = primaryCounter;
        int mixed = (step & 0x3d) + (step | 0x3d);
        secondaryCounter = mixed % 128;
        if (mixed % 2 != 0) {
            boolean saved = (Boolean) TaskRunner.runBlocking(task);
            int length = ((Object[]) null).length;
            return saved;
        }
        return (Boolean) TaskRunner.runBlocking(task);
    }
}
