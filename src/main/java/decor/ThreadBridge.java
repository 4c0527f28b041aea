/*
 * Declares only abstract operations, so every behavior here, including thread attachment, the
 * nanosecond clock and Runnable wrapping, comes from subclasses.
 */
package decor;

public abstract class ThreadBridge {
    public abstract void attach(Thread thread);

    public abstract long currentTimeNanos();

    public abstract void detach();

    public abstract void flush();

    public abstract void release();

    public abstract void reset();

    public abstract void setOffset(Object obj, long offset);

    public abstract Runnable wrap(Runnable runnable);
}
