/*
 * Builds a CallbackResult lazily. The stored provider is asked for an ActionBarCallback only when
 * a result is requested, and that callback is wrapped in a new CallbackResult.
 * AudioTrack$StreamEventCallback is the interface entry point and delegates to getResult.
 * getResult reads the provider and passes the value to createResult. create is a static factory
 * around the constructor. Every request builds a new CallbackResult, so two calls return distinct
 * objects.
 */
package o;

public final class CallbackResultSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Obfuscation counters; they only feed the opaque branches below.
    private static int counter = 1;
    private static int parity;
    /**
     * The provider itself is kept rather than its value, so the callback is read from it again on
     * every getResult call.
     */
    private final SliderDefaults$Thumb$2<ActionBarCallback> provider;

    public CallbackResultSupplier(SliderDefaults$Thumb$2<ActionBarCallback> provider) {
        this.provider = provider;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i = parity;
            int i1 = i & 13;
            int i2 = (i | 13) & ~i1;
            int i3 = i1 << 1;
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            CallbackResult result = getResult();
            int i6 = counter;
            int i7 = (i6 & 91) + (i6 | 91);
            parity = i7 % 128;
            int i8 = i7 % 2;
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Casts the provider's value to ActionBarCallback without a check, so a provider that yields
     * another type fails here with ClassCastException.
     */
    public CallbackResult getResult() {
        int i = counter;
        int i1 = ((i | 87) << 1) - (i ^ 87);
        parity = i1 % 128;
        int i2 = i1 % 2;
        Object value = this.provider.AudioTrack$StreamEventCallback();
        CallbackResult result = createResult((ActionBarCallback) value);
        int i3 = counter;
        int i4 = i3 & 87;
        int i5 = (i3 | 87) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        parity = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    public static CallbackResultSupplier create(SliderDefaults$Thumb$2<ActionBarCallback> provider) {
        CallbackResultSupplier resultHolder = new CallbackResultSupplier(provider);
        int i = counter;
        int i2 = (i & 54) + (i | 54) + 0 - 1;
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            return resultHolder;
        }
        Object obj = null;
        obj.hashCode();
        return resultHolder;
    }

    /**
     * Passes the callback to the CallbackResult constructor as given and adds no null check of its
     * own. Because the method is static, it can also wrap a callback that did not come from a
     * provider.
     */
    public static CallbackResult createResult(ActionBarCallback actionBarCallback) {
        CallbackResult result = new CallbackResult(actionBarCallback);
        try {
            int i = counter;
            int i2 = (i & 21) + (i | 21);
            parity = i2 % 128;
            int i3 = i2 % 2;
            return result;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
