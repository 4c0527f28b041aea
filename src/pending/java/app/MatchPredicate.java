/*
 * Predicate that delegates each test to ActionMode.ImageDecoder$OnHeaderDecodedListener with its
 * stored MatchSource and the input, returning that boolean; both branches make the same call and
 * differ only in what follows it.
 */
package app;

import java.util.function.Predicate;

import o.ActionMode;

public final class MatchPredicate implements Predicate {
    public final MatchSource delegate;
    private static int sequence = 0;
    private static int guard = 1;
    public MatchPredicate(MatchSource source) {
        this.delegate = source;
    }

    @Override
    public final boolean test(Object input) {
        int value = sequence | 24;
        int current = sequence;
        // Since (a|b)*2 - (a^b) is a+b, computed is sequence + 23; with sequence 0 it is 23, odd,
        // so the first branch runs.
        int computed = (value << 1) - (current ^ 24) - 1;
        int modValue = computed % 128;
        guard = modValue;
        int parity = computed % 2;

        if (parity != 0) {
            MatchSource delegateRef = this.delegate;
            boolean result = ActionMode.ImageDecoder$OnHeaderDecodedListener(delegateRef, input);
            return result;
        } else {
            MatchSource delegateRef = this.delegate;
            boolean result = ActionMode.ImageDecoder$OnHeaderDecodedListener(delegateRef, input);
            // Throws NullPointerException on even values.
            int length = ((Object[]) null).length;
            return result;
        }
    }
}
