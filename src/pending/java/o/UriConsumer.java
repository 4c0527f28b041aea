/*
 * Forwards a Uri arriving through the Function1 interface to the owning UriPickerController.
 * invoke casts its argument and calls accept, which hands the controller and the Uri to the static
 * onUriSelected. invoke then returns the shared ResultHolder instance.
 */
package o;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

final class UriConsumer extends ArityFunction implements Function1 {

   // Obfuscation counters; the branches that reach an odd value deliberately throw.
   private static int stateB;
   private static int stateA = 1;
   /**
    * Controller that is told about each Uri passed to this consumer.
    */
   final UriPickerController owner;


   UriConsumer(UriPickerController owner) {
      super(1);

      try {
         this.owner = owner;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object arg) {
      try {
         stateB = (stateA + 0x35) % 128;
         // A non-Uri argument fails this cast with ClassCastException, while a null passes the
         // cast and is handed on unchanged.
         Uri uri = (Uri) arg;
         this.accept(uri);
         ResultHolder result = ResultHolder.INSTANCE;
         stateB = (stateA + 0x1b) % 128;
         return result;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public final void accept(Uri uri) {
      try {
         // The counter updates around the call only set stateB to a value from 0 to 127 and do not
         // change which Uri is forwarded.
         stateB = (stateA + 79) % 128;
         UriPickerController.onUriSelected(this.owner, uri);
         int next = stateA + 0xb;
         stateB = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }
      } catch (NullPointerException e) {
         throw e;
      }
   }
}
