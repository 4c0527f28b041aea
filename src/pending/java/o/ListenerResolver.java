/*
 * Turns a Holder of an AppUserManager.Listener into a FlowSource by wrapping the holder in a
 * ValueWrapper and passing that to FlowFactory.create. create and toListener instead read the
 * listener straight out of a holder. The class initializer builds the shared INSTANCE that
 * EventMapper passes to queryInterface. Each method except sneakyThrow rewrites one of the static
 * fields index and seed from the other by adding a constant modulo 128, and most of them branch on
 * the parity of that sum.
 */
package o;

final class ListenerResolver<T, R> implements ValueMapper {
    private static int index;

    public static ListenerResolver INSTANCE;

    private static int seed;

    static {
        try {
            index = 1;
            ListenerResolver listenerResolver = new ListenerResolver<>();
            int current = seed;
            // Reduces to seed + 57. From the default seed 0 this gives 57, which is odd, so the
            // else branch stores the instance and index becomes 57.
            int n = ((current ^ 0x39 | current & 0x39) << 1) - (~current & 0x39 | current & ~0x39);
            index = n % 128;
            if (n % 2 == 0) {
                INSTANCE = listenerResolver;
                // Deliberately throws ArithmeticException
                int trap = 23 / 0;
            } else {
                INSTANCE = listenerResolver;
            }
            int currentIndex = index;
            // The xor plus twice the shared bits reduces to index + 45, so after the initializer
            // seed is 102.
            int next = (currentIndex & ~0x2d | ~currentIndex & 0x2d) + ((currentIndex & 0x2d) << 1);
            seed = next % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final AppUserManager.Listener toListener(final Holder holder) {
        int current = seed;
        // n is seed + 119, so only an odd seed reaches the plain read at the end.
        int n = current + 120 - 1;
        index = n % 128;
        if (n % 2 == 0) {
            AppUserManager.Listener listener = (AppUserManager.Listener) holder.get();
            // Deliberately throws NullPointerException
            ((Object) null).hashCode();
            return listener;
        }
        return (AppUserManager.Listener) holder.get();
    }

    public final FlowSource<? extends AppUserManager.Listener> wrap(final Holder<AppUserManager.Listener> holder) {
        ValueWrapper valueWrapper = new ValueWrapper(holder);
        FlowFactory flowSource = FlowFactory.create(valueWrapper);
        int current = index;
        int masked = current & 0x57;
        // Reduces to index + 87, because ~-x equals x - 1. From index 75, seed becomes 162 % 128 =
        // 34.
        int n = ((current ^ 0x57 | masked) << 1) - ~-((current | 0x57) & ~masked) - 1;
        seed = n % 128;
        return flowSource;
    }

    @Override
    public Object apply(final Object o) {
        int current = seed;
        // From the state the initializer leaves (seed 102), n is 203, index becomes 75 and the odd
        // branch runs.
        int n = current + 101;
        index = n % 128;
        FlowSource result;
        if (n % 2 != 0) {
            result = wrap((Holder<AppUserManager.Listener>) o);
        } else {
            result = wrap((Holder<AppUserManager.Listener>) o);
            // Deliberately throws ArithmeticException
            int trap = 69 / 0;
        }
        int currentIndex = index;
        int xored = currentIndex ^ 0x4d;
        int shifted = (currentIndex & 0x4d | xored) << 1;
        int negated = -xored;
        // Reduces to index + 77. With index 75, seed ends at 152 % 128 = 24.
        int next = (shifted ^ negated) + ((shifted & negated) << 1);
        seed = next % 128;
        return result;
    }

    public static AppUserManager.Listener create(final Holder holder) {
        int current = seed;
        // Reduces to seed + 9, so an odd seed takes the plain return.
        int n = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
        index = n % 128;
        if (n % 2 == 0) {
            AppUserManager.Listener listener = toListener(holder);
            // Deliberately throws ArithmeticException
            int trap = 3 / 0;
            return listener;
        }
        return toListener(holder);
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, leaves without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
