/*
 * Adapts an ObjectType and IntentFactory pair to ActivityResultSource: apply() passes both fields
 * and the given ReadMode to the static IntentFactory.create and returns its result.
 */
package o;

import com.selvelio.api.client2.data.ObjectType;

public final class ActivityResultLauncher implements ActivityResultSource {
    private static int counter = 1;
    private static int slot;
    public final IntentFactory intentFactory;
    public final ObjectType type;

    @Override // o.ActivityResultSource
    public final Object apply(ReadMode readMode) {
        int i = slot;
        // Equals slot plus 95, because (i & -96)|(~i & 95) is i^95 and (i&95)<<1 adds back twice
        // the shared bits.
        int i2 = ((i & -96) | ((~i) & 95)) + ((i & 95) << 1);
        counter = i2 % 128;
        Object result = IntentFactory.create(this.type, this.intentFactory, readMode);
        int i4 = counter;
        int i5 = (((i4 | 60) << 1) - (i4 ^ 60)) - 1;
        slot = i5 % 128;
        return result;
    }

    public ActivityResultLauncher(ObjectType objectType, IntentFactory intentFactory2) {
        this.type = objectType;
        this.intentFactory = intentFactory2;
    }
}
