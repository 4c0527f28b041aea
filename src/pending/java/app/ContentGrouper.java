/*
 * Reconciles a session's entries against lists of distribution ids from content, using the cached
 * distributions reached through contentRepository(). applyIds marks matching-type pending entries
 * whose distribution id is absent from the list as removed, and creates a new entry in the store
 * for each listed id not matched. distributeIds hands two id lists from the content to
 * syncDistributionEntries, the granted ids with type 0 and the assignment-response ids with type
 * 1, in that order. Results go to the lists of the shared DistributionStore, and every method also
 * updates the static counters.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import o.ActionBarHolder;
import o.Entry;
import o.Diagnostics;

@StabilityInferred(parameters = 0)
public class ContentGrouper extends ContentBase {
    public static final int LIMIT;
    // Control-flow counters shared by all members of the class; certain parities abort the call.
    private static int stepCounter = 1;
    private static int mirrorCounter;

    private final ContentIndex index;
    private final GroupList groups;
    private final Resolver resolver;
    private final ActionBarHolder holder;
    private final DistributionStore store;

    public ContentGrouper(ContentIndex index, GroupList groups, Resolver resolver,
            ActionBarHolder holder, DistributionStore store) {
        this.index = index;
        this.groups = groups;
        this.resolver = resolver;
        this.holder = holder;
        this.store = store;
    }

    private final void applyIds(Session session, List<Long> response, int entryType) {
        // Working copy: matched ids are removed from it, so the caller's list is left intact; a
        // null response throws here. Example: response [5, 7], a pending entry whose distribution
        // id is 5 and one whose id is 9 gives 9's entry marked removed and a new entry for 7.
        List<Long> entries = new LinkedList<>(response);
        mirrorCounter = (stepCounter + 1) % 128;
        // With no session ids, nothing is marked or created; only the counters change.
        if (session.ids() != null) {
            mirrorCounter = (stepCounter + 35) % 128;
            stepCounter = (mirrorCounter + 35) % 128;
            List<Entry> pending = session.pending();
            // A null pending list skips the marking pass, so every listed id becomes a candidate
            // for a new entry.
            if (pending != null) {
                mirrorCounter = (stepCounter + 93) % 128;
                Iterator<Entry> it = pending.iterator();
                if (mirrorCounter % 2 != 0) {
                    throw new NullPointerException();
                }
                mirrorCounter = (stepCounter + 125) % 128;
                // Existing entries of this type whose distribution is no longer granted are marked as removed
                while (it.hasNext()) {
                    stepCounter = (mirrorCounter + 47) % 128;
                    Entry entry = it.next();
                    Diagnostics.log(entry);
                    mirrorCounter = (stepCounter + 57) % 128;
                    int type = entry.getType();
                    if (mirrorCounter % 2 != 0) {
                        throw new NullPointerException();
                    }
                    if (type != entryType) {
                        stepCounter = (mirrorCounter + 95) % 128;
                        continue;
                    }
                    // The entry's target id is looked up in the cache; a cached object of another
                    // type would fail the cast below.
                    Object found = contentRepository().cache().findByTargetId(entry.getTargetId());
                    stepCounter = (mirrorCounter + 15) % 128;
                    Distribution distribution = (Distribution) found;
                    if (stepCounter % 2 == 0) {
                        throw new NullPointerException();
                    }
                    if (distribution == null) {
                        mirrorCounter = (stepCounter + 35) % 128;
                        continue;
                    }
                    Long distributionId = distribution.getDetails().getId();
                    stepCounter = (mirrorCounter + 65) % 128;
                    // remove(Object) matches the boxed id by value, not as an index, and drops
                    // only its first occurrence, so a duplicated id in the response still reaches
                    // the creation loop once.
                    boolean removed = entries.remove(distributionId);
                    if (stepCounter % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    // A matched id is consumed here, which keeps the second loop from creating a
                    // duplicate entry for it.
                    if (removed) {
                        stepCounter = (mirrorCounter + 87) % 128;
                        continue;
                    }
                    // The distribution for this entry is no longer in the list, so the entry is
                    // queued as removed rather than deleted in place.
                    store.removedEntries().add(entry);
                    stepCounter = (mirrorCounter + 57) % 128;
                    stepCounter = (mirrorCounter + 75) % 128;
                }
            }

            // Ids left over have no entry yet: create one for each known distribution
            Iterator<Long> idIterator = entries.iterator();
            stepCounter = (mirrorCounter + 47) % 128;
            while (idIterator.hasNext()) {
                stepCounter = (mirrorCounter + 69) % 128;
                // A null element in the response would throw on unboxing.
                long id = idIterator.next().longValue();
                if (stepCounter % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }

                Distribution associated
                        = (Distribution) contentRepository().cache().find(id);
                mirrorCounter = (stepCounter + 5) % 128;
                // Ids with no cached distribution are skipped and produce no entry.
                if (associated == null) {
                    mirrorCounter = (stepCounter + 45) % 128;
                    continue;
                }
                long startTime = session.timing().startTime();
                long endTime = associated.endTime();
                // A new entry spans from the session's start time to the distribution's end time,
                // with a null first argument.
                Entry entry = new Entry(null, entryType, startTime, endTime);
                stepCounter = (mirrorCounter + 31) % 128;
                store.entries().add(entry);
                stepCounter = (mirrorCounter + 43) % 128;
                if (stepCounter % 2 == 0) {
                    throw new NullPointerException();
                }
                stepCounter = (mirrorCounter + 105) % 128;
            }
        } else {
            stepCounter = (mirrorCounter + 13) % 128;
            mirrorCounter = (stepCounter + 117) % 128;
        }
        stepCounter = (mirrorCounter + 15) % 128;
    }

    private final void distributeIds(com.selvelio.api.client2.data.Content content, Session session) {
        mirrorCounter = (stepCounter + 97) % 128;
        List<Long> distributions = content.getGrantedDistributionIds();
        Diagnostics.record(distributions, "");
        mirrorCounter = (stepCounter + 61) % 128;
        // Granted distributions are synced with entry type 0.
        syncDistributionEntries(session, distributions, 0);
        distributions = content.getAssignmentResponseToDistributions();
        mirrorCounter = (stepCounter + 31) % 128;
        Diagnostics.record(distributions, "");

        // Assignment-response distributions use entry type 1, so their entries are reconciled
        // separately from the granted ones.
        syncDistributionEntries(session, distributions, 1);
    }
}
