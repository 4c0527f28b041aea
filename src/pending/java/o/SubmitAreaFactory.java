/*
 * Assembles a SubmitArea from three injected providers: get() delegates to getArea(), which asks
 * the shape, view and duration providers in that order and passes the results to createArea().
 * create() is the static way to build a factory. Two static counters, shared across all instances
 * and methods, are advanced on every call.
 */
package o;

public final class SubmitAreaFactory implements ValueSupplier {
    // Call counters; the parity of each new value selects a branch below.
    private static int sCounter = 1;
    private static int sMarker;
    private final Provider<SubmitAreaShape> shapeProvider;
    private final Provider<SubmitAreaView> viewProvider;
    private final Provider<SubmitAreaDuration> durationProvider;

    public SubmitAreaFactory(Provider<SubmitAreaShape> provider, Provider<SubmitAreaView> provider2, Provider<SubmitAreaDuration> provider3) {
        this.shapeProvider = provider;
        this.viewProvider = provider2;
        this.durationProvider = provider3;
    }

    @Override
    public Object get() {
        int i = sCounter;
        int i1 = i & 0x43;
        int i2 = i ^ 0x43 | i1;
        // i2 equals i | 0x43, and (i & 67) + (i | 67) equals i + 67, so the initial sCounter of 1
        // gives 68.
        int i3 = (i1 & i2) + (i2 | i1);
        sMarker = i3 % 128;
        SubmitArea area;
        // Both branches get the area from getArea(); an even i3 such as 68 takes the else branch.
        if ((i3 % 2 != 0 ? 6 : 91) != 91) {
            area = getArea();
            int length = ((Object[]) null).length;
        } else {
            area = getArea();
        }
        // Adds 93 to sMarker; from 68 it gives 161, stored as 33.
        int i6 = sMarker + 95 - 1 - 1;
        sCounter = i6 % 128;
        int i8 = i6 % 2;
        return area;
    }

    public SubmitArea getArea() {
        int i = sMarker;
        int i1 = i & 0x67;
        // Twice (i | 103) minus (i ^ 103) equals i + 103.
        int i2 = ((i ^ 0x67 | i1) << 1) - ((i | 0x67) & ~i1);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        SubmitAreaShape shape = this.shapeProvider.get();
        int i4 = sCounter + 107 - 1 - 1;
        sMarker = i4 % 128;
        SubmitAreaView view;
        if ((i4 % 2 != 0 ? 0 : 1) != 1) {
            view = this.viewProvider.get();
            int i5 = 89 / 0;
        } else {
            view = this.viewProvider.get();
        }
        int i5 = sMarker;
        // Same identity as above, adding 121 to sMarker.
        int i6 = ((i5 | 0x79) << 1) - (i5 ^ 0x79);
        sCounter = i6 % 128;
        SubmitAreaDuration duration;
        if ((i6 % 2 == 0 ? 7 : 25) != 25) {
            duration = this.durationProvider.get();
            int i7 = 13 / 0;
        } else {
            duration = this.durationProvider.get();
        }
        SubmitArea area = SubmitAreaFactory.createArea(shape, view, duration);
        int i7 = sCounter;
        int i8 = ((i7 | 0x36) << 1) - (i7 ^ 0x36);
        // Adding (i8 | -1), which is -1, takes one off, so sMarker becomes (sCounter + 53) % 128.
        int i9 = (i8 & ~0) + (i8 | 0xffffffff);
        sMarker = i9 % 128;
        int i10 = i9 % 2;
        return area;
    }

    public static SubmitAreaFactory create(Provider<SubmitAreaShape> provider, Provider<SubmitAreaView> provider2, Provider<SubmitAreaDuration> provider3) {
        SubmitAreaFactory factory = new SubmitAreaFactory(provider, provider2, provider3);
        int i = sMarker;
        int i1 = i & 0x69;
        int i2 = i ^ 0x69 | i1;
        // Works out to sMarker + 105.
        int i3 = (i1 & i2) + (i2 | i1);
        sCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 17 : 82) != 17) {
            return factory;
        }
        int i4 = 51 / 0;
        return factory;
    }

    public static SubmitArea createArea(SubmitAreaShape shape, SubmitAreaView view, SubmitAreaDuration duration) {
        SubmitArea area = new SubmitArea(shape, view, duration);
        // The returned area is the one just constructed from the three arguments.
        int i = sCounter + 35;
        sMarker = i % 128;
        if ((i % 2 != 0 ? 80 : 51) == 51) {
            return area;
        }
        int i2 = 10 / 0;
        return area;
    }
}
