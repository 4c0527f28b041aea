/*
 * Defers LocaleResolver.buildAllItems for the resolver given at construction; call() returns the
 * built list as is, and the static counters beside it do not affect it.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;
import o.LocaleResolver;

public final class LocaleTasks$AllItems implements Callable
{
    private static int indexCounter;
    private static int lastIndex;
    public final LocaleResolver localeResolver;
    
    static {
        LocaleTasks$AllItems.indexCounter = 1;
    }
    
    public LocaleTasks$AllItems(final LocaleResolver localeResolver) {
        this.localeResolver = localeResolver;
    }
    
    @Override
    public final Object call() {
        // Opaque counter bookkeeping around the actual call
        final int lastIndex = LocaleTasks$AllItems.lastIndex;
        // (a ^ m) + ((a & m) << 1) equals a + m; lastIndex is never assigned in this class, so it
        // stays 0 and indexCounter becomes 5 here, then 91 after the build.
        final int n = (lastIndex ^ 0x5) + ((lastIndex & 0x5) << 1);
        LocaleTasks$AllItems.indexCounter = n % 128;
        final List list = LocaleResolver.buildAllItems(this.localeResolver);
        final int lastIndex2 = LocaleTasks$AllItems.lastIndex;
        LocaleTasks$AllItems.indexCounter = (lastIndex2 + 92 - 1) % 128;
        return list;
    }
}
