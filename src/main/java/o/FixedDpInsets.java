/*
 * Closeable holder of a FlowRow and an InsetsValues whose close releases only the InsetsValues;
 * Factory takes a Context and builds instances.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@SliderDraggableState
abstract class FixedDpInsets implements Closeable {

  @Override
  public void close() throws IOException {
    insetsValues().close();
  }

  abstract FlowRow flowRow();

  abstract InsetsValues insetsValues();

  interface Factory {
    FixedDpInsets build();

    Factory create(Context context);
  }
}
