/*
 * Holds an immutable snapshot record on top of NotificationId: the constructor hands three values
 * to the superclass, checks three references and stores ten fields, which the getters then return
 * unchanged. Value equality first needs NotificationId's own equality, then compares all ten
 * fields. hashCode mixes the superclass hash with the same ten fields. The two static counters are
 * shared by every instance. Each getter, equals and hashCode advance them, while the constructor
 * does not touch them.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class OverscrollSnapshot extends NotificationId {
    private final String name;
    private final SnapshotOffset offset;
    private final String label;
    private final int index;
    private final long anchor;
    private final boolean enabled;
    private final String tag;
    private final int count;
    private final int flags;
    private final long timeout;

    // Rolling counters advanced on every access; their parity selects the path taken.
    private static int sIndex;
    /**
     * sIndex starts at 0 and this one starts at 1. On a fresh class, a first getName call computes
     * 1 + 29 = 30, so sIndex becomes 30, and then sets sTransact to (30 + 105) % 128 = 7.
     */
    private static int sTransact = 1;

    /**
     * The first three arguments go to NotificationId. The fourth becomes timeout and the fifth
     * becomes name, so timeout is filled out of declaration order. The remaining seven map in
     * order onto offset, label, index, anchor, enabled, tag, count and flags.
     */
    public OverscrollSnapshot(SnapshotOwner macOs, long moneyValue,
                              boolean calculator, long editor,
                              String binding, SnapshotOffset loggerFactory,
                              String debuggerInstance, int extensionFilter, long orientationsChanged,
                              boolean isVisible, String height, int height1,
                              int refire) {
        // Java runs the superclass constructor before the checks below, so NotificationId receives
        // the owner before it is checked here.
        super(macOs, moneyValue, calculator);
        // Only the owner, name and offset go through Checks.checkNotNull, each with an empty
        // message. Label and tag are stored unchecked and may be null.
        Checks.checkNotNull((Object) macOs, "");
        Checks.checkNotNull((Object) binding, "");
        Checks.checkNotNull(loggerFactory, "");
        // The fourth constructor argument, editor, is stored as timeout.
        this.timeout = editor;
        this.name = binding;
        this.offset = loggerFactory;
        this.label = debuggerInstance;
        this.index = extensionFilter;
        this.anchor = orientationsChanged;
        this.enabled = isVisible;
        this.tag = height;
        this.count = height1;
        this.flags = refire;
    }

    public final String getName() {
        // Each access reads one counter, adds a fixed positive step and stores the sum mod 128 in
        // a counter. Both counters start at 0 or 1 and steps are at most 121, so sums stay at or
        // below 248 and the counters stay within 0..127.
        int storedCount = sTransact + 29;
        sIndex = storedCount % 128;
        String name = this.name;
        if (storedCount % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        storedCount = sIndex + 105;
        sTransact = storedCount % 128;
        return name;
    }

    /**
     * Has no parity branch, so the offset is always returned after both counter updates.
     */
    public final SnapshotOffset getOffset() {
        int storedCount = sTransact + 23;
        sIndex = storedCount % 128;
        SnapshotOffset offset = this.offset;
        storedCount = sIndex + 95;
        sTransact = storedCount % 128;
        return offset;
    }

    public final String getLabel() {
        int storedCount = sIndex + 105;
        sTransact = storedCount % 128;
        String label = this.label;
        if (storedCount % 2 == 0) {
            int i = 35 / 0;
        }
        storedCount = sIndex + 107;
        sTransact = storedCount % 128;
        if (storedCount % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return label;
    }

    public final int getIndex() {
        int storedCount = sTransact + 69;
        sIndex = storedCount % 128;
        int index = this.index;
        if (storedCount % 2 != 0) {
            ((Object) null).hashCode();
        }
        return index;
    }

    /**
     * Both counter steps run before the stored timeout is returned, with no parity branch.
     */
    public final long getTimeout() {
        int storedCount = sIndex + 53;
        sTransact = storedCount % 128;
        long timeout = this.timeout;
        storedCount = sTransact + 41;
        sIndex = storedCount % 128;
        return timeout;
    }

    public final boolean isEnabled() {
        int storedCount = sTransact + 57;
        sIndex = storedCount % 128;
        boolean enabled = this.enabled;
        if (storedCount % 2 != 0) {
            int i = 95 / 0;
        }
        return enabled;
    }

    public final String getTag() {
        int storedCount = sIndex + 107;
        sTransact = storedCount % 128;
        String tag = this.tag;
        storedCount = sTransact + 57;
        sIndex = storedCount % 128;
        if (storedCount % 2 != 0) {
            int i = 6 / 0;
        }
        return tag;
    }

    /**
     * Both updates read sIndex and write sTransact, so the first result is overwritten by the
     * second.
     */
    public final int getCount() {
        int storedCount = sIndex + 3;
        sTransact = storedCount % 128;
        int count = this.count;
        storedCount = sIndex + 121;
        sTransact = storedCount % 128;
        return count;
    }

    public final int getFlags() {
        int storedCount = sTransact + 35;
        sIndex = storedCount % 128;
        int flags = this.flags;
        storedCount = sTransact + 35;
        sIndex = storedCount % 128;
        if (storedCount % 2 != 0) {
            int i = 39 / 0;
        }
        return flags;
    }

    @Override
    public boolean equals(Object securityPlugin) {
        // Checks run in this order: identity, type, superclass equality, then the six primitive
        // fields and finally the four object fields.
        int storedCount = sIndex + 117;
        sTransact = storedCount % 128;
        if (this == securityPlugin) {
            storedCount = sIndex + 31;
            sTransact = storedCount % 128;
            return true;
        }
        if (!(securityPlugin instanceof OverscrollSnapshot)) {
            storedCount = sIndex + 119;
            sTransact = storedCount % 128;
            storedCount = sTransact + 97;
            sIndex = storedCount % 128;
            if (storedCount % 2 != 0) {
                int i = 96 / 0;
            }
            return false;
        }
        // Two snapshots with identical fields are still unequal if NotificationId's equals rejects
        // them.
        if (!super.equals(securityPlugin)) {
            storedCount = sTransact + 51;
            sIndex = storedCount % 128;
            storedCount = sTransact + 119;
            sIndex = storedCount % 128;
            if (storedCount % 2 != 0) {
                int i = 89 / 0;
            }
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        OverscrollSnapshot notificationId = (OverscrollSnapshot) securityPlugin;
        boolean result = false;
        // Any mismatch breaks out of this block with result still false. Result becomes true only
        // after all ten fields have matched.
        compare:
        {
            storedCount = sTransact + 55;
            sIndex = storedCount % 128;
            if (storedCount % 2 != 0) {
                int i = 72 / 0;
            }
            // Timeout, index, anchor, enabled, count and flags are compared with != before any
            // object field goes through Checks.areEqual.
            if (this.timeout != notificationId.timeout) break compare;

            storedCount = sTransact + 81;
            sIndex = storedCount % 128;
            if (storedCount % 2 != 0) {
                int i = 17 / 0;
            }
            if (this.index != notificationId.index) break compare;

            if (this.anchor != notificationId.anchor) break compare;
            storedCount = sTransact + 99;
            sIndex = storedCount % 128;

            if (this.enabled != notificationId.enabled) break compare;
            storedCount = sIndex + 61;
            sTransact = storedCount % 128;

            if (this.count != notificationId.count) break compare;
            storedCount = sIndex + 111;
            sTransact = storedCount % 128;

            if (this.flags != notificationId.flags) break compare;
            storedCount = sIndex + 35;
            sTransact = storedCount % 128;
            if (storedCount % 2 == 0) {
                Checks.areEqual(this.name, notificationId.name);
                ((Object) null).hashCode();
            } else if (!Checks.areEqual(this.name, notificationId.name)) {
                break compare;
            }

            // The offset goes through Checks.areEqual even though the constructor requires it to
            // be non-null.
            if (!Checks.areEqual(this.offset, notificationId.offset)) break compare;
            storedCount = sIndex + 47;
            sTransact = storedCount % 128;
            if (storedCount % 2 == 0) {
                Checks.areEqual(this.label, notificationId.label);
                ((Object) null).hashCode();
            } else if (!Checks.areEqual(this.label, notificationId.label)) {
                break compare;
            }

            storedCount = sTransact + 7;
            sIndex = storedCount % 128;
            if (storedCount % 2 != 0) {
                Checks.areEqual(this.tag, notificationId.tag);
                ((Object) null).hashCode();
            } else if (!Checks.areEqual(this.tag, notificationId.tag)) {
                break compare;
            }

            storedCount = sTransact + 27;
            sIndex = storedCount % 128;
            result = true;
        }
        // Only a mismatch found inside the block takes this extra counter step.
        if (!result) {
            storedCount = sTransact + 45;
            sIndex = storedCount % 128;
        }
        storedCount = sIndex + 53;
        sTransact = storedCount % 128;
        return result;
    }

    @Override
    public int hashCode() {
        // Takes the superclass hash as the first input, so a subclass hash changes whenever
        // NotificationId's hash does.
        int storedCount = sTransact + 11;
        sIndex = storedCount % 128;
        int hash = super.hashCode();
        long timeout = this.timeout;
        String name = this.name;
        SnapshotOffset offset = this.offset;
        storedCount = sTransact + 89;
        sIndex = storedCount % 128;
        String label = this.label;
        int index = this.index;
        long anchor = this.anchor;
        String tag = this.tag;
        storedCount = sIndex + 61;
        sTransact = storedCount % 128;
        boolean enabled = this.enabled;
        int count = this.count;
        int flags = this.flags;
        // The counter's parity decides the array length; extra slots stay null.
        Object[] values = new Object[storedCount % 2 == 0 ? 106 : 11];
        // Slot order is superclass hash, timeout, name, offset, label, index, anchor, tag,
        // enabled, count and flags. This differs from the declaration order. Objects.hash depends
        // on position, so reordering these slots changes every hash value.
        values[0] = hash;
        storedCount = sIndex + 37;
        sTransact = storedCount % 128;
        values[1] = timeout;
        values[2] = name;
        values[3] = offset;
        values[4] = label;
        storedCount = sTransact + 95;
        sIndex = storedCount % 128;
        values[5] = index;
        values[6] = anchor;
        storedCount = sIndex + 89;
        sTransact = storedCount % 128;
        values[7] = tag;
        values[8] = enabled;
        values[9] = count;
        storedCount = sIndex + 111;
        sTransact = storedCount % 128;
        values[10] = flags;
        // The int, long and boolean fields are boxed into the array before Objects.hash combines
        // them.
        int result = Objects.hash(values);
        storedCount = sTransact + 7;
        sIndex = storedCount % 128;
        return result;
    }
}
