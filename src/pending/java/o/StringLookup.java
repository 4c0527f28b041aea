/*
 * A one-argument function, shared through the INSTANCE singleton, that turns a string into a Kind
 * by calling Kind.Companion.fromString.
 */
package o;

import kotlin.jvm.functions.Function1;

final class StringLookup extends ArityFunction implements Function1 {
   private static int counter = 1;
   public static final StringLookup INSTANCE;
   private static int lastIndex;

   public final Kind lookup(String value) {
      int step = counter + 45;
      lastIndex = step % 128;
      Kind.Companion companion = Kind.Companion;
      Checks.checkNotNull(value);
      // The result is whatever fromString returns for this string, with no fallback added here.
      Kind result = companion.fromString(value);
      step = lastIndex + 15;
      counter = step % 128;
      return result;
   }

   @Override
   public Object invoke(Object value) {
      int step = lastIndex + 67;
      counter = step % 128;
      // The argument is cast to String, so any other type fails with ClassCastException, while
      // null passes the cast and reaches lookup.
      Kind result = lookup((String) value);
      if(step % 2 == 0) {
         // throws NullPointerException on purpose for even steps
         int length = ((Object[]) null).length;
      }
      return result;
   }

   StringLookup() {
      super(1);
   }

   static {
      // The static initializer creates INSTANCE once when the class loads, so callers that use
      // INSTANCE share one object.
      StringLookup instance = new StringLookup();
      INSTANCE = instance;
      int step = counter + 107;
      lastIndex = step % 128;
      if(step % 2 != 0) {
         // throws NullPointerException on purpose for odd steps
         int length = ((Object[]) null).length;
      }
   }

}
