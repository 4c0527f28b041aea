package common;

/** A source of ticks; its listener hears each tick with its time. */
public interface TickSource {
    interface TickListener {
        void onTick(long time);
    }
}
