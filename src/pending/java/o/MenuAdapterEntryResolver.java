/*
 * Maps menu adapter items to resolved content store entries. apply casts its argument and
 * delegates to resolve. resolve pairs a standalone payload with null details, or unpacks a wrapped
 * payload into its payload and details. Around each step the class advances two static counters,
 * lastStep and currentStep, which are kept modulo 128 and shared by the singleton INSTANCE and
 * every call.
 */
package o;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import app.ContentStore;
import common.NullChecks;

final class MenuAdapterEntryResolver<T, R> implements ValueMapper {
    // Static step counters, updated on every call.
    private static int lastStep;
    public static final MenuAdapterEntryResolver INSTANCE;
    private static int currentStep;

    static {
        currentStep = 1;
        INSTANCE = new MenuAdapterEntryResolver<>();
        int step = lastStep;
        int shared = step & 1;
        // The expression equals step + 1, so with lastStep still 0 here currentStep becomes 1.
        int i = ((step ^ 1 | shared) << 1) - ((step | 1) & ~shared);
        currentStep = i % 128;
        int i2 = i % 2;
    }

    public final ContentStore.Entry resolve(MenuAdapterItem menuAdapterItem) {
        int i = currentStep;
        int shared = i & 0x59;
        int doubled = (i ^ 0x59 | shared) << 1;
        int negated = -((i | 0x59) & ~shared);
        // Sums to i + 89 (0x59); from currentStep 1 this gives 90, and its parity picks the branch
        // below.
        int i2 = (doubled & negated) + (negated | doubled);
        lastStep = i2 % 128;
        boolean standalone;
        if (i2 % 2 != 0) {
            NullChecks.checkParameterNotNull(menuAdapterItem, "");
            standalone = menuAdapterItem instanceof Payload.Standalone;
            // Deliberate failure on this branch.
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameterNotNull(menuAdapterItem, "");
            standalone = menuAdapterItem instanceof Payload.Standalone;
        }
        ContentStore.Entry.Resolved entry;
        // Standalone payloads have no details; wrapped ones carry both.
        if (standalone) {
            entry = new ContentStore.Entry.Resolved((Payload) menuAdapterItem, null);
            int i3 = lastStep + 48 - 1;
            currentStep = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Any item that is neither Standalone nor WrappedPayload has no matching case and ends
            // with NoWhenBranchMatchedException.
            if (!(menuAdapterItem instanceof WrappedPayload)) {
                throw new NoWhenBranchMatchedException();
            }
            WrappedPayload wrapped = (WrappedPayload) menuAdapterItem;
            Payload payload = wrapped.getPayload();
            PayloadDetails details = wrapped.getDetails();
            entry = new ContentStore.Entry.Resolved(payload, details);
            int step = currentStep;
            int common = step & 0x29;
            // Equals step + 41 (0x29), since (a & b) + (a | b) is a + b.
            int i3 = common + (step ^ 0x29 | common);
            lastStep = i3 % 128;
            if (i3 % 2 != 0) {
                int failure = 99 / 0;
            }
            int next = lastStep;
            int differing = next ^ 0x11;
            int carry = (next & 0x11) << 1;
            // Equals next + 17 (0x11), by the same identity.
            int i4 = (differing & carry) + (carry | differing);
            currentStep = i4 % 128;
            int i5 = i4 % 2;
        }
        int last = currentStep;
        int common = last & 5;
        // Equals last + 5; for example, currentStep 20 gives lastStep 25.
        int i6 = common + (last ^ 5 | common);
        lastStep = i6 % 128;
        int i7 = i6 % 2;
        return entry;
    }

    @Override
    public Object apply(Object obj) {
        int i = currentStep + 110 - 1;
        lastStep = i % 128;
        int i2 = i % 2;
        // An argument that is not a MenuAdapterItem fails this cast with ClassCastException before
        // resolve runs.
        MenuAdapterItem menuAdapterItem = (MenuAdapterItem) obj;
        ContentStore.Entry entry = resolve(menuAdapterItem);
        int step = lastStep;
        int i3 = (step & 0x1b) + (step | 0x1b);
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        return entry;
    }
}
