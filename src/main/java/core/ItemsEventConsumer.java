package core;

import o.ItemsEvent;

/** Takes each items event. */
public interface ItemsEventConsumer {
    void accept(ItemsEvent setItem);
}
