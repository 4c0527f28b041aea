/*
 * Supplies, as a shared zero-argument function, the error text logged when no SDK instance ID can
 * be created.
 */
package decor;

import o.ArityFunction;

final class CannotCreateIdMessage extends ArityFunction implements Supplier2 {
   public static final CannotCreateIdMessage INSTANCE = new CannotCreateIdMessage();

   @Override
   public final String invoke() {
      return "Cannot create SDK instance ID, stopping SDK initialization.";
   }

   CannotCreateIdMessage() {
      super(0);
   }
}
