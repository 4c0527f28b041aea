/*
 * Wraps a call to MenuListLoader.build with a stored config, view and item list as a Callable.
 * call returns the list that build produces.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListMenuCallable implements Callable {
   private static int counter = 0;
   private static int flag = 1;
   public final MenuListLoader.Config config;
   public final List items;
   public final MenuListLoader view;

   public ListMenuCallable(MenuListLoader.Config config, MenuListLoader view, List items) {
      this.config = config;
      this.view = view;
      this.items = items;
   }

   @Override
   public final Object call() {
      // Opaque counter arithmetic; the throwing branches are never reached with these counters
      int start = counter;
      // counter starts at 0 and every call leaves it even. shifted = counter + 97 is odd, flag is
      // odd, and next = flag + 91 is even. So the else branch and the final return are taken.
      int shifted = start + 98 - 1;
      flag = shifted % 128;
      List result;
      if(shifted % 2 == 0) {
         result = MenuListLoader.build(this.config, this.view, this.items);
         ((Object) null).hashCode();
      } else {
         result = MenuListLoader.build(this.config, this.view, this.items);
      }

      int current = flag;
      // (a & b) + (a | b) equals a + b. On the first call shifted is 97, flag is 97, next is 188
      // and counter becomes 60.
      int next = (current & 0x5b) + (current | 0x5b);
      counter = next % 128;
      if(next % 2 != 0) {
         int unused = 73 / 0;
         return result;
      }

      return result;
   }
}
