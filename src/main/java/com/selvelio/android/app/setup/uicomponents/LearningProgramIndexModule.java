/*
 * Keeps the popup-event consumer given at construction and hands it back on request, either
 * directly or through provideConsumer. Reads also step two static counters shared by all
 * instances: sequence is set before the read, and lastSequence after it.
 */
package com.selvelio.android.app.setup.uicomponents;

import java.util.function.Consumer;

import common.PopupEvent;

public class LearningProgramIndexModule {
    private static int sequence = 1;
    private static int lastSequence;
    private final Consumer<PopupEvent> popupConsumer;

    public LearningProgramIndexModule(Consumer<PopupEvent> consumer) {
        popupConsumer = consumer;
    }

    public Consumer<PopupEvent> getPopupConsumer() {
        // Counter bookkeeping before the read
        int current = lastSequence;
        int sharedBits = current & 0x71;
        int combined = -(-(current ^ 0x71 | sharedBits));
        // Adding the shared bits to the combined bits gives current + 0x71. With lastSequence at
        // its starting 0, next is 113 and sequence becomes 113.
        int next = (sharedBits ^ combined) + ((combined & sharedBits) << 1);
        sequence = next % 128;
        int branch = next % 2 == 0 ? 79 : 40;
        Consumer<PopupEvent> consumer2;
        if (branch != 79) {
            consumer2 = popupConsumer;
        } else {
            consumer2 = popupConsumer;
            int quotient = 89 / 0;
        }
        // Counter bookkeeping after the read
        int after = sequence;
        int masked = after & 0x2b;
        int doubled = (after ^ 0x2b | masked) << 1;
        int negated = -((after | 0x2b) & ~masked);
        // This reduces to after + 0x2b, so a sequence of 113 gives 156 and lastSequence becomes
        // 28.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        lastSequence = sum % 128;
        int sumParity = sum % 2;
        return consumer2;
    }

    /** The popup consumer as the module's factory (o.ConsumerProvider) asks for it. */
    public Consumer<PopupEvent> provideConsumer() {
        return getPopupConsumer();
    }
}
