/*
 * Maps a Map value to a parsed entry through EntryParser.fromMap as a ValueMapper; an argument
 * that is not a Map fails the cast.
 */
package app;

import java.util.Map;
import o.ValueMapper;

public final class MapEntryMapper implements ValueMapper {
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // app.ValueMapper
    public final Object apply(Object obj) {
        // Counter parity picks the path; the even path throws after parsing.
        int i = (primaryState & 103) + (primaryState | 103);
        // (p & 103) + (p | 103) equals p + 103; from 0 this is 103, odd, so the first branch
        // returns directly.
        secondaryState = i % 128;
        if (i % 2 != 0) {
            return EntryParser.fromMap((Map) obj);
        }
        Map map = (Map) obj;
        Object result = EntryParser.fromMap(map);
        int i2 = 74 / 0;
        return result;
    }
}
