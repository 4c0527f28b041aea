/*
 * Supplies a Binding made from one counter, layout and adapter value. get calls bind, which reads
 * the three providers in that order and passes the values to create, which calls the Binding
 * constructor. Around this, get, bind, of and create rewrite the static counter and seed fields
 * and branch on their parity. All instances share that state, so the path each call takes depends
 * on the calls before it.
 */
package o;
import common.Counter;

/**
 * Builds a {@link Binding} from the values of its three providers.
 */
public final class BindingFactory implements ValueSupplier {
    // Scrambled state counters; some parities of them lead to paths that throw.
    private static int counter;
    private static int seed = 1;
    private final Provider<Counter> counterProvider;
    private final Provider<Layout> layoutProvider;
    private final Provider<Adapter> adapterProvider;

    @Override
    public Object get() {
        int n = seed + 122;
        // ~n + (n << 1) is n - 1, so n is seed + 121: from seed 1, counter becomes 122 and the
        // even n reaches the last return.
        n = ~n + (n << 1);
        int n2 = n % 128;
        try {
            counter = n2;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
        int n3 = n % 2;
        if (n3 != 0) {
            Binding binding = this.bind();
            int n4 = 41 / 0;
            return binding;
        }
        return this.bind();
    }

    public BindingFactory(Provider<Counter> provider, Provider<Layout> provider2, Provider<Adapter> provider3) {
        this.counterProvider = provider;
        this.layoutProvider = provider2;
        this.adapterProvider = provider3;
    }

    public Binding bind() {
        int n = seed + 93;
        int n2 = n % 128;
        try {
            counter = n2;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
        Counter count;
        if (n % 2 != 0) {
            count = this.counterProvider.get();
            ((Object) null).hashCode();
        } else {
            count = this.counterProvider.get();
        }
        Layout layout = this.layoutProvider.get();
        Adapter adapter = this.adapterProvider.get();
        int n3 = counter;
        // With seed 1, bind first set counter to 94; (a | b) * 2 - (a ^ b) is a + b, and the next
        // line adds -1, so n5 is 145, seed becomes 17 and the odd n5 reaches the final return.
        int n4 = ((n3 | 0x34) << 1) - (n3 ^ 0x34);
        int n5 = (n4 & -1) + (n4 | 0xFFFFFFFF);
        seed = n5 % 128;
        if (n5 % 2 == 0) {
            Binding binding = BindingFactory.create(count, layout, adapter);
            ((Object) null).hashCode();
            return binding;
        }
        return BindingFactory.create(count, layout, adapter);
    }

    public static BindingFactory of(Provider<Counter> provider, Provider<Layout> provider2,
            Provider<Adapter> provider3) {
        BindingFactory factory = new BindingFactory(provider, provider2, provider3);
        int n = counter;
        // n & ~0x29 | ~n & 0x29 is n ^ 0x29, and adding twice n & 0x29 back gives counter + 41;
        // from counter 0, seed becomes 41.
        int n2 = n & 0xFFFFFFD6 | ~n & 0x29;
        int n3 = (n & 0x29) << 1;
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        seed = n4 % 128;
        int n5 = n4 % 2;
        return factory;
    }

    public static Binding create(Counter count, Layout layout, Adapter adapter) {
        Binding binding = new Binding(count, layout, adapter);
        // After the bind trace, counter 94 gives n 149 and seed 21, and the odd n returns the new
        // Binding.
        int n = counter + 56 - 1;
        int n2 = n % 128;
        try {
            seed = n2;
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }
        if (n % 2 != 0) {
            return binding;
        }
        int n3 = 69 / 0;
        return binding;
    }
}
