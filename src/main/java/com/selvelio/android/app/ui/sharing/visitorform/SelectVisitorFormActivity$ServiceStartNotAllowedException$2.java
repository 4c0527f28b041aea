/*
 * Lets a VisitorFormEvent be passed to a PublishingRelay through a plain Function1 value. invoke
 * casts its Object argument, hands it to handle, and returns Unit. handle takes the relay from the
 * inherited receiver and calls accept with the event. Both methods rewrite two static counters
 * shared by every instance, and the counters' parity picks which branch runs.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import decor.VisitorFormEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.PublishingRelay;
import o.setDisplayedMonth;
import o.IntrinsicChecks;

/**
 * Wraps the one-argument accept of PublishingRelay as a Function1 taking
 * VisitorFormEvent.
 */
final class SelectVisitorFormActivity$ServiceStartNotAllowedException$2
        extends setDisplayedMonth
        implements Function1 {

    // Scrambling counters; on some parities the methods below fail on purpose.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final void handle(VisitorFormEvent p0) {
        secondaryCounter = (primaryCounter + 67) % 128;
        try {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(p0, "");
            // The receiver must be an PublishingRelay, or this cast throws
            // ClassCastException.
            PublishingRelay consumer = (PublishingRelay) this.receiver;
            // With primaryCounter at 0, step is 117, which is odd, so the else branch calls accept
            // once and secondaryCounter becomes 117.
            int step = primaryCounter + 117;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                try {
                    consumer.accept(p0);
                } catch (IllegalArgumentException e) {
                    throw e;
                }
                int fault = 33 / 0;
            } else {
                consumer.accept(p0);
            }
            // Continuing that example, primaryCounter becomes (117 + 65) % 128 = 54, so the next
            // step is 171, odd again.
            primaryCounter = (secondaryCounter + 65) % 128;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object p0) {
        secondaryCounter = (primaryCounter + 5) % 128;
        // The cast throws ClassCastException for any argument that is not a VisitorFormEvent,
        // while null passes the cast and reaches handle.
        handle((VisitorFormEvent) p0);
        // Function1 must return an Object, so the Unit singleton is what a void call yields.
        Unit result = Unit.INSTANCE;
        int step = secondaryCounter + 73;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 56 / 0;
            return result;
        }
        return result;
    }

    SelectVisitorFormActivity$ServiceStartNotAllowedException$2(Object p0) {
        // Arity 1 and the accept(Object) signature describe a reference bound to p0, which handle
        // later casts back to PublishingRelay.
        super(1, p0, PublishingRelay.class, "accept", "accept(Ljava/lang/Object;)V", 0);
    }
}
