/*
 * Holds the warning text that the RUM enable path logs when the core already has a "rum" feature;
 * the logger gets the message by calling invoke on the shared INSTANCE.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class RumInitializer$AlreadyEnabled extends SaverBase implements Supplier2 {
  public static final RumInitializer$AlreadyEnabled INSTANCE = new RumInitializer$AlreadyEnabled();

  @Override
  public Object invoke() {
    return getMessage();
  }

  RumInitializer$AlreadyEnabled() {
    super(0);
  }

  public final String getMessage() {
    return "RUM Feature is already enabled in this SDK core, ignoring the call to enable it.";
  }
}
