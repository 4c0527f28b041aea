package common;

/** Hears each tick with its time. */
public interface TickSource {
    void onTick(long time);
}
