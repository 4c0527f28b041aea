/*
 * Converts each incoming value into a ClickableStateHolder.Callbacks.StateListener built around
 * it: apply casts the value and delegates to createListener, which does the wrapping.
 */
package o;

final class ListenerMapper implements ValueMapper {
    // Counters that only steer the opaque branch arithmetic below.
    private static int flowCounter;
    public static final ListenerMapper INSTANCE;
    private static int flowState = 1;

    static {
        // One shared instance is created at class load, since the mapper has no instance fields.
        INSTANCE = new ListenerMapper();
        int i = flowState;
        int i2 = (i & 107) + (i | 107);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The listener goes through Preconditions.values before wrapping, so that check runs ahead of
     * any StateListener construction.
     */
    public final ClickableStateHolder.Callbacks.StateListener createListener(KeyPressListener keyPressListener) {
        Preconditions.values(keyPressListener, "");
        ClickableStateHolder.Callbacks.StateListener stateListener = new ClickableStateHolder.Callbacks.StateListener(keyPressListener);
        int i = flowState;
        int i2 = ((i | 91) << 1) - (i ^ 91);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return stateListener;
    }

    @Override
    public Object apply(Object obj) {
        int i3 = flowState;
        int i4 = i3 + 81;
        flowCounter = i4 % 128;
        int i7 = i4 % 2;
        // A value that is not a KeyPressListener throws ClassCastException here, before
        // createListener is reached.
        KeyPressListener keyPressListener = (KeyPressListener) obj;
        ClickableStateHolder.Callbacks.StateListener listener = createListener(keyPressListener);
        int i5 = flowState;
        int i6 = (i5 & 63) + (i5 | 63);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i8 = 25 / 0;
        }
        return listener;
    }
}
