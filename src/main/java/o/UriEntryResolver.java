/*
 * Works as a one-argument Kotlin function that takes a UriSources.Entry and returns the Uri that
 * the entry gives.
 */
package o;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

final class UriEntryResolver extends ArityFunction implements Function1 {

   // Obfuscation counters; the branches that reach an even value deliberately throw.
   private static int stateA;
   /**
    * The one shared instance, created when the class loads; callers pass it wherever a Function1
    * from entry to Uri is needed.
    */
   public static final UriEntryResolver INSTANCE;
   private static int stateB;


   static {
      try {
         stateB = 1;
         INSTANCE = new UriEntryResolver();
         int next = stateA + 0x79;
         stateB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
         }
      } catch (NullPointerException e) {
         throw e;
      }
   }

   UriEntryResolver() {
      // The 1 is this function's arity, matching the single argument that invoke takes.
      super(1);
   }

   /**
    * Casts the argument to UriSources.Entry, so any other type throws ClassCastException, then
    * returns the entry's Uri through resolveUri.
    */
   @Override
   public Object invoke(Object arg) {
      try {
         int next = stateA + 0x49;
         stateB = next % 128;
         Uri uri;
         if (next % 2 != 0) {
            uri = this.resolveUri((UriSources.Entry) arg);
         } else {
            UriSources.Entry entry = (UriSources.Entry) arg;
            uri = this.resolveUri(entry);
            int trap = 57 / 0;
         }

         next = stateA + 0x21;
         stateB = next % 128;
         if (next % 2 != 0) {
            return uri;
         }

         int trap = 23 / 0;
         return uri;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Returns entry.getUri() unchanged; a null entry throws NullPointerException.
    */
   public final Uri resolveUri(UriSources.Entry entry) {
      try {
         stateA = (stateB + 0x17) % 128;
         Uri uri = entry.getUri();
         stateA = (stateB + 0x6d) % 128;
         return uri;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }
}
