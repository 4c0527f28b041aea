/*
 * Returns the value for a Gravity by calling ActionBarCallback.create with the stored popup
 * factory and submenu builder. Around that call it steps two static counters whose parities select
 * the branches.
 */
package o;

public final class TransitionProvider implements StateChangeListener {
   private static int stateA = 1;
   private static int stateB = 0;
   public final PopupFactory popupFactory;
   public final SubMenuBuilder builder;

   public TransitionProvider(PopupFactory popupFactory, SubMenuBuilder builder) {
      this.popupFactory = popupFactory;
      this.builder = builder;
   }

   @Override
   public final Object get(Gravity gravity) {
      // Rolling counter; its parity picks the branch below
      int seed = stateA;
      // Adds 79 to stateA. stateA starts odd and is only ever set to stateB + 3, so stateB is
      // always even here and the first branch runs.
      int sum = (seed ^ 79) + ((seed & 79) << 1);
      stateB = sum % 128;
      boolean even = sum % 2 == 0;

      Object result;
      if(even) {
         PopupFactory factory = this.popupFactory;
         SubMenuBuilder menuBuilder = this.builder;
         result = ActionBarCallback.create(factory, menuBuilder, gravity);
      } else {
         PopupFactory factory = this.popupFactory;
         result = ActionBarCallback.create(factory, this.builder, gravity);
         // Always throws a NullPointerException
         int length = ((Object[])null).length;
      }

      int next = stateB;
      int both = next & 3;
      // This reduces to next + 3. Because next is even, total is odd, which keeps stateA odd.
      int total = ((next | 3) & ~both) - ~(both << 1) - 1;
      stateA = total % 128;
      if(total % 2 == 0) {
         ((Object)null).hashCode();
      }

      return result;
   }
}
