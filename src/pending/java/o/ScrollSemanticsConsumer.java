package o;

import java.util.function.Consumer;

/**
 * Adapts a {@link CacheDecryptor} to {@link Consumer} by forwarding every
 * accepted value to it.
 */
public final class ScrollSemanticsConsumer implements Consumer {
    // Rolling counters whose parity selects the branch taken below.
    private static int flag = 1;
    private static int aux;

    /** The delegate that receives each accepted value. */
    public final CacheDecryptor wrapped;

    public ScrollSemanticsConsumer(CacheDecryptor decryptor) {
        this.wrapped = decryptor;
    }

    @Override
    public final void accept(Object object) {
        int i = aux;
        // Equals aux + 123, since (a | b) * 2 - (a ^ b) is a + b. aux is never written, so next is
        // always 123 and the odd branch always runs.
        int next = ((i | 123) << 1) - (i ^ 123);
        flag = next % 128;
        if (!(next % 2 == 0)) {
            CacheDecryptor cacheDecryptor = this.wrapped;
            // The value must be a ConsumedItem, or the cast fails before the delegate sees it;
            // null passes through.
            CacheDecryptor.onValue(cacheDecryptor, (ConsumedItem) object);
            return;
        }
        CacheDecryptor cacheDecryptor2 = this.wrapped;
        CacheDecryptor.onValue(cacheDecryptor2, (ConsumedItem) object);
        int trap = 6 / 0;
    }
}
