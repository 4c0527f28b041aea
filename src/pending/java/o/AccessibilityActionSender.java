/*
 * Implements ValueConsumer by logging each AnimationMarker it receives at debug level through the
 * TransitionHandler logger, with one shared INSTANCE exposed and static counters updated on each
 * call.
 */
package o;
import common.NullChecks;

final class AccessibilityActionSender<T> implements ValueConsumer {
    public static final AccessibilityActionSender INSTANCE = new AccessibilityActionSender();
    // Control-flow counters; their parity picks a branch, and some branches throw on purpose
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        int i = stateA;
        int i2 = (i & 43) + (i | 43);
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

public final void send(AnimationMarker a11yAction) {
    int i = stateA + 7 - 1;
    int i3 = i - 1;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    // Rejects a null marker before it reaches the logger.
    NullChecks.checkNotNull(a11yAction, "");
    TransitionHandler.getLogger().debug("Sending action: {}", a11yAction);
    int i5 = stateB;
    int i6 = (i5 & 17) + (i5 | 17);
    stateA = i6 % 128;
    int i7 = i6 % 2;
}

@Override // o.ValueConsumer
public void accept(Object obj) {
    int i2 = stateB;
    int i3 = i2 & 91;
    // This equals stateB + 91, since ~x is -x - 1; with stateB at 44 it gives 135, so stateA
    // becomes 7.
    int i4 = i3 - (~((i2 ^ 91) | i3)) - 1;
    stateA = i4 % 128;
    if (i4 % 2 == 0) {
        send((AnimationMarker) obj);
        int i5 = 63 / 0;
        return;
    }
    // A non-AnimationMarker argument throws ClassCastException at this cast.
    send((AnimationMarker) obj);
}
}
