/*
 * Supplies the fixed warning text for a repeated SDK initialization as a shared zero-argument
 * function object, reused through INSTANCE.
 */
package decor;

import o.ArityFunction;

final class AlreadyInitializedMessage extends ArityFunction implements Supplier2 {
   public static final AlreadyInitializedMessage INSTANCE = new AlreadyInitializedMessage();

   @Override
   public final String invoke() {
      return "The Datadog library has already been initialized.";
   }

   AlreadyInitializedMessage() {
      super(0);
   }
}
