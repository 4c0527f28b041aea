/*
 * Adapts the static check PopupFilter.accepts into a Predicate by binding the stored PopupHost as
 * its first argument.
 */
package o;

import java.util.function.Predicate;

public final class PanelPredicate implements Predicate {
    // Obfuscation state counters; one branch taken on them throws on purpose
    private static int flowFlag = 1;
    private static int flowCounter;
    public final PopupHost host;

    public PanelPredicate(PopupHost host) {
        this.host = host;
    }

    @Override
    public final boolean test(Object obj) {
        int next = flowCounter + 27;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            boolean result = PopupFilter.accepts(this.host, obj);
            // throws ArithmeticException
            int trap = 35 / 0;
            return result;
        }
        // The verdict from accepts is returned unchanged, and obj is passed without a cast, so a
        // value of any type reaches the filter.
        return PopupFilter.accepts(this.host, obj);
    }
}
