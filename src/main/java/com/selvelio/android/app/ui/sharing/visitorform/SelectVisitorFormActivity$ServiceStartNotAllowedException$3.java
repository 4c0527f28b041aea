/*
 * Forwards a VisitorFormState to a PublishingRelay behind a Function1. invoke casts its argument
 * and calls handle, which casts the inherited receiver to PublishingRelay and calls accept with
 * the state. Two static counters, shared by every instance and rewritten on each call, choose by
 * parity which branch of each method runs.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import decor.VisitorFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.PublishingRelay;
import o.setDisplayedMonth;
import o.IntrinsicChecks;

final class SelectVisitorFormActivity$ServiceStartNotAllowedException$3
        extends setDisplayedMonth
        implements Function1 {

    // Scrambling counters; on some parities the methods below fail on purpose.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final void handle(VisitorFormState p0) {
        try {
            // With primaryCounter at 0, i is 75, which is odd, so even stays false, the else
            // branch calls accept, and secondaryCounter becomes 75.
            int i = primaryCounter + 75;
            secondaryCounter = i % 128;
            boolean even = false;
            if (i % 2 == 0) {
                even = true;
            }
            if (even) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p0, "");
                // The cast throws ClassCastException unless the bound receiver is a
                // PublishingRelay.
                PublishingRelay consumer = (PublishingRelay) this.receiver;
                consumer.accept(p0);
                int length = ((Object[]) null).length;
            } else {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p0, "");
                PublishingRelay consumer = (PublishingRelay) this.receiver;
                try {
                    consumer.accept(p0);
                } catch (ArrayStoreException e) {
                    throw e;
                }
            }
            // From that example, primaryCounter becomes (75 + 89) % 128 = 36.
            primaryCounter = (secondaryCounter + 89) % 128;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object p0) {
        // With secondaryCounter at its initial 1, step is 86, which is even, so the second path
        // runs and primaryCounter becomes 86.
        int step = secondaryCounter + 85;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            handle((VisitorFormState) p0);
            Unit result = Unit.INSTANCE;
            int fault = 52 / 0;
            return result;
        }
        try {
            handle((VisitorFormState) p0);
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // Unit is returned because Function1 needs an Object result for a void accept.
        return Unit.INSTANCE;
    }

    SelectVisitorFormActivity$ServiceStartNotAllowedException$3(Object p0) {
        // Arity 1 and the accept(Object) signature bind this reference to p0 as the receiver that
        // handle reads.
        super(1, p0, PublishingRelay.class, "accept", "accept(Ljava/lang/Object;)V", 0);
    }
}
