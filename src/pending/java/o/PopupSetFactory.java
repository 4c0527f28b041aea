/*
 * Acts as an instance factory that builds a set from two popup providers and the resolver via
 * ActionBarHolder.createSet.
 */
package o;

import app.PopupProvider;

import java.util.Set;

public final class PopupSetFactory implements InstanceFactory {
   // Bookkeeping counters updated on each call.
   private static int secondaryCounter;
   private static int primaryCounter = 1;
   public final PopupProvider first;
   public final PopupProvider second;

   public PopupSetFactory(PopupProvider first, PopupProvider second) {
      this.first = first;

      this.second = second;
   }

   @Override
   public final Object create(Resolver resolver) {
      int a = primaryCounter + 69;
      secondaryCounter = a % 128;
      Set set;
      // primaryCounter starts at 1 and is reset to (a % 128 + 7) % 128; an even a keeps it odd, so
      // a stays even and the else branch runs on every call. For example, a is 70 on the first
      // call, then primaryCounter becomes 77.
      if (a % 2 != 0) {
         PopupProvider firstProvider = this.first;
         PopupProvider secondProvider = this.second;
         set = ActionBarHolder.createSet(firstProvider, secondProvider, resolver);
         ((Object) null).hashCode();
      } else {
         set = ActionBarHolder.createSet(this.first, this.second, resolver);
      }
      int b = secondaryCounter + 7;
      primaryCounter = b % 128;
      int c = b % 2;
      return set;
   }
}
