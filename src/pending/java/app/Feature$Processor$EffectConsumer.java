/*
 * Receives effects as a DropdownMenuContent consumer and forwards each one to the enclosing
 * Feature.Processor. accept casts the object to Feature.Processor.Effect and calls handle, which
 * passes it to the processor's static handleEffect accessor. Both methods step the static counters
 * stateA and nextState, which all instances share, modulo 128.
 */
package app;

import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class Feature$Processor$EffectConsumer<T> implements DropdownMenuContent {
    private static int nextState;
    private static int stateA = 1;
    final Feature.Processor this$0;

    Feature$Processor$EffectConsumer(Feature.Processor processor) {
        this.this$0 = processor;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        int base = stateA + 77 - 1;
        // ~base + 2*base equals base - 1, so i is stateA + 75; from stateA 1 this gives 76.
        int i = ~base + ((base & ~0) << 1);
        nextState = i % 128;
        int parity = i % 2;
        handle((Feature.Processor.Effect) obj);
        int i2 = nextState;
        int i3 = i2 + 19;
        stateA = i3 % 128;
        int parity2 = i3 % 2;
    }

    public final void handle(Feature.Processor.Effect effect) {
        try {
            int i = nextState;
            int i2 = (i ^ 107) + ((i & 107) << 1);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            try {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(effect, "");
                // this$0 is the processor given to the constructor, so every effect reaches that
                // same instance.
                Feature.Processor.access$handleEffect(this.this$0, effect);
                int i4 = stateA;
                int i5 = ((i4 | 96) << 1) - (i4 ^ 96);
                // i5 is i4 + 96 and this step subtracts one, so nextState gets (i4 + 95) mod 128.
                int i6 = ((i5 | (-1)) << 1) - (i5 ^ (-1));
                nextState = i6 % 128;
                if (!(i6 % 2 != 0)) {
                    return;
                }
                // Throws NullPointerException on this path
                int length = ((Object[]) null).length;
                return;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
