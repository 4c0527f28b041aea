package o;

import android.content.Context;

/** Play services' PackageManagerWrapper under the name the code uses. */
public class PackageManagerWrapper extends com.google.android.gms.common.wrappers.PackageManagerWrapper {

    public PackageManagerWrapper(Context context) {
        super(context);
    }

    public static PackageManagerWrapper from(Context context) {
        return new PackageManagerWrapper(context);
    }
}
