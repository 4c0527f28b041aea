/*
 * Holds the error text logged when the core passed to the RUM enable path is not an
 * ActiveSpanHolder; invoke returns it through the shared INSTANCE.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class RumInitializer$InvalidSdkCore extends SaverBase
  implements Supplier2 {
  public static final RumInitializer$InvalidSdkCore INSTANCE = new RumInitializer$InvalidSdkCore();

  @Override
  public Object invoke() {
    return getMessage();
  }

  RumInitializer$InvalidSdkCore() {
    super(0);
  }

  public final String getMessage() {
    return "SDK instance provided doesn't implement InternalSdkCore.";
  }
}
