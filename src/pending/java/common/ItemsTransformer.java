/*
 * Transformer that returns ItemsProvider.fetch(source) on every transform call, which is the Item
 * list reached from that Source. It derives the static cachedIndex from sequence and never changes
 * sequence.
 */
package common;
import core.Transformer;

public final class ItemsTransformer implements Transformer {
    
    private static int sequence = 1;
    private static int cachedIndex = 0;
    
    @Override
    public final Object transform(Source source) {
        int index = sequence;
        int doubled = (index | 0x17) << 1;
        int negated = -(~index & 0x17 | index & ~0x17);
        // Equals index + 0x17; with sequence at its initial 1 this is 24, which is even, so the
        // plain fetch in the else branch runs.
        int computed = (doubled & negated) + (negated | doubled);
        int index2 = computed % 128;
        cachedIndex = index2;
        Object result;
        // Counter trap: an odd state faults after the fetch.
        if (computed % 2 != 0) {
            result = ItemsProvider.fetch(source);
            switch (47 % 0) {
                default:
                case 0:
                    break;
            }
        } else {
            result = ItemsProvider.fetch(source);
        }
        return result;
    }
}
