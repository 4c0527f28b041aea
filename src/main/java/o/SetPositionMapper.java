/*
 * Converts a TimeSpan into a PlaybackStore.Mutator.SetPosition that carries the span's raw long
 * value. apply casts the input to TimeSpan, unwraps it, and passes the long to getRemoteAction,
 * which builds the mutator. The class has no instance fields, so the single INSTANCE is shared by
 * every caller.
 */
package o;

final class SetPositionMapper<T, R>
implements ValueMapper {
    public static final SetPositionMapper INSTANCE;
    // Counters that pick between the branches below
    private static int index;
    private static int seed;

    static {
        index = 1;
        INSTANCE = new SetPositionMapper();
        int n = index;
        int n1 = n & 0x29;
        int n2 = n1 + (n ^ 0x29 | n1);
        seed = n2 % 128;
        int n3 = n2 % 2;
    }

    @Override
    public Object apply(Object object) {
        int n = seed;
        int n1 = n + 66 - 1;
        index = n1 % 128;
        PlaybackStore.Mutator.SetPosition setPosition;
        if (n1 % 2 != 0) {
            // Input that is not a TimeSpan throws ClassCastException at this cast.
            TimeSpan span = (TimeSpan) object;
            long l = span.unwrap();
            setPosition = this.getRemoteAction(l);
        } else {
            TimeSpan span = (TimeSpan) object;
            long l = span.unwrap();
            setPosition = this.getRemoteAction(l);
            int n2 = 82 / 0;
        }
        int m = index + 116 - 1;
        seed = m % 128;
        int m1 = m % 2;
        return setPosition;
    }

    public final PlaybackStore.Mutator.SetPosition getRemoteAction(long l) {
        // A new mutator is created on each call from l, with null as the second constructor
        // argument.
        PlaybackStore.Mutator.SetPosition setPosition = new PlaybackStore.Mutator.SetPosition(l, null);
        int n = seed;
        int n1 = n & 0x23;
        int n2 = n ^ 0x23 | n1;
        int n3 = (n1 & n2) + (n2 | n1);
        index = n3 % 128;
        if (n3 % 2 != 0) {
            return setPosition;
        }
        ((Object) null).hashCode();
        return setPosition;
    }
}
