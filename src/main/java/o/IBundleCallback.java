/*
 * Binder interface that hands a result Bundle back to its caller.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface IBundleCallback extends IInterface {
    void onResult(Bundle bundle);
}
