/*
 * Builds the list of recipients the logged-in user may share with, as a stream subscribed on the
 * io scheduler. getAvailableRecipients first reads the current user and returns an error stream if
 * there is none. Otherwise the sharing policy and the user's groups decide between two paths: the
 * full list from loadAllRecipients, or the mapped entries from buildMappedList filtered for that
 * user. The static counter and slot fields are updated on every call.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.Company;
import java.util.List;
import java.util.Set;
import common.NullChecks;

@KotlinMetadata
@StabilityInferred(parameters = 0)
public final class SharingRepository {
    public static final int stable;

    public static final Companion Companion;
    /**
     * Membership in this group lets a user under restricted sharing load every recipient instead
     * of a filtered list.
     */
    private static final Group fallbackPopup;

    // Control-flow counters stepped on every call; some parities deliberately throw.
    private static int counter;
    private static int slot;

    private final ActionBarCallback actionCallback;
    /**
     * Converts the recipient data from userManager into Recipient objects in loadAllRecipients.
     */
    private final RecipientAdapter adapter;
    private final AppUserManager userManager;

    /**
     * Maps getEntries() through an EntriesToRecipientsMapper bound to this repository and
     * subscribes it on io; only the restricted path uses it, and it applies its own filter and
     * cache afterwards.
     */
    private final MappedSource<List<Recipient>> buildMappedList() {
        MappedSource entries = getEntries();
        EntriesToRecipientsMapper mapper = new EntriesToRecipientsMapper<>(this);
        MappedSource mapped = entries.map(mapper);
        int step = counter + 0x31;
        slot = step % 128;
        MappedSource result = mapped.subscribeOn(SchedulerProvider.io());
        NullChecks.checkResultNotNull(result, "");
        slot = (counter + 0x79) % 128;
        slot = (counter + 7) % 128;
        return result;
    }

    public final MappedSource<List<Recipient>> getAvailableRecipients() {
        int step = slot + 0x5d;
        counter = step % 128;
        AppUser user = userManager.getCurrentUser();
        if (step % 2 != 0) {
            // Throws ArithmeticException on this parity.
            int trap = 4 / 0;
        }
        // Without a logged-in user no policy can be read, so the caller gets an error stream
        // carrying IllegalStateException instead of a null result.
        if (user == null) {
            MappedSource<List<Recipient>> error = MappedSource.error(new IllegalStateException("No user logged in"));
            step = counter + 95;
            slot = step % 128;
            NullChecks.checkResultNotNull(error, "");
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            slot = (counter + 109) % 128;
            return error;
        }

        // A null group set is handled the same as an empty one below.
        Set<Group> groups = user.getProfile().getGroups();
        Company.SharingPolicy policy = user.getSharingPolicy();
        slot = (counter + 0x11) % 128;
        boolean loadAll;
        // Only RESTRICTED_SHARING can narrow the list; any other policy, including null, reaches
        // the else branch and loads everything. For example, groups {fallbackPopup, A} give the
        // full list, while {A} or an empty set give the filtered one.
        if (policy == Company.SharingPolicy.RESTRICTED_SHARING) {
            step = counter + 0xb;
            slot = step % 128;
            if (step % 2 == 0) {
                int trap = 47 / 0;
            }
            boolean noGroups;
            if (groups == null) {
                noGroups = true;
            } else {
                step = counter + 43;
                slot = step % 128;
                boolean empty = groups.isEmpty();
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (empty) {
                    counter = (slot + 5) % 128;
                    noGroups = true;
                } else {
                    counter = (slot + 43) % 128;
                    noGroups = false;
                }
            }
            if (noGroups) {
                counter = (slot + 0x79) % 128;
            }
            // Restricted users see everything only when they belong to the fallback group.
            loadAll = false;
            if (!noGroups) {
                counter = (slot + 57) % 128;
                if (groups.contains(fallbackPopup)) {
                    slot = (counter + 0x3f) % 128;
                    slot = (counter + 0x3f) % 128;
                    loadAll = true;
                }
            }
            if (!loadAll) {
                slot = (counter + 101) % 128;
            }
        } else {
            loadAll = true;
        }

        MappedSource result;
        // Both branches subscribe on io and call cache() on the result before the non-null check.
        if (loadAll) {
            MappedSource all = MappedSource.fromCallable(new LoadAllRecipientsTask(this));
            step = counter + 0x21;
            slot = step % 128;
            result = all.subscribeOn(SchedulerProvider.io()).cache();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            slot = (counter + 0x4b) % 128;
            NullChecks.checkNotNull(result);
            counter = (slot + 0x3d) % 128;
        } else {
            MappedSource<List<Recipient>> own = buildMappedList();
            UserRecipientsFilter filter = new UserRecipientsFilter<>(user, this);
            step = counter + 0x6f;
            slot = step % 128;
            result = own.map(filter).subscribeOn(SchedulerProvider.io()).cache();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            step = slot + 0x6f;
            counter = step % 128;
            NullChecks.checkNotNull(result);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        step = slot + 0x1f;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
        return result;
    }

    /**
     * Reads the adapter and userManager from the given repository and adapts the recipient data
     * unfiltered, so which users reach this path is decided only by the policy check above.
     */
    private static final List loadAllRecipients(SharingRepository repository) {
        int step = counter + 0x59;
        slot = step % 128;
        NullChecks.checkParameterNotNull(repository, "");
        RecipientAdapter adapter = repository.adapter;
        AppUserManager userManager = repository.userManager;
        if (step % 2 == 0) {
            int trap = 6 / 0;
        }
        counter = (slot + 0x4b) % 128;
        List<Recipient> list = adapter.adapt(userManager.getRecipientData());
        slot = (counter + 0x2b) % 128;
        return list;
    }
}
