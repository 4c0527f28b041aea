/*
 * Stateless mapper, exposed as the INSTANCE singleton, that wraps a ShareInput in a
 * ShareSession.Outcome value. apply casts its argument and calls toReader, which checks the input
 * is non-null, creates a Value from it and boxes it. The static counters change on every call but
 * do not affect the result.
 */
package o;
import common.NullChecks;

final class PlayMapper<T, R> implements ValueMapper {
    // Counters that drive the obfuscated control flow.
    private static int sCounter;
    private static int sState;

    public static final PlayMapper INSTANCE;

    static {
        sState = 0;
        sCounter = 1;
        INSTANCE = new PlayMapper();
        // Equals sCounter + 9, so sState is 10 once class initialisation ends.
        int i = ((sCounter + 11) - 1) - 1;
        sState = i % 128;
        int i2 = i % 2;
    }

    PlayMapper() {
    }

    public final ShareSession.Outcome toReader(ShareInput input) {
        int i = sState + 25;
        sCounter = i % 128;
        int i2 = i % 2;
        NullChecks.checkNotNull(input);
        ShareSession.Outcome.Value value = ShareSession.Outcome.Value.box(ShareSession.Outcome.Value.create(input));
        // Simplifies to sState + 3, kept modulo 128 in sCounter.
        int i3 = ((sState | 4) << 1) - (sState ^ 4) - 1;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public Object apply(Object obj) {
        int i = (sState + 126) - 1;
        sCounter = i % 128;
        int i2 = i % 2;
        ShareSession.Outcome toReader = toReader((ShareInput) obj);
        int i3 = (sCounter + 22) - 1;
        sState = i3 % 128;
        // The character test is true only when i3 is odd.
        if ((i3 % 2 != 0 ? 'N' : 'O') != 'O') {
            int i5 = 7 / 0;
            return toReader;
        }
        return toReader;
    }
}
