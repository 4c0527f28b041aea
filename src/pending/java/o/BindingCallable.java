/*
 * Holds a ListSource, a ListScope, an Integer and ListSource.Options so that a list can be built
 * later on whichever thread invokes call. call passes the four fields to ListSource.buildList and
 * returns the resulting list. Around the build it updates two static counters modulo 128, and it
 * throws a NullPointerException when scratchA plus 113 is even.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class BindingCallable implements Callable {
  
  private static int scratchA = 0; 
  private static int scratchB = 1; 


  public final ListSource view;

  public final ListScope material3Release;

  public final Integer integer;

  public final ListSource.Options menuItem;

  public BindingCallable(ListSource view, ListScope
                         material3Release, Integer integer, ListSource.Options
                         menuItem) {
      this.view = view;
      this.material3Release = material3Release;
      this.integer = integer;
      this.menuItem = menuItem;
  }
  
  @Override public final Object call() {
    scratchB = (scratchA + 41) % 128;
    int state = scratchA + 113;
    scratchB = state % 128;
    List paramList = ListSource.buildList(view, material3Release, integer, menuItem);
    // parity guard: fails with a NullPointerException on an even state
    if (state % 2 == 0) {
      throw null;
    }
    scratchA = (scratchB + 99) % 128;
		
		return paramList;
	}
}
