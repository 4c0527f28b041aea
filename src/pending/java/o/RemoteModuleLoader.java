/*
 * Dynamite module selection policy: it asks the supplied lookup for the version of the named
 * module and records that version in the result. It picks code 1 when a non-zero version is
 * reported and 0 otherwise.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteModuleLoader implements DynamiteModule.AppComponentFactory {
    @Override // com.google.android.gms.dynamite.DynamiteModule.AppComponentFactory
    public final DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException AppComponentFactory(Context context, String str, DynamiteModule.AppComponentFactory.AppComponentFactory_2 lookup) {
        DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException result = new DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException();
        // The false flag is passed to the lookup unchanged, and the version is stored before
        // branching, so the result carries it in both cases.
        int version = lookup.ForegroundServiceStartNotAllowedException(context, str, false);
        result.ImageDecoder$OnHeaderDecodedListener = version;
        // Zero means no version is available: a version of 0 yields selection 0, while 3 yields 1.
        if (version != 0) {
            result.ServiceStartNotAllowedException = 1;
            return result;
        }
        result.ServiceStartNotAllowedException = 0;
        return result;
    }
}
