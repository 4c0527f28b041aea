package o;

/**
 * A {@link Runnable} used as a task type.
 */
public interface RunnableTask extends Runnable {

  // Marker
}
