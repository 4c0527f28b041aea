/*
 * Supplies an ItemsWrapper around the Items taken from a provider: get() calls resolve(), which
 * asks the provider for Items and hands them to wrap(). The static counter and position are shared
 * by every instance and are stepped by a constant modulo 128 on each call. Which branch runs
 * therefore depends on the history of calls across all instances, not on the inputs.
 */
package o;

public final class ItemsSupplier implements ValueSupplier {
    private final SliderDefaults$Thumb$2<Items> provider;

    // The parity of these counters selects the branches that deliberately fault.
    private static int counter;
    private static int position = 1;

    public ItemsSupplier(final SliderDefaults$Thumb$2<Items> provider) {
        super();
        this.provider = provider;
    }

    public static ItemsSupplier of(final SliderDefaults$Thumb$2<Items> provider) {
        ItemsSupplier supplier = new ItemsSupplier(provider);
        // Both bit forms, here and below, add their two operands, so this sets position to
        // (counter + 101) % 128; from counter 0 it gives 101, which is odd.
        int temp = ((counter ^ 101) + ((counter & 101) << 1)) % 128;
        position = temp;
        if (temp % 2 == 0) {
            int i = 52 / 0;
        }
        return supplier;
    }

    public static ItemsWrapper wrap(final Items items) {
        ItemsWrapper wrapper = new ItemsWrapper(items);
        int i = (((27 | position) << 1) - (27 ^ position)) % 128;
        counter = i;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return wrapper;
    }

    @Override
    public Object get() {
        int i = (((counter | 23) << 1) - (counter ^ 23)) % 128;
        position = i;
        int i2 = i % 2;
        Object resolved = resolve();
        int i3 = position;
        int i4 = (i3 & 1) + (i3 | 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return resolved;
    }

    public ItemsWrapper resolve() {
        int i = ((position | 105) << 1) - (position ^ 105);
        counter = i % 128;
        int i2 = i % 2;
        // The provider is asked again on every call, and this object keeps no result between
        // calls.
        Items items = this.provider.AudioTrack$StreamEventCallback();
        int i3 = (((counter | 125) << 1) - (counter ^ 125)) % 128;
        position = i3;
        ItemsWrapper wrapped = wrap(items);
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = counter;
        int i5 = (((i4 | 67) << 1) - (i4 ^ 67)) % 128;
        position = i5;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return wrapped;
    }
}
