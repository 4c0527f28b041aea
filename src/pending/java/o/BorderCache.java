/*
 * Runs ResourceLookup.lookup with the two strings stored at construction and returns its result.
 * Around the call it steps two shared static counters. An odd final counter ends the call with a
 * NullPointerException instead of a result.
 */
package o;

import java.util.concurrent.Callable;

public final class BorderCache implements Callable {
    private static int outputIndex = 0;
    private static int stateIndex = 1;
    public final ResourceLookup resourceLookup;
    public final String first;
    public final String second;

    public BorderCache(ResourceLookup resourceLookup, String first, String second) {
        ResourceLookup resourceLookup1 = resourceLookup;
        this.resourceLookup = resourceLookup1;
        String first1 = first;
        this.first = first1;
        this.second = second;
    }

    @Override
    public final Object call() {
        int state = stateIndex;
        int masked = state & 19;
        int combined = state ^ 19 | masked;
        // Reduces to state + 19, so the starting state 1 gives 20.
        int next = (masked & combined) + (combined | masked);
        outputIndex = next % 128;
        int parity = next % 2;

        ResourceLookup resourceLookup = this.resourceLookup;
        String first = this.first;
        String second = this.second;
        int nextIndex = outputIndex;
        // Adds 45, so an output of 20 becomes stateIndex 65.
        int shifted = nextIndex + 46 - 1;
        stateIndex = shifted % 128;
        int shiftedParity = shifted % 2;
        SubMenuWrapperICS result = ResourceLookup.lookup(resourceLookup, first, second);
        int latest = stateIndex;
        // Reduces to latest + 5: 65 gives 70, which is even, so the first call returns its result.
        int finalResult = ((latest | 5) << 1) - (~latest & 5 | latest & ~5);
        outputIndex = finalResult % 128;
        // Counter check: an odd value ends in a NullPointerException
        if (finalResult % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
