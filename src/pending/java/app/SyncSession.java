/*
 * Holds the state of one sync run: the user it started with, a provider for the current user, an
 * output id, two callback tokens, three state holders and a map of pending children. userChanged
 * compares the provider's current user with the starting user and logs either the missing user or
 * both users when they differ. reset empties the three holders and the pending-children map. Each
 * SyncSession method also updates the two static counters, adding a constant to one and storing
 * the sum modulo 128 in the other, and several methods branch on the parity of that sum.
 */
package app;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.StateHolder;
import common.EqualityUtils;

@StabilityInferred(parameters = 0)
public final class SyncSession {

    private final SyncEntry outcomeReceiver;
    private final long outputId;
    private final SyncToken childrenCallback;
    /**
     * Emptied by reset together with styleHolder and enumHolder.
     */
    private final StateHolder<FirstRecord> firstHolder;
    private final StateHolder<StyleRecord> styleHolder;
    private final StateHolder<EnumRecord> enumHolder;
    /**
     * User held since construction, as the field is final; userChanged compares its receiver and
     * subscription callbacks with the current user's, and getSubscriptionCallback reads from it
     * rather than from the current user.
     */
    private final SyncUser subscription;
    /**
     * Queried on each userChanged call for the present user; a null result counts as a change.
     */
    private final UserProvider userProvider;
    private static final Logger logger = LoggerFactory.getLogger(SyncSession.class);
    // Branch counters, updated on every call.
    private static int ContextHolder;
    /**
     * Paired with ContextHolder; each update adds a constant to one counter and stores the result
     * modulo 128 in the other, so with non-negative values both stay within 0 to 127.
     */
    private static int guard;
    public static int streamEventCount;
    private List<SyncEntry> receivers;
    /**
     * Maps a long id to a list of long ids; reset removes every entry.
     */
    private Map<Long, List<Long>> pendingChildren;
    private StateNotifier.Listener stateListener;
    private HeaderNotifier.Listener headerListener;

