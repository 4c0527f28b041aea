/*
 * Defers a call to OutlineUpdater.update, with the stored updater and duration, until run is
 * invoked, and updates a static counter modulo 128 before and after that call.
 */
package o;

public final class OutlineTask implements Task {

  private static int scratchC = 0; 
  private static int scratchD = 1; 

  
  public final OutlineUpdater outline;

  
  public final long duration;

  public OutlineTask(OutlineUpdater outline, long duration) {
      this.outline = outline;
      this.duration = duration;
  }

  @Override public final void run() {
		scratchD = (scratchC + 19) % 128;
    OutlineUpdater.update(outline, duration);
    scratchD = (scratchC + 23) % 128;
  }
}
