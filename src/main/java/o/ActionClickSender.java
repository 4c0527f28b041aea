package o;

import kotlin.jvm.functions.Function1;

/**
 * Shared stateless consumer. accept casts its argument to Function1, so a value of any other type
 * throws ClassCastException before anything is logged.
 */
final class ActionClickSender<T> implements ValueConsumer {
    // Counters that only steer the opaque branch arithmetic below.
    private static int flowCounter;
    private static int flowState = 1;
    public static final ActionClickSender INSTANCE;

    static {
        INSTANCE = new ActionClickSender<>();
        int i = flowCounter;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
        }
    }

    public final void sendAction(Function1 action) {
        int i = flowState;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.values(action, "");
        // The {} placeholder hands the action itself to the logger for formatting.
        ClickableStateHolder.getLogger().debug("Sending action: {}", action);
        int i4 = flowCounter;
        int i5 = (i4 + 10) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i2 = flowCounter;
        int i3 = i2 + 102 - 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            sendAction((Function1) obj);
            int i4 = 44 / 0;
            return;
        }
        sendAction((Function1) obj);
    }
}
