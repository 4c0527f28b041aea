/*
 * Builds one new Focus per call from three injected providers, and every method also advances two
 * static counters shared by all instances. get delegates to createFocus, which pulls a callback, a
 * density and an interpolator in that order and passes them to the static newFocus helper. Each
 * step rewrites phase or slot from the other with bitwise arithmetic that reduces to adding a
 * constant, and the parity of the result picks the branch, so the order of calls fixes the counter
 * sequence.
 */
package o;

public final class FocusSupplier implements ValueSupplier {

    // Rolling counters; on some parities the methods below throw on purpose.
    private static int phase;
    /**
     * slot starts at 1 while phase starts at 0, and the first get reads slot.
     */
    private static int slot = 1;

    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<Density> densityProvider;
    private final Provider<Interpolator> interpolatorProvider;

    public FocusSupplier(final Provider<ActionBarCallback> callbackProvider,
                         final Provider<Density> densityProvider,
                         final Provider<Interpolator> interpolatorProvider) {
        this.callbackProvider = callbackProvider;
        this.densityProvider = densityProvider;
        this.interpolatorProvider = interpolatorProvider;
    }

    @Override
    public Object get() {
        int start = slot;
        // These two lines reduce to start + 29: with slot 1, step is 31 and next is 30, so phase
        // becomes 30 and the even branch runs.
        int step = ((start | 0x1e) << 1) - (start ^ 0x1e);
        int next = ~step + ((step & ~0) << 1);
        phase = next % 128;
        Focus focus;
        if (next % 2 != 0) {
            focus = createFocus();
            // always throws ArithmeticException
            int unused = 73 / 0;
        } else {
            focus = createFocus();
        }
        // Reads phase as createFocus left it, not the value computed above. The next two lines
        // reduce to current + 101, so from slot 1 the chain leaves phase 52, giving 153 and slot
        // 25, an odd value that returns focus.
        int current = phase;
        int sum = (current ^ 0x66) + ((current & 0x66) << 1);
        int after = ((sum | 0xffffffff) << 1) - ~sum;
        slot = after % 128;
        if (after % 2 != 0) {
            return focus;
        }
        ((Object) null).hashCode();
        return focus;
    }

    public Focus createFocus() {
        int start = slot;
        int flipped = start & ~0x31 | ~start & 0x31;
        int carry = -(-((start & 0x31) << 1));
        // XOR plus doubled AND sums start and 0x31, so this is start + 49; from slot 1 it gives
        // 50.
        int next = (flipped & carry) + (carry | flipped);
        phase = next % 128;
        ActionBarCallback callback;
        if (next % 2 != 0) {
            callback = this.callbackProvider.get();
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            callback = this.callbackProvider.get();
        }
        int current = phase;
        // Reduces to current + 63, so from phase 50 slot becomes 113.
        int step = ((current | 0x40) << 1) - (current ^ 0x40) - 1;
        slot = step % 128;
        Density density = this.densityProvider.get();
        Interpolator interpolator = this.interpolatorProvider.get();
        int mark = slot;
        int both = mark & 0x43;
        int either = mark | 0x43;
        // Sums mark and 0x43, so phase becomes (slot + 67) % 128, for example 180 % 128 = 52.
        int after = ((both | either) << 1) - (either ^ both);
        phase = after % 128;
        Focus newFocus = newFocus(callback, density, interpolator);
        int last = phase;
        int shared = last & 0x5d;
        // AND plus OR of last and 0x5d equals last + 93; it reads phase, which newFocus leaves
        // unchanged.
        int end = shared + (last ^ 0x5d | shared);
        slot = end % 128;
        return newFocus;
    }

    public static FocusSupplier create(final Provider<ActionBarCallback> provider,
                                       final Provider<Density> provider2,
                                       final Provider<Interpolator> provider3) {
        FocusSupplier focusSupplier = new FocusSupplier(provider, provider2, provider3);
        int snapshot = phase;
        // Reduces to snapshot + 55, so slot becomes (phase + 55) % 128 and its parity picks the
        // return path.
        int next = (snapshot & 0x37) - ~(snapshot | 0x37) - 1;
        slot = next % 128;
        if (next % 2 != 0) {
            return focusSupplier;
        }
        ((Object) null).hashCode();
        return focusSupplier;
    }

    public static Focus newFocus(ActionBarCallback actionBarCallback,
                                 Density density,
                                 Interpolator interpolator) {
        Focus focus = new Focus(actionBarCallback, density, interpolator);
        int snapshot = phase;
        int both = snapshot & 0x61;
        int either = snapshot | 0x61;
        // XOR plus doubled AND is snapshot + 97, so from phase 52 this is 149 and slot becomes 21.
        int next = (both ^ either) + ((either & both) << 1);
        slot = next % 128;
        if (next % 2 != 0) {
            return focus;
        }
        int length = ((Object[]) null).length;
        return focus;
    }
}
