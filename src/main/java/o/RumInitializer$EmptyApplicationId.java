/*
 * Holds the error text that the RUM enable path logs when the configured application id is null or
 * blank; the logger gets the message by calling invoke on the shared INSTANCE.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class RumInitializer$EmptyApplicationId extends SaverBase implements Supplier2 {
  public static final RumInitializer$EmptyApplicationId INSTANCE = new RumInitializer$EmptyApplicationId();

  @Override
  public Object invoke() {
    return getMessage();
  }

  RumInitializer$EmptyApplicationId() {
    super(0);
  }

  public final String getMessage() {
    return "You're trying to create a RumMonitor instance, but the RUM application id was empty. No RUM data will be sent.";
  }
}
