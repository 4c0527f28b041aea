/*
 * Maps a MappingEntry to a Pair of that entry and the listener that
 * ListenerRegistry.resolveListener returns for it from the owning registry. apply casts its
 * argument and calls toPair, which null-checks the entry and calls onPrepareFromMediaId, then
 * onPrepareFromSearch, before building the pair. counterA and counterB are static, so every
 * instance shares them, while owner belongs to each instance.
 */
package o;

import common.NullChecks;

import android.util.Pair;
import common.NullChecks;

final class HeaderListenerPairMapper<T, R>
implements ValueMapper {
    /**
     * Registry passed to resolveListener for every entry; assigned once in the constructor.
     */
    final ListenerRegistry owner;
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
    }

    HeaderListenerPairMapper(ListenerRegistry listenerRegistry) {
        this.owner = listenerRegistry;
    }

    @Override
    public Object apply(Object object) {
        int next = (counterB & 0x61) + (counterB | 0x61);
        counterA = next % 128;
        Pair<MappingEntry, ListenerRegistry.OnHeaderDecodedListener> pair = this.toPair((MappingEntry) object);
        // (c & 0x16) + (c | 0x16) - 1 works out to counterA + 21.
        next = (counterA & 0x16) + (counterA | 0x16) - 1;
        counterB = next % 128;
        return pair;
    }

    public final Pair<MappingEntry, ListenerRegistry.OnHeaderDecodedListener> toPair(MappingEntry entry) {
        // Counter scrambling; an even result deliberately divides by zero
        int next = ((counterA ^ 0x5F | counterA & 0x5F) << 1) - (~counterA & 0x5F | counterA & ~0x5F);
        // The expression reduces to (c | k) * 2 - (c ^ k), which is counterA + 95.
        counterB = next % 128;
        NullChecks.checkParameter(entry, "");
        // Both prepare calls run before the parity check, so they happen even when the division
        // below throws.
        entry.onPrepareFromMediaId();
        entry.onPrepareFromSearch();
        if (next % 2 == 0) {
            int n2 = 75 / 0;
        }
        Pair<MappingEntry, ListenerRegistry.OnHeaderDecodedListener> pair =
                new Pair<>(entry, ListenerRegistry.resolveListener(this.owner, entry));
        // (c ^ k) + ((c & k) << 1) equals c + k, so counterA becomes counterB + 103 modulo 128.
        next = (counterB ^ 0x68) + ((counterB & 0x68) << 1) - 1;
        counterA = next % 128;
        return pair;
    }
}
