/*
 * A stateless function object turns a SignatureHolder into its SignatureInfo. invoke casts its
 * argument and passes it to resolve, which returns holder.getSignatures() unchanged. The only
 * state is the pair of static counters that both methods rewrite on every call.
 * TabSwipeHandler$SignatureConsumer.handle hands INSTANCE to Transformer.handle as its mapping
 * function.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SignatureMapper extends SaverBase
        implements Function1 {
    // Scrambled counters; their parity guards branches that are not meant to run.
    private static int primaryCounter = 1;
    /**
     * Shared singleton, so callers such as TabSwipeHandler$SignatureConsumer.handle reuse one
     * object instead of allocating a mapper per call.
     */
    public static final SignatureMapper INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new SignatureMapper();
        int i2 = primaryCounter;
        int i3 = i2 & 0x3f;
        int i4 = -(-(i2 ^ 0x3f | i3));
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        // Taking the result % 128 keeps each stored counter below 128 in magnitude, whatever value
        // the arithmetic produces.
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    SignatureMapper() {
        super(1);
    }

    /**
     * Both return paths hand back the same signatures object, so the result depends only on the
     * holder.
     */
    public final SignatureInfo resolve(SignatureHolder holder) {
        int i = primaryCounter;
        int i1 = ((i ^ 0x53 | i & 0x53) << 1) - (~i & 0x53 | i & ~0x53);
        secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        // The null check runs before getSignatures is called on holder.
        Checks.checkNotNull(holder, "");
        SignatureInfo signatures = holder.getSignatures();
        int i4 = secondaryCounter;
        int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            return signatures;
        }
        return signatures;
    }

    @Override
    public Object invoke(Object p0) {
        int i2 = secondaryCounter;
        int i3 = (i2 & 0x40) + (i2 | 0x40);
        int i = (i3 & ~0) + (i3 | 0xffffffff);
        primaryCounter = i % 128;
        SignatureInfo signatures;
        if (i % 2 == 0) {
            signatures = resolve((SignatureHolder) p0);
            int i4 = 84 / 0;
        } else {
            signatures = resolve((SignatureHolder) p0);
        }
        int i5 = primaryCounter;
        int i6 = i5 | 0x4b;
        int i7 = (i6 << 1) - ~-(~(i5 & 0x4b) & i6) - 1;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return signatures;
    }
}
