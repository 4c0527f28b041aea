package o;

import kotlin.jvm.functions.Function1;

/**
 * A handler that a job calls with the cause of its end (kotlinx.coroutines' completion handler:
 * a function of the Throwable, or null). Subclasses give {@link #handle} and hand invoke on to it.
 */
@SuppressWarnings("rawtypes")
public abstract class ThrowableHandler implements Function1 {

    /** Called with the cause, or null when the job ended normally. */
    public abstract void handle(Throwable cause);
}
