package app;
import o.FlowItemSource;

import o.ActionBarCallback;

/**
 * Supplies CallbackHolder values built from the callback the wrapped provider returns. The two
 * static counters are shared by every instance and are not synchronized.
 */
public final class ProviderSupplier implements FlowItemSource {
    // Counters stepped on every call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final SliderDefaults$Thumb$2<ActionBarCallback> provider;

    public ProviderSupplier(SliderDefaults$Thumb$2<ActionBarCallback> provider) {
        this.provider = provider;
    }

    public CallbackHolder createCallbackHolder() {
        try {
            int i = primaryCounter;
            int i1 = i & 111;
            // This equals i + 111. With primaryCounter at 1 it gives 112, which is stored as 112 %
            // 128 = 112.
            int i2 = ((i | 111) & ~i1) + (i1 << 1);
            secondaryCounter = i2 % 128;
            SliderDefaults$Thumb$2<ActionBarCallback> provider = this.provider;
            if (i2 % 2 != 0) {
                CallbackHolder holder = wrap(provider.AudioTrack$StreamEventCallback());
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
                return holder;
            }
            return wrap(provider.AudioTrack$StreamEventCallback());
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (IllegalStateException e3) {
            throw e3;
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    @Override
    public Object get() {
        try {
            int i2 = primaryCounter;
            // This equals i2 + 31, because (a & b) + (a | b) is a + b.
            int i3 = (i2 & 32) + (i2 | 32) + 0 - 1;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            CallbackHolder holder = createCallbackHolder();
            int i5 = primaryCounter;
            int i6 = (i5 & 124) + (i5 | 124);
            // This equals i6 - 1, so secondaryCounter becomes (i5 + 123) % 128.
            int i7 = ~i6 + ((i6 & ~0) << 1);
            secondaryCounter = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
                return holder;
            }
            return holder;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    /**
     * The counter step runs only after construction has succeeded.
     */
    public static ProviderSupplier of(SliderDefaults$Thumb$2<ActionBarCallback> provider) {
        ProviderSupplier providerSupplier;
        try {
            providerSupplier = new ProviderSupplier(provider);
            int i2 = primaryCounter;
            int i3 = ((i2 ^ 13) | (i2 & 13)) << 1;
            int i4 = (~i2 & 13) | (i2 & ~13);
            // i3 - i4 is i2 + 13. For i2 = 1 that is 26 - 12 = 14.
            secondaryCounter = (i3 - i4) % 128;
            int i5 = (i3 - i4) % 2;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
        return providerSupplier;
    }

    public static CallbackHolder wrap(ActionBarCallback callback) {
        // The holder is built before the counter step, so it exists whatever the step yields.
        CallbackHolder holder = new CallbackHolder(callback);
        try {
            int i = primaryCounter;
            int i2 = i & 107;
            int i3 = (i | 107) & (~i2);
            int i4 = i2 << 1;
            // This equals i + 107. Every step adds a positive amount to a value under 128 and
            // keeps the remainder, so the counters stay in 0..127.
            int i5 = (i3 & i4) + (i3 | i4);
            secondaryCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 97 / 0;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            throw e3;
        }
        return holder;
    }
}
