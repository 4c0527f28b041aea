/*
 * Adapts a stream event callback into a ValueConsumer. The untyped accept casts each incoming
 * value to an Event and hands it to the typed accept. The typed accept null-checks the event and
 * forwards it, with the callback this reader was built with, to the callback's static
 * dispatchEvent.
 */
package o;

final class StreamEventInputReader<T> implements ValueConsumer {
    /**
     * Callback that every event is dispatched against; the constructor sets it once.
     */
    final AppRootView.StreamEventCallback this$0;
    // Counters stepped on every call; their parity picks a branch, and some branches fail on purpose.
    private static int index = 0;
    private static int tokenB = 1;

    StreamEventInputReader(AppRootView.StreamEventCallback streamEventCallback) {
        this.this$0 = streamEventCallback;
    }

    public final void accept(AppRootView.StreamEventCallback.Event event) {
        int i = (tokenB + 7) % 128;
        index = i;
        ParamChecks.checkNotNull(event, "");
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        AppRootView.StreamEventCallback.dispatchEvent(this.this$0, event);
        int i2 = (tokenB + 63) % 128;
        index = i2;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public void accept(Object obj) {
        int i2 = (index + 19) % 128;
        tokenB = i2;
        boolean z = i2 % 2 == 0;
        // A value of any other type fails here with a ClassCastException before it reaches
        // dispatch.
        AppRootView.StreamEventCallback.Event e = (AppRootView.StreamEventCallback.Event) obj;
        accept(e);
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
