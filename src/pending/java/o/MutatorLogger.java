/*
 * MutatorLogger is a no-argument callback that writes one debug line naming a mutator and its
 * source's parent, then returns the shared ResultHolder instance. The constructor captures the
 * source and mutator; invoke runs logMutator and then returns. The static counters are advanced
 * around each step by bitwise sums reduced modulo 128.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class MutatorLogger extends SaverBase implements Supplier2 {
    // Counters kept in step by the arithmetic below; they do not affect the result.
    private static int index = 1;
    private static int nextIndex;
    final MutatorSource callback;
    final MutatorSource.Mutator listener;

    public final void logMutator() {
        int i;
        try {
            i = nextIndex;
            // The bitwise sum equals i + 17, so nextIndex 0 gives index 17.
            i = (i & 17) + (i ^ 17 | i & 17);
            index = i % 128;
            Logger logger = MutatorSource.getLogger();
            MutatorSource source = this.callback;
            String parent = MutatorSource.getParentName(source);
            MutatorSource.Mutator mutator = this.listener;
            i = index;
            int i2 = i & 97;
            int i3 = i ^ 97 | i2;
            // Since i3 equals i | 97, this expression works out to i + 97 before the modulo.
            nextIndex = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
            // SLF4J fills the two {} placeholders in order with the parent name and the mutator.
            logger.debug("Received mutator (parent is {}): {}", parent, mutator);
            i = index;
            i2 = i & 53;
            i3 = -(-(i ^ 53 | i2));
            nextIndex = ((i2 & i3) + (i3 | i2)) % 128;
        } catch (Exception e) {
            // Any failure from the logger or the parent lookup propagates unchanged.
            throw e;
        }
    }

    @Override
    public Object invoke() {
        int i = nextIndex;
        index = (((i & 105) + (i | 105)) % 128);
        logMutator();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i2 = index + 23;
        nextIndex = i2 % 128;
        return resultHolder;
    }

    MutatorLogger(MutatorSource callback, MutatorSource.Mutator listener) {
        super(0);
        this.callback = callback;
        this.listener = listener;
    }
}
