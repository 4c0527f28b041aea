/*
 * Defers LocaleResolver.buildItemsAt for one resolver and index, both fixed at construction;
 * call() returns that list untouched.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;
import o.LocaleResolver;

public final class LocaleTasks$ItemsAt implements Callable
{
    private static int slotCounter;
    private static int lastValue;
    public final LocaleResolver resolver;
    public final int index;
    
    static {
        LocaleTasks$ItemsAt.slotCounter = 1;
    }
    
    public LocaleTasks$ItemsAt(final LocaleResolver resolver, final int index) {
        this.resolver = resolver;
        this.index = index;
    }
    
    @Override
    public final Object call() {
        // Opaque counter bookkeeping around the actual call
        final int lastValue = LocaleTasks$ItemsAt.lastValue;
        // (a & m) + (a | m) equals a + m; lastValue is never assigned in this class and keeps its
        // default 0, so slotCounter is 53 here.
        final int n = (lastValue & 0x35) + (lastValue | 0x35);
        LocaleTasks$ItemsAt.slotCounter = n % 128;
        final LocaleResolver resolver = this.resolver;
        final int index = this.index;
        final List list = LocaleResolver.buildItemsAt(resolver, index);
        final int lastValue2 = LocaleTasks$ItemsAt.lastValue;
        // With lastValue still 0, this leaves slotCounter at 27 (0x1b) after the build.
        LocaleTasks$ItemsAt.slotCounter = ((lastValue2 & 0x1b) + (lastValue2 | 0x1b)) % 128;
        return list;
    }
}
