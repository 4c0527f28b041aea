/*
 * Runnable task whose run method deliberately does nothing at all.
 */
package o;

public final class NoOpRunnable implements RunnableTask {
  @Override
  public void run() {
  }
}
