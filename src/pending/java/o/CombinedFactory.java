/*
 * Supplies a Combined made from one counter, layout, action bar callback and container value. get
 * calls combine, which reads the four providers in that order and passes the values to create,
 * which calls the Combined constructor. get, combine, of and create also rewrite the static
 * counter and seed fields and branch on their parity. All instances share that state, and combine
 * starts from whatever counter the previous call left.
 */
package o;
import common.Counter;

/**
 * Builds a {@link Combined} from the values of its four providers.
 */
public final class CombinedFactory implements ValueSupplier {
    // Scrambled state counters; some parities of them lead to paths that throw.
    private static int counter;
    private static int seed = 1;
    private final Provider<Counter> counterProvider;
    private final Provider<Layout> layoutProvider;
    private final Provider<ActionBarCallback> actionBarProvider;
    private final Provider<Container> containerProvider;

    @Override
    public Object get() {
        int n = seed;
        // (n ^ 0x6C) + 2 * (n & 0x6C) is n + 108, so n2 is seed + 107: from seed 1, counter
        // becomes 108 and the even n2 reaches the last return.
        int n2 = (n ^ 0x6C) + ((n & 0x6C) << 1) - 1;
        int n3 = n2 % 128;
        counter = n3;
        if (n2 % 2 != 0) {
            Combined combined = this.combine();
            int n4 = ((Object[]) null).length;
            return combined;
        }
        return this.combine();
    }

    public CombinedFactory(Provider<Counter> provider, Provider<Layout> provider2,
            Provider<ActionBarCallback> provider3, Provider<Container> provider4) {
        this.counterProvider = provider;
        this.layoutProvider = provider2;
        this.actionBarProvider = provider3;
        this.containerProvider = provider4;
    }

    public Combined combine() {
        int n = counter;
        // This line and the next two compute counter + 0x69: counter 108 gives 213 and seed 85,
        // and the odd n takes the first branch.
        int n2 = (n ^ 0x69 | n & 0x69) << 1;
        int n3 = -(~n & 0x69 | n & ~0x69);
        n = (n2 ^ n3) + ((n3 & n2) << 1);
        seed = n % 128;
        Counter count;
        if (n % 2 != 0) {
            count = this.counterProvider.get();
        } else {
            count = this.counterProvider.get();
            int n4 = ((Object[]) null).length;
        }
        Layout layout = this.layoutProvider.get();
        n = counter;
        n2 = n & 0x47;
        // (a & b) + (a ^ b | a & b) is a + b, here counter + 71, so counter 108 gives 179 and seed
        // 51.
        n = n2 + (n ^ 0x47 | n2);
        seed = n % 128;
        n3 = n % 2;
        ActionBarCallback callback = this.actionBarProvider.get();
        Container container = this.containerProvider.get();
        n = counter + 25 - 1;
        // ((n | -1) << 1) - ~n is n - 1, so n is counter + 23: counter 108 gives 131 and seed 3,
        // and the odd n returns from the first create call.
        n = ((n | 0xFFFFFFFF) << 1) - ~n;
        try {
            seed = n % 128;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        if (n % 2 != 0) {
            return CombinedFactory.create(count, layout, callback, container);
        }
        Combined combined = CombinedFactory.create(count, layout, callback, container);
        int n5 = 53 / 0;
        return combined;
    }

    public static CombinedFactory of(Provider<Counter> provider, Provider<Layout> provider2,
            Provider<ActionBarCallback> provider3, Provider<Container> provider4) {
        CombinedFactory factory = new CombinedFactory(provider, provider2, provider3, provider4);
        int n = seed + 102;
        // The same n - 1 identity makes n2 seed + 101, so from seed 1 counter becomes 102 and the
        // even n2 returns the factory.
        int n2 = ((n | 0xFFFFFFFF) << 1) - ~n;
        int n3 = n2 % 128;
        try {
            counter = n3;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return factory;
    }

    public static Combined create(Counter count, Layout layout, ActionBarCallback actionBarCallback,
            Container container) {
        Combined combined = new Combined(count, layout, actionBarCallback, container);
        // After the combine trace, seed 3 gives n 36 and counter 36, and the even n returns the
        // new Combined.
        int n = seed + 34 - 1;
        int n2 = n % 128;
        try {
            counter = n2;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        if (n % 2 == 0) return combined;
        int n3 = ((Object[]) null).length;
        return combined;
    }
}
