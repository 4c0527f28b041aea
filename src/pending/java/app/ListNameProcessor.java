/*
 * Applies a stored List and name to an ItemScope by calling ListHelpers.applyNamedList. Static
 * counters are advanced before and after that call. Exceptions from it are rethrown unchanged, so
 * the second counter update runs only when the call returns normally.
 */
package app;
import o.ItemScope;

import java.util.List;

public final class ListNameProcessor implements ItemScopeAction {
    // Scrambled call counters; their values only feed the parity checks below.
    private static int counterA;
    private static int counterB = 1;
    public final String name;
    public final List items;

    public ListNameProcessor(final List list, final String name) {
        RuntimeException ex;
        try {
            this.items = list;
            try {
                this.name = name;
            }
            catch (final ClassCastException ex2) {
                ex = ex2;
                throw ex;
            }
        }
        catch (final NumberFormatException ex3) {
            ex = ex3;
            throw ex;
        }
    }
    
    @Override
    public final void applyTo(final ItemScope itemScope) {
        final int sum = ListNameProcessor.counterA + 87 - 1;
        // ~sum is -sum-1 and sum&~0 is sum, so next is sum-1, that is counterA+85; from 0,
        // counterB becomes 85.
        final int next = ~sum + ((sum & ~0) << 1);
        ListNameProcessor.counterB = next % 128;
        int i = next % 2;
        try {
            try {
                ListHelpers.applyNamedList(this.items, this.name, itemScope);
            }
            catch (final NullPointerException ex) {
                throw ex;
            }
        }
        catch (final Exception ex2) {
            throw ex2;
        }
        final int incremented = ListNameProcessor.counterB + 59;
        // counterB 85 plus 59 is 144, so counterA becomes 16.
        ListNameProcessor.counterA = incremented % 128;
        i = incremented % 2;
    }
}
