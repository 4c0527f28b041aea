/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a Supplier2 that yields a Click: invoke delegates
 * to click, which fetches the receiver's value and casts it. Both methods also step the static
 * index and seed counters, and each counter's parity picks between two branches that return the
 * same Click.
 */
package o;

import decor.Supplier2;

final class ClickSupplier extends setDisplayedMonth implements Supplier2 {
    private static int index = 0;
    private static int seed = 1;

    ClickSupplier(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i2 = seed;
        // (seed & 41) + (seed | 41) equals seed + 41, so the initial seed of 1 gives 42. That is
        // even, so the second path runs.
        int i = (i2 & 41) + (i2 | 41);
        index = i % 128;
        Click click;
        if ((i % 2 != 0 ? 68 : 40) == 68) {
            click = click();
            int i3 = 21 / 0;
            return click;
        }
        click = click();
        return click;
    }

    public final Click click() {
        int i2 = seed;
        int i3 = ((i2 ^ 99) | (i2 & 99)) << 1;
        int i4 = -(((~i2) & 99) | (i2 & (~99)));
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        index = i % 128;
        int i5 = i % 2;
        Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        int i6 = seed;
        int i7 = ((i6 | 7) << 1) - (((~i6) & 7) | (i6 & (~7)));
        index = i7 % 128;
        Click click;
        if ((i7 % 2 != 0 ? 27 : 89) != 89) {
            click = (Click) obj;
            int length = ((Object[]) null).length;
        } else {
            click = (Click) obj;
        }
        int i8 = index;
        int i9 = i8 & 25;
        int i10 = i9 + ((i8 ^ 25) | i9);
        seed = i10 % 128;
        int i11 = i10 % 2;
        return click;
    }
}
