/*
 * Supplies Build.MODEL unchanged through the Supplier2 invoke entry point, using one shared
 * INSTANCE.
 */
package o;

import android.os.Build;
import decor.Supplier2;

final class ModelProvider extends SaverBase implements Supplier2 {
    public static final ModelProvider INSTANCE = new ModelProvider();

    @Override // o.Supplier2
    public Object invoke() {
        return model();
    }

    public final String model() {
        return Build.MODEL;
    }

    ModelProvider() {
        super(0);
    }
}