    /** Returns true when there is no current user or the user differs from the one this sync started with. */
    private final boolean userChanged() {
        int i = ContextHolder;
        int i1 = i & 0x71;
        // The bitwise steps add 0x71 to ContextHolder: i2 becomes i | 0x71, and (a|b)*2 - (a^b)
        // equals a+b, so a ContextHolder of 100 gives i3 = 213 and guard becomes 85.
        int i2 = -(-(i ^ 0x71 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guard = i3 % 128;
        SyncUser current;
        if (i3 % 2 != 0) {
            current = this.userProvider.getCurrentUser();
            int crash = 84 / 0;
        } else {
            current = this.userProvider.getCurrentUser();
        }
        // A missing current user is treated as a change: the starting user is logged and control
        // falls through to return true.
        if (current == null) {
            SyncUser previous = this.subscription;
            StringBuilder builder = new StringBuilder();
            int i4 = ContextHolder;
            int i5 = (i4 ^ 0x2d) + ((i4 & 0x2d) << 1);
            guard = i5 % 128;
            builder.append("No user during sync, was: ");
            int i6 = ContextHolder;
            int i7 = (i6 | 0x7d) << 1;
            int i8 = -(~i6 & 0x7d | i6 & ~0x7d);
            int i9 = (i7 & i8) + (i8 | i7);
            guard = i9 % 128;
            logger.error(builder.append(previous).toString());
            int i10 = ContextHolder;
            int i11 = ((i10 | 0x43) << 1) - (i10 ^ 0x43);
            guard = i11 % 128;
        } else {
            int i4 = guard;
            int i5 = (i4 | 0x39) << 1;
            int i6 = -(i4 ^ 0x39);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            ContextHolder = i7 % 128;
            SyncToken before;
            SyncToken after;
            if (i7 % 2 == 0) {
                before = this.subscription.getReceiverCallback();
                after = current.getReceiverCallback();
                int crash = 57 / 0;
            } else {
                before = this.subscription.getReceiverCallback();
                after = current.getReceiverCallback();
            }
            int i8 = ContextHolder + 63;
            guard = i8 % 128;
            // Both the receiver callback and the subscription callback must match for the user to
            // count as unchanged; a mismatch in either one skips to the logging below and the
            // method returns true.
            if (EqualityUtils.areEqual(before, after)) {
                int i9 = ContextHolder;
                int i10 = ((i9 | 0x21) << 1) - (i9 ^ 0x21);
                guard = i10 % 128;
                if (EqualityUtils.areEqual(this.subscription.getSubscriptionCallback(), current.getSubscriptionCallback())) {
                    int i11 = ContextHolder + 64;
                    int i12 = ~i11 + ((i11 & ~0) << 1);
                    guard = i12 % 128;
                    int i13 = guard;
                    int i14 = (i13 & 0x4d) + (i13 | 0x4d);
                    ContextHolder = i14 % 128;
                    int i15 = guard + 11;
                    ContextHolder = i15 % 128;
                    // The only exit that reports no change.
                    return false;
                }
            }
            // The message holds the starting user, then " to ", then the current user, each
            // appended through StringBuilder.append(Object), which uses String.valueOf.
            SyncUser previous = this.subscription;
            StringBuilder builder = new StringBuilder();
            int i9 = guard;
            int i10 = ((i9 | 3) << 1) - (i9 ^ 3);
            ContextHolder = i10 % 128;
            builder.append("User change during sync: ");
            int i11 = ContextHolder + 108;
            // (i11 & ~0) is i11 and (i11 | 0xffffffff) is -1, so i12 is ContextHolder + 107.
            int i12 = (i11 & ~0) + (i11 | 0xffffffff);
            guard = i12 % 128;
            if (i12 % 2 == 0) {
                builder.append(previous);
                builder.append(" to ");
            } else {
                builder.append(previous);
                builder.append(" to ");
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i13 = ContextHolder;
            int i14 = (i13 ^ 0x15) + ((i13 & 0x15) << 1);
            guard = i14 % 128;
            String message = builder.append(current).toString();
            int i15 = guard;
            int i16 = i15 & 0x45;
            int i17 = ((i15 ^ 0x45 | i16) << 1) - ((i15 | 0x45) & ~i16);
            ContextHolder = i17 % 128;
            if (i17 % 2 == 0) {
                logger.error(message);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                logger.error(message);
            }
        }
        int i4 = guard;
        int i5 = (i4 & ~0x63 | ~i4 & 0x63) + ((i4 & 0x63) << 1);
        ContextHolder = i5 % 128;
        int i6 = guard + 11;
        ContextHolder = i6 % 128;
        // Reached after either logging branch, so a null user and a changed user both yield true.
        return true;
    }

    /**
     * Empties enumHolder, styleHolder, firstHolder and then pendingChildren; outputId, the
     * callbacks and both users are final fields and keep their values.
     */
    public final void reset() {
        int i = guard;
        int i1 = i & ~0x6f | ~i & 0x6f;
        int i2 = (i & 0x6f) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        ContextHolder = i3 % 128;
        this.enumHolder.clear();
        StateHolder<StyleRecord> holder = this.styleHolder;
        int i4 = guard;
        int i5 = i4 & ~0x79 | ~i4 & 0x79;
        int i6 = -(-((i4 & 0x79) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        ContextHolder = i7 % 128;
        if (i7 % 2 == 0) {
            holder.clear();
            this.firstHolder.clear();
            Object obj = null;
            obj.hashCode();
        } else {
            holder.clear();
            this.firstHolder.clear();
        }
        int i8 = ContextHolder;
        int i9 = i8 & 0x65;
        int i10 = i8 ^ 0x65 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        guard = i11 % 128;
        this.pendingChildren.clear();
        int i12 = ContextHolder;
        // ~-x equals x - 1, so the expression reduces to (a|b)*2 - (a^b), which is ContextHolder +
        // 0x65.
        int i13 = ((i12 | 0x65) << 1) - ~-(~i12 & 0x65 | i12 & ~0x65) - 1;
        guard = i13 % 128;
        if (i13 % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    public final SyncEntry getOutcomeReceiver() {
        int i = guard;
        int i2 = i + 27 - 1;
        // (i2 | 0xffffffff) is -1, so i3 is i2 - 1 and ContextHolder ends at guard + 25 modulo
        // 128.
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        ContextHolder = i3 % 128;
        SyncEntry entry = this.outcomeReceiver;
        int i4 = guard;
        int i5 = i4 & 0x37;
        int i6 = ((i4 ^ 0x37 | i5) << 1) - ((i4 | 0x37) & ~i5);
        ContextHolder = i6 % 128;
        if (i6 % 2 != 0) {
            return entry;
        }
        Object obj = null;
        obj.hashCode();
        return entry;
    }

    public final long getOutputId() {
        int i = guard;
        int i2 = i & 0x4b;
        int i3 = i ^ 0x4b | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        ContextHolder = i4 % 128;
        long j;
        if (i4 % 2 != 0) {
            j = this.outputId;
        } else {
            j = this.outputId;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i5 = ContextHolder;
        int i6 = i5 & 0x47;
        int i7 = (i5 ^ 0x47 | i6) << 1;
        int i8 = -((i5 | 0x47) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        guard = i9 % 128;
        return j;
    }

    public final SyncToken getChildrenCallback() {
        int i = ContextHolder;
        int i2 = i & 0x73;
        int i3 = i2 - ~(i ^ 0x73 | i2) - 1;
        guard = i3 % 128;
        SyncToken token = this.childrenCallback;
        int i4 = guard;
        int i5 = i4 ^ 0x29;
        int i6 = -(-((i4 & 0x29) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        ContextHolder = i7 % 128;
        return token;
    }

    /**
     * Reads the subscription callback of the user the session started with, not of the provider's
     * current user, so the result does not follow a later user change.
     */
    public final SyncToken getSubscriptionCallback() {
        int i = ContextHolder + 71;
        guard = i % 128;
        SyncToken subscriptionCallback;
        if (i % 2 == 0) {
            subscriptionCallback = this.subscription.getSubscriptionCallback();
        } else {
            subscriptionCallback = this.subscription.getSubscriptionCallback();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = guard;
        int i3 = (i2 & 0x7b) + (i2 | 0x7b);
        ContextHolder = i3 % 128;
        if (i3 % 2 != 0) {
            return subscriptionCallback;
        }
        Object obj = null;
        obj.hashCode();
        return subscriptionCallback;
    }

    /**
     * Has only a private constructor and a synthetic one taking ConstructorMarker, which delegates
     * to it and does not use the marker.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static, so it acts on the session passed in rather than on an instance; it forwards all four
     * arguments unchanged to processItems, adding 0xb to guard before the call and 83 to
     * ContextHolder after it.
     */
    public static void dispatch(SyncContext context, long id, SyncSession session, ItemSet items) {
        int i = guard;
        int i2 = i ^ 0xb;
        int i3 = (i & 0xb) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        ContextHolder = i4 % 128;
        processItems(context, id, session, items);
        int i5 = ContextHolder + 84 - 1;
        guard = i5 % 128;
    }
}
