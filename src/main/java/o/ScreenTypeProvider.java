/*
 * Adapts the device-type check to Supplier2: it keeps a Context and, when invoked, asks
 * DeviceInfoProvider.RESOLVER to classify that Context as TV, tablet, mobile or other.
 */
package o;

import android.content.Context;
import decor.Supplier2;
import decor.SaverBase;

final class ScreenTypeProvider extends SaverBase implements Supplier2 {
    final Context context;

    @Override // o.Supplier2
    public Object invoke() {
        return deviceType();
    }

    public final DeviceType2 deviceType() {
        DeviceInfoProvider.DeviceTypeResolver deviceTypeResolver = DeviceInfoProvider.RESOLVER;
        return DeviceInfoProvider.DeviceTypeResolver.deviceTypeOf(deviceTypeResolver, this.context);
    }

    ScreenTypeProvider(Context context) {
        super(0);
        this.context = context;
    }
}
