/*
 * Wraps each SubscriptionModel.LoadedItem in a SubscriptionModel.ItemReceiver.Loaded. apply casts
 * its argument to LoadedItem and delegates to toItemReceiver. The single shared INSTANCE is
 * created in the static initializer.
 */
package o;

import o.DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;

final class LoadedItemReceiverMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Control-flow counters; some parities deliberately lead into a fault.
    private static int exceptionCause = 1;
    /**
     * The mapper holds no per-instance state, so this one instance serves all callers.
     */
    public static final LoadedItemReceiverMapper INSTANCE;
    private static int exceptionCode;

    @Override
    public Object apply(Object item) {
        int i = (exceptionCause & 45) + (exceptionCause | 45);
        exceptionCode = i % 128;
        if ((i % 2 != 0 ? '\b' : 'Y') != 'Y') {
            Object itemReceiver = toItemReceiver((SubscriptionModel.LoadedItem) item);
            Object obj = null;
            obj.hashCode();
            return itemReceiver;
        }
        return toItemReceiver((SubscriptionModel.LoadedItem) item);
    }

    static {
        INSTANCE = new LoadedItemReceiverMapper();
        int i = exceptionCause + 19;
        exceptionCode = i % 128;
        int i2 = i % 2;
    }

    /**
     * A new Loaded wrapper is built on each call, so two calls with the same item return two
     * distinct objects. The item is passed to IntrinsicChecks before it is wrapped.
     */
    public final SubscriptionModel.ItemReceiver.Loaded toItemReceiver(SubscriptionModel.LoadedItem item) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        SubscriptionModel.ItemReceiver.Loaded loaded = new SubscriptionModel.ItemReceiver.Loaded(item);
        int i = exceptionCode + 87;
        exceptionCause = i % 128;
        int i2 = i % 2;
        return loaded;
    }
}
