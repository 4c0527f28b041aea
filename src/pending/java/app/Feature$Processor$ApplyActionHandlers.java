/*
 * Adapts Feature.Processor.applyActionHandlers into a one-argument Function1. invoke casts its
 * argument to an Observable of actions and passes it to applyActionHandlers. That method hands the
 * Observable, together with the receiver cast to Feature.Processor, to the processor's static
 * accessor and returns the resulting Observable of results. Both methods also step two static
 * counters, nextIndex and lastIndex, which every instance shares and which modulo 128 keeps within
 * 0 to 127.
 */
package app;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;
import o.IntrinsicChecks;

// Bound function reference to Processor.applyActionHandlers.
final class Feature$Processor$ApplyActionHandlers extends setDisplayedMonth implements Function1 {

    private static int nextIndex;
    private static int lastIndex = 1;
    Feature$Processor$ApplyActionHandlers(Object obj) {
        // Hands the superclass the arity 1, the receiver, the owning class, the method name and
        // its JVM descriptor (one Observable parameter, an Observable return), then flags 0.
        super(1, obj, Feature.Processor.class, "applyActionHandlers", "applyActionHandlers(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/Observable;", 0);
    }

    public final Observable<Feature.Processor.Result> applyActionHandlers(Observable<Feature.Processor.Action> observable) {
        try {
            int i = lastIndex;
            // This equals i + 77: the XOR adds without carries and the doubled AND supplies the
            // carries, so from lastIndex 1 it stores 78.
            int next = (i ^ 77) + ((i & 77) << 1);
            nextIndex = next % 128;
            int parity = next % 2;
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(observable, "");
            try {
                try {
                    // A receiver of another type raises ClassCastException here, and the enclosing
                    // handlers rethrow it unchanged.
                    Observable<Feature.Processor.Result> result = Feature.Processor.access$applyActionHandlers((Feature.Processor) this.receiver, observable);
                    int i2 = lastIndex;
                    // Equals i2 + 5 by the same identity; an even sum returns the result at once.
                    int i4 = ((i2 | 5) << 1) - (i2 ^ 5);
                    nextIndex = i4 % 128;
                    if (!(i4 % 2 != 0)) {
                        return result;
                    }
                    // Throws NullPointerException on this path
                    int length = ((Object[]) null).length;
                    return result;
                } catch (IllegalArgumentException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = nextIndex + 69;
            lastIndex = i % 128;
            int parity = i % 2;
            Observable observable = (Observable) obj;
            Observable<Feature.Processor.Result> result = applyActionHandlers(observable);
            int i2 = lastIndex;
            // Equals i2 + 3, so nextIndex becomes (lastIndex + 3) mod 128.
            int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
            nextIndex = i3 % 128;
            if (!(i3 % 2 != 0)) {
                return result;
            }
            // Throws NullPointerException on this path
            ((Object) null).hashCode();
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
