/*
 * Maps a value by handing it, as a CompatValue, to CompatValueTransform.transform; static counters
 * change around the call but play no part in the result.
 */
package o;

public final class CompatValueMapper implements ValueMapper {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final Object apply(Object obj) {
        int i = primaryCounter + 61;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        // A non-CompatValue argument fails here with ClassCastException.
        CompatValue compatValue = (CompatValue) obj;
        CompatValue result = CompatValueTransform.transform(compatValue);
        int i3 = secondaryCounter + 59;
        primaryCounter = i3 % 128;
        // counter check; the division branch is not taken
        if (i3 % 2 != 0) {
            return result;
        }
        int i4 = 38 / 0;
        return result;
    }
}
