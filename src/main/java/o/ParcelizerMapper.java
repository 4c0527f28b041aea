/*
 * Singleton mapper that treats its input as an ActionProcessor.Request, builds a value from it
 * with Result.create and returns that value boxed by Result.box. Both methods rewrite two shared
 * static counters on every call, and their parity picks which branch runs.
 */
package o;

final class ParcelizerMapper<T, R> implements ValueMapper {
    private static int primaryCounter;
    public static final ParcelizerMapper INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new ParcelizerMapper<>();
        // Counter arithmetic only steers the branches of the methods below.
        int i = primaryCounter;
        // Reduces to primaryCounter + 0x79, so the initial 0 gives 121, replacing the 1 assigned
        // just above.
        int i2 = ((i & ~0x79) | (~i & 0x79)) - ~((i & 0x79) << 1) - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final Object transform(ActionProcessor.Request request) {
        int i = secondaryCounter;
        int i2 = i & 0x63;
        // Equals secondaryCounter + 0x63: 121 becomes 220, and 220 % 128 is 92, which is even and
        // takes the else branch.
        int i3 = i2 - ~((i ^ 0x63) | i2) - 1;
        primaryCounter = i3 % 128;
        Object value;
        if (i3 % 2 != 0) {
            Result.Companion companion = Result.COMPANION;
            value = Result.create(request);
            int i4 = 21 / 0;
        } else {
            Result.Companion companion = Result.COMPANION;
            value = Result.create(request);
        }
        int i5 = primaryCounter;
        // Equals primaryCounter + 0x49: 92 gives 165, so secondaryCounter becomes 37, which is
        // odd, and the value is returned directly.
        int i6 = (i5 ^ 0x49) + ((i5 & 0x49) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return value;
    }

    @Override
    public Object apply(Object obj) {
        int i = secondaryCounter;
        int i2 = i | 0x29;
        // Reduces to secondaryCounter + 0x29; from 121 this gives 162, stored as 34, which is
        // even, so the last line runs.
        int i3 = (i2 << 1) - ~-(~(i & 0x29) & i2) - 1;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Result result = Result.box(transform((ActionProcessor.Request) obj));
            Object[] objArr = null;
            objArr.hashCode();
            return result;
        }
        return Result.box(transform((ActionProcessor.Request) obj));
    }
}
