/*
 * Chooses which of the model's streams to use for a given SubscriptionModel.SourceMode. apply
 * casts its argument to SourceMode and delegates to toSource. toSource compares the mode with two
 * singleton INSTANCE values and returns either the model's primary or its secondary source. The
 * model is fixed at construction and read on each call.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource;
import o.IntrinsicChecks;
import o.ObservableValues;

final class SubscriptionSourceMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Control-flow counters; some parities deliberately lead into a fault.
    private static int exceptionCode;
    private static int exceptionCause = 1;
    final SubscriptionModel model;

    @Override
    public Object apply(Object mode) {
        int i = exceptionCause + 49;
        exceptionCode = i % 128;
        int i2 = i % 2;
        // Any argument that is not a SourceMode fails with ClassCastException before toSource
        // runs.
        Object source = toSource((SubscriptionModel.SourceMode) mode);
        int i3 = exceptionCause + 95;
        exceptionCode = i3 % 128;
        return source;
    }

    SubscriptionSourceMapper(SubscriptionModel model) {
        this.model = model;
    }

    /**
     * The mode is compared through IntrinsicChecks against the INSTANCE singletons, in order. A
     * mode that matches neither ends in NoWhenBranchMatchedException rather than falling back to a
     * default source.
     */
    public final MappedInteractionSource<? extends SubscriptionModel.ItemReceiver> toSource(SubscriptionModel.SourceMode mode) {
        int i = exceptionCode + 91;
        exceptionCause = i % 128;
        int i2 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mode, "");
        ObservableValues source;
        if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mode, SubscriptionModel.SourceMode.AppComponentFactory.INSTANCE)) {
            int i3 = exceptionCode + 41;
            exceptionCause = i3 % 128;
            // AppComponentFactory selects the primary source.
            source = SubscriptionModel.primarySource(this.model);
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mode, SubscriptionModel.SourceMode.StreamEventCallback.INSTANCE)) {
            SubscriptionModel model = this.model;
            int i4 = exceptionCause + 73;
            exceptionCode = i4 % 128;
            int i5 = i4 % 2;
            // StreamEventCallback selects the secondary source. The model field is copied to a
            // local first and passed unchanged.
            source = SubscriptionModel.secondarySource(model);
            int i6 = exceptionCode + 33;
            exceptionCause = i6 % 128;
        } else {
            // This is reached only when mode equals neither INSTANCE, so any added SourceMode
            // value needs its own branch above.
            throw new NoWhenBranchMatchedException();
        }
        int i7 = exceptionCode + 99;
        exceptionCause = i7 % 128;
        if (i7 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return source;
    }
}
