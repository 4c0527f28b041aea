/*
 * Turns a Map input into a MappedSource through MappedSources.fromMap, after advancing its own
 * shared static counters.
 */
package app;

import java.util.Map;
import o.MappedSource;
import o.ValueMapper;

public final class MapSourceMapper implements ValueMapper {
    // Scrambled branch state; the parity of each update picks the path taken.
    private static int state = 0;
    private static int nextState = 1;

    @Override
    public final Object apply(Object input) {
        int current = nextState;
        int common = current & 0x77;
        // Equals nextState + 119; from 1 this is 120, then state + 65 gives 185, so nextState
        // becomes 57, which is odd, and the source is returned.
        int sum = common + (current ^ 0x77 | common);
        state = sum % 128;
        int parity = sum % 2;
        // Input that is not a Map fails this cast with ClassCastException.
        Map map = (Map) input;
        MappedSource source = MappedSources.fromMap(map);
        int shifted = state + 66;
        int next = shifted - 1;
        nextState = next % 128;
        if (!(next % 2 == 0)) {
            return source;
        }
        throw null;
    }
}
