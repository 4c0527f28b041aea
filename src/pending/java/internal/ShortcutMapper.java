/*
 * Maps an ItemKey to a SingleSource by delegating to ShortcutSource.map with the held source. Any
 * argument that is not an ItemKey fails the cast with ClassCastException. Both branches make the
 * same mapping call.
 */
package internal;
import io.reactivex.rxjava3.core.SingleSource;
import o.ValueMapper;

public final class ShortcutMapper implements ValueMapper {
    private static int mirror = 1;
    private static int counter;

    public final ShortcutSource source;

    public ShortcutMapper(ShortcutSource shortcutSource) {
        this.source = shortcutSource;
    }

    @Override
    public final Object apply(Object obj) {
        int i = counter;
        // The XOR part minus the complement of the carry, minus one, is counter + 55; counter 0
        // gives 55, which is odd, so the first branch runs.
        int i2 = (((i & (~55)) | ((~i) & 55)) - (~((i & 55) << 1))) - 1;
        mirror = i2 % 128;
        SingleSource result;
        if (i2 % 2 != 0) {
            result = ShortcutSource.map(this.source, (ItemKey) obj);
        } else {
            result = ShortcutSource.map(this.source, (ItemKey) obj);
            int i3 = 83 / 0;
        }
        // counter becomes mirror + 21 modulo 128; from mirror 55 that is 76, which is even, so the
        // block below is skipped.
        int i4 = mirror + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
