package app;

import o.ValueConsumer;

/**
 * A listener of one of {@link MediaViewModel}'s streams: the view model subscribes it to the stream,
 * which hands it each value (a {@link ValueConsumer}).
 */
public interface StreamListener<T> extends ValueConsumer<T> {
}
