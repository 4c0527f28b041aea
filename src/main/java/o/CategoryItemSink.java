package o;

import common.EventRelay;

/**
 * A relay of items: accept hands an item to everyone subscribed at that moment. It is
 * common.EventRelay (RxRelay's PublishRelay) under the name its users call.
 */
public final class CategoryItemSink<T> extends EventRelay<T> {

    private CategoryItemSink() {
    }

    public static <T> CategoryItemSink<T> create() {
        return new CategoryItemSink<>();
    }
}
