/*
 * Runs ActionMenuProcessor.process on the menu given at construction each time the task runs, and
 * advances two static counters before and after the call.
 */
package o;

public final class ActionMenuRunner
  implements Task
{
  private static int cachedIndex;
  private static int currentIndex = 1;
  public final ContentActionMenu actionMenu;
  
  public ActionMenuRunner(ContentActionMenu actionMenu)
  {
    this.actionMenu = actionMenu;
  }
  
  @Override
  public final void run()
  {
    int i = (currentIndex + 33) % 128;
    cachedIndex = i;
    i %= 2;
    ContentActionMenu menu = actionMenu;
    ActionMenuProcessor.process(menu);
    // With currentIndex at its initial 1, i is (1+83)%128 = 84, an even value.
    i = (currentIndex + 83) % 128;
    cachedIndex = i;
    // an odd counter value deliberately faults with an ArithmeticException
    if (i % 2 != 0)
    {
      i = 69 / 0;
    }
  }
}
