/*
 * Builds a CallerInput around an ActionBarCallback taken from the injected Provider: get() calls
 * createCallerInput(), which fetches the callback and passes it to the static wrap(). The static
 * create() builds an instance from a provider. Each method except the constructor also rewrites
 * the shared static counter and slot fields, reducing them modulo 128.
 */
package o;

import decor.CallerInput;

public final class ActivityResultKt implements ValueSupplier {
    private static int counter = 1;
    private static int slot;
    private final Provider<ActionBarCallback> provider;

    @Override
    public Object get() {
        int i = counter;
        // Adds 101 to counter, since (a|b)*2 - (a^b) equals a+b; from the initial counter of 1
        // this gives 102, so slot becomes 102.
        int i2 = ((i | 101) << 1) - (i ^ 101);
        slot = i2 % 128;
        CallerInput callerInput = createCallerInput();
        if (i2 % 2 != 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
        int i3 = slot;
        int i4 = (((i3 | 18) << 1) - (i3 ^ 18)) - 1;
        counter = i4 % 128;
        return callerInput;
    }

    public ActivityResultKt(Provider<ActionBarCallback> provider2) {
        this.provider = provider2;
    }

    public CallerInput createCallerInput() {
        int i = slot;
        // (i&21)+(i|21) equals i+21, so when get() has just set slot to 102, counter becomes 123.
        int i2 = ((i & 21) + (i | 21)) % 128;
        counter = i2;
        ActionBarCallback actionBarCallback = this.provider.get();
        CallerInput callerInput = wrap(actionBarCallback);
        int i4 = counter + 17 - 1;
        int i5 = i4 - 1;
        slot = i5 % 128;
        return callerInput;
    }

    public static ActivityResultKt create(Provider<ActionBarCallback> provider2) {
        ActivityResultKt activityResultKt = new ActivityResultKt(provider2);
        int i = slot;
        int i2 = (((i | 110) << 1) - (i ^ 110)) - 1;
        counter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return activityResultKt;
        }
        Object obj = null;
        obj.hashCode();
        return (ActivityResultKt) obj;
    }

    public static CallerInput wrap(ActionBarCallback actionBarCallback) {
        CallerInput callerInput = new CallerInput(actionBarCallback);
        int i = counter;
        int i2 = i & 91;
        int i3 = (((i ^ 91) | i2) << 1) + -((i | 91) & ~i2);
        slot = i3 % 128;
        return callerInput;
    }
}
