package app;

import common.EventStream;

/** A part of the player that reports its events and whether it is ready. */
public interface PlayerComponent {
    EventStream<PlayerEvent> observeEvents();

    boolean isReady();
}
