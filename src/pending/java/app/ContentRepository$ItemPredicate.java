/*
 * Filters content items for a repository. test casts each candidate to ContentItem and hands it to
 * matches, which assigns true only when the item differs from target (or target is null), is not
 * completed, has the COURSE purpose, reports a progress below the limit and is not related to
 * argument in the owner's graph. Every other exit returns the flag picked from a parity at the
 * start of matches. Each step also moves counter or state forward by adding a constant, and the
 * parity of each sum picks the branch that runs.
 */
package app;
import o.ContentItem;
import o.ContentId;
import o.Checks;

import com.selvelio.api.client2.data.CollectionPurpose;

final class ContentRepository$ItemPredicate<T> implements ItemFilter {
    // Rolling values that only pick which of the equivalent branches runs
    private static int state = 1;
    private static int counter;

    /**
     * Item the candidate is compared with by id; when null, the id comparison is skipped and the
     * candidate goes straight to the completion check.
     */
    final ContentItem target;
    /**
     * Repository whose content graph is fetched through ContentRepository.getGraph for the
     * relation check.
     */
    final ContentRepository owner;
    /**
     * First argument to the graph's isRelated call, paired with the candidate's id.
     */
    final ContentId argument;

    @Override
    public boolean test(Object obj) {
        int i = counter;
        // The OR-shift minus XOR form equals counter + 0x54, and the next line subtracts one, so
        // state becomes (counter + 83) % 128; counter 0 gives 83.
        int i1 = ((i | 0x54) << 1) - (i ^ 0x54);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        state = i2 % 128;
        ContentItem item = (ContentItem) obj;
        boolean result = matches(item);
        int i3 = counter;
        // These steps compute counter + 37 the same way, so counter 0 leaves state at 37.
        int i4 = (i3 ^ 0x25 | i3 & 0x25) << 1;
        int i5 = -(~i3 & 0x25 | i3 & ~0x25);
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        return result;
    }

    public final boolean matches(ContentItem item) {
        int i = counter;
        // This arithmetic reduces to counter + 125, and its parity picks the starting flag:
        // counter 0 gives 125, which is odd, so the first branch runs and z starts false, while an
        // even sum starts z true.
        int i1 = i ^ 0x7d;
        int i2 = (i & 0x7d | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        int parity = i4 % 2;
        boolean z;
        done: {
            checks: {
                if (parity != 0) {
                    Checks.checkNotNull(item, "");
                    z = false;
                    // With no target the id comparison cannot apply, so control leaves the checks
                    // block for the completion test.
                    if (target == null) {
                        break checks;
                    }
                } else {
                    Checks.checkNotNull(item, "");
                    z = true;
                    if (target == null) {
                        break checks;
                    }
                }
                int j = counter;
                int j1 = j & 0x67;
                // Reduces to counter + 103.
                int j2 = ((j | 0x67) & ~j1) - ~(j1 << 1) - 1;
                state = j2 % 128;
                ContentId itemId;
                ContentId targetId;
                if (j2 % 2 != 0) {
                    itemId = item.getId();
                    targetId = target.getId();
                } else {
                    itemId = item.getId();
                    targetId = target.getId();
                    int unused = 45 / 0;
                }
                // The item is the target itself
                if (Checks.areEqual(itemId, targetId)) {
                    // Matching the target ends the filter with the starting flag and skips every
                    // later condition.
                    break done;
                }
            }
            // Completed items skip the remaining tests and keep the starting flag.
            if (!item.isCompleted()) {
                int k = counter;
                int k1 = k & 0x21;
                // k2 is k | 0x21, and adding the AND and OR parts gives counter + 33.
                int k2 = -(-(k ^ 0x21 | k1));
                int k3 = (k1 ^ k2) + ((k2 & k1) << 1);
                state = k3 % 128;
                if (k3 % 2 != 0) {
                    // Only items whose purpose is COURSE go on to the progress check.
                    if (item.getPurpose() != CollectionPurpose.COURSE) {
                        break done;
                    }
                } else {
                    CollectionPurpose purpose = item.getPurpose();
                    CollectionPurpose course = CollectionPurpose.COURSE;
                    int length = ((Object[]) null).length;
                    if (purpose != course) {
                        break done;
                    }
                }
                // A null progress counts as not below the limit, so the item keeps the starting
                // flag.
                Double progress = item.getProgress();
                boolean belowLimit;
                check: {
                    if (progress != null) {
                        int m = counter;
                        int m1 = (m ^ 0x1f) + ((m & 0x1f) << 1);
                        state = m1 % 128;
                        // An odd counter + 31 compares against 1.0 and an even one against 0.0;
                        // counter 0 gives 31, so a progress of 0.5 counts as below the limit.
                        if (m1 % 2 != 0 ? progress.doubleValue() < 1.0 : progress.doubleValue() < 0.0) {
                            int n = counter;
                            int n1 = n & 0x41;
                            int n2 = (n | 0x41) & ~n1;
                            int n3 = n1 << 1;
                            int n4 = (n2 & n3) + (n2 | n3);
                            state = n4 % 128;
                            belowLimit = true;
                            break check;
                        }
                    }
                    // Reached on a null progress or one at or above the limit; here counter is
                    // written from state + 95, so the two fields swap roles.
                    int m = state + 96;
                    int m1 = (m & ~0) + (m | 0xffffffff);
                    counter = m1 % 128;
                    belowLimit = false;
                }
                if (belowLimit) {
                    int p = state;
                    // Reduces to state + 87.
                    int p1 = (p & 0x57) - ~-(-(p | 0x57)) - 1;
                    counter = p1 % 128;
                    ContentGraph graph;
                    ContentId parentId;
                    if (p1 % 2 != 0) {
                        graph = ContentRepository.getGraph(owner);
                        parentId = argument;
                        ((Object) null).hashCode();
                    } else {
                        graph = ContentRepository.getGraph(owner);
                        parentId = argument;
                    }
                    int q = state;
                    int q1 = (q ^ 0x5e) + ((q & 0x5e) << 1);
                    // ~q1 + 2 * q1 is q1 - 1, so counter becomes (state + 93) % 128.
                    int q2 = ~q1 + ((q1 & ~0) << 1);
                    counter = q2 % 128;
                    if (q2 % 2 == 0) {
                        // An item related to argument in the graph is excluded by keeping the
                        // starting flag.
                        if (graph.isRelated(parentId, item.getId())) {
                            break done;
                        }
                    } else {
                        boolean related = graph.isRelated(parentId, item.getId());
                        int unused = 53 / 0;
                        if (related) {
                            break done;
                        }
                    }
                    int r = state;
                    int r1 = (r ^ 0x6f) + ((r & 0x6f) << 1);
                    counter = r1 % 128;
                    // The only assignment of true after the start, reached by a non-target,
                    // unfinished course item below the limit with no graph relation to argument.
                    z = true;
                }
            }
        }
        int s = state;
        int s1 = s ^ 0x65;
        int s2 = -(-((s & 0x65) << 1));
        int s3 = (s1 ^ s2) + ((s2 & s1) << 1);
        // counter ends as (state + 101) % 128, which feeds the branch choices of the next call.
        counter = s3 % 128;
        return z;
    }

    /**
     * Captures the target, owning repository and graph argument used by every later test call.
     */
    ContentRepository$ItemPredicate(ContentItem target, ContentRepository owner, ContentId argument) {
        this.target = target;
        this.owner = owner;
        this.argument = argument;
    }
}
