/*
 * Forwards each InputReader it receives to a callback target: accept casts its input and calls
 * handleReader, which wraps the reader in a new CallbackImpl and sends it to the target given at
 * construction. The static counters sequence and size are updated on each call and shared by all
 * instances.
 */
package o;

final class ReaderCallbackConsumer<T> implements ValueConsumer {
    private static int sequence;
    private static int size = 1;
    /**
     * Set once at construction; each reader this consumer accepts goes to this same target.
     */
    final CallbackTarget<AppRootView.Parcelizer.Callback<AppRootView.Bridge.InputReader>> target;

    public final void handleReader(AppRootView.Bridge.InputReader reader) {
        CallbackTarget<AppRootView.Parcelizer.Callback<AppRootView.Bridge.InputReader>> callbackTarget = target;
        AppRootView.Parcelizer.Callback.CallbackImpl<AppRootView.Bridge.InputReader> callback = new AppRootView.Parcelizer.Callback.CallbackImpl<>(reader);
        // Rolling counter; an even result deliberately raises an exception.
        int i = sequence + 97;
        size = i % 128;
        if (i % 2 == 0) {
            callbackTarget.send(callback);
            ((Object) null).hashCode();
        } else {
            callbackTarget.send(callback);
        }
        int i2 = sequence + 125;
        size = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void accept(Object obj) {
        int i = sequence + 35;
        size = i % 128;
        // An input that is not an InputReader fails this cast with ClassCastException before
        // anything is sent.
        handleReader((AppRootView.Bridge.InputReader) obj);
        int i2 = sequence + 25;
        size = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    ReaderCallbackConsumer(CallbackTarget<AppRootView.Parcelizer.Callback<AppRootView.Bridge.InputReader>> callbackTarget) {
        this.target = callbackTarget;
    }
}
