/*
 * Reduces a map of permission results to one Boolean, true unless some entry is false; the shared
 * INSTANCE is the function that apply hands each results map to.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class PermissionRequester$AllGranted<T, R> implements DropdownMenuContent$lambda$1 {

   public static final PermissionRequester$AllGranted INSTANCE = new PermissionRequester$AllGranted();


   PermissionRequester$AllGranted() {}

   @Override
   public Object apply(Object results) {
      // The cast is unchecked, so a non-Map argument throws ClassCastException.
      return this.allTrue((Map) results);
   }

   // True when every value in the map is true (also for an empty map).
   public final Boolean allTrue(Map<String, Boolean> results) {
      Collection<Boolean> values = results.values();
      if (values.isEmpty()) {
         return true;
      }

      Iterator<Boolean> iterator = values.iterator();
      while (iterator.hasNext()) {
         // Stops at the first false, so {a=true, b=false} yields false; a null value would throw
         // NullPointerException on unboxing.
         if (!iterator.next().booleanValue()) {
            return false;
         }
      }

      return true;
   }
}
