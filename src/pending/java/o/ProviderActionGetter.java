/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a zero-argument function. invoke delegates to
 * resolveAction, which calls the receiver's AudioTrack$StreamEventCallback and casts the result to
 * ActionDispatcher. Both methods advance the static counters index and lastIndex modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderActionGetter extends setDisplayedMonth implements Function0 {
    // Counters that drive the opaque branches below.
    private static int index = 1;
    private static int lastIndex;

    ProviderActionGetter(Object obj) {
        // The arity 0 and the descriptor get()Ljava/lang/Object; describe a no-argument method on
        // SliderDefaults$Thumb$2 that returns Object.
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ActionDispatcher resolveAction() {
        int i = lastIndex;
        // This equals lastIndex + 21, because (a|b)<<1 minus (a^b) is a+b. From the initial
        // lastIndex 0 it gives 21, which is odd.
        int i2 = ((i | 21) << 1) - (-(-(i ^ 21)));
        index = i2 % 128;
        ActionDispatcher actionDispatcher = (ActionDispatcher) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        if (i2 % 2 == 0) {
            int length = ((int[]) null).length;
        }
        return actionDispatcher;
    }

    @Override
    public Object invoke() {
        int i = index;
        // Equals index + 113, so the initial index 1 gives 114.
        int i2 = (i ^ 113) + ((i & 113) << 1);
        lastIndex = i2 % 128;
        ActionDispatcher resolveAction = resolveAction();
        int i3 = index;
        int i4 = (i3 & 35) + (i3 | 35);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return resolveAction;
    }
}
