/*
 * Supplies Interpolation objects, each built from a Context. get() calls createInterpolation(),
 * which takes a Context from the injected Provider and passes it to the static
 * createInterpolation(Context), while the static create() builds the factory itself. Each method
 * also steps the shared static counters sSlotA and sSlotB, keeps them in 0 to 127 with modulo 128,
 * and branches on whether the stepped value is even or odd.
 */
package app;

import o.ValueSupplier;

import android.content.Context;
import o.Provider;

public final class InterpolationFactory implements ValueSupplier {

    // counters updated on every call
    private static int sSlotA = 1;
    private static int sSlotB;

    /**
     * Queried again on every createInterpolation() call rather than once, so each result uses
     * whatever Context the provider gives at that moment.
     */
    private final Provider<Context> contextProvider;

    public InterpolationFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Interpolation createInterpolation() {
        int i = sSlotB + 29;
        sSlotA = i % 128;
        if (i % 2 == 0) {
            Interpolation retValue = createInterpolation(contextProvider.get());
            int length = ((Object[]) null).length;
            return retValue;
        }
        return createInterpolation(contextProvider.get());
    }

    @Override
    public Object get() {
        int i = sSlotB + 13;
        sSlotA = i % 128;
        if (i % 2 == 0) {
            Interpolation retValue = createInterpolation();
            ((Object) null).hashCode();
            return retValue;
        }
        return createInterpolation();
    }

    public static InterpolationFactory create(Provider<Context> contextProvider) {
        InterpolationFactory rv = new InterpolationFactory(contextProvider);

        int i = sSlotA + 23;
        sSlotB = i % 128;
        if (i % 2 != 0) {
            int j = 90 / 0;
        }
        return rv;
    }

    public static Interpolation createInterpolation(Context context) {
        Interpolation instance = new Interpolation(context);
        int i = sSlotA + 73;
        sSlotB = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return instance;
    }
}
