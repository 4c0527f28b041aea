/*
 * Wraps the value held in a Result in a new HeaderListenerImpl: apply casts its input to Result,
 * reads value() and passes it to createListener, which builds the listener and advances the shared
 * static counters. Each call yields a fresh listener.
 */
package o;

final class HeaderListenerMapper<T, R> implements ValueMapper {
    private static int savedSequence = 1;
    public static final HeaderListenerMapper INSTANCE = new HeaderListenerMapper<>();
    private static int sequence;

    // Rolling counter; an odd result deliberately raises an exception.
    static {
        int i = savedSequence + 75;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final AppRootView.StreamEvents.HeaderListener createListener(Object obj) {
        AppRootView.StreamEvents.HeaderListener.HeaderListenerImpl createListener = new AppRootView.StreamEvents.HeaderListener.HeaderListenerImpl(obj);
        int i = sequence + 109;
        savedSequence = i % 128;
        return createListener;
    }

    @Override
    public Object apply(Object obj) {
        int i = savedSequence + 53;
        sequence = i % 128;
        if (i % 2 == 0) {
            // Input that is not a Result fails the cast with ClassCastException; whatever value()
            // returns, null included, becomes the listener's argument.
            return createListener(((Result) obj).value());
        }
        AppRootView.StreamEvents.HeaderListener localInstance = createListener(((Result) obj).value());
        int length = ((Object[]) null).length;
        return localInstance;
    }
}
