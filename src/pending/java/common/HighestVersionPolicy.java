/*
 * Picks between two version numbers that the supplied versions object reports for the same context
 * and module name, and records both numbers plus a selection code in a new result object. The
 * first comes from AudioTrack$StreamEventCallback, the second from
 * ForegroundServiceStartNotAllowedException with true as the third argument.
 */
package common;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class HighestVersionPolicy implements DynamiteModule.AppComponentFactory {
    @Override
    public final DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException AppComponentFactory(Context context, String str, DynamiteModule.AppComponentFactory.AppComponentFactory_2 versions) {
        DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException result = new DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException();
        result.AppComponentFactory = versions.AudioTrack$StreamEventCallback(context, str);
        int i = 1;
        // Both numbers are stored on the result whatever the outcome, so a caller can read them
        // alongside the code.
        int version = versions.ForegroundServiceStartNotAllowedException(context, str, true);
        result.ImageDecoder$OnHeaderDecodedListener = version;
        int i2 = result.AppComponentFactory;
        // 0 when both versions are 0, -1 when the first version is higher, otherwise 1
        if (i2 == 0) {
            if (version == 0) {
                result.ServiceStartNotAllowedException = 0;
                return result;
            }
            i2 = 0;
        }
        // Ties give 1: with first 4 and second 4 the code is 1; with first 5 and second 3 it is
        // -1; with first 0 and second 2 it stays 1 because i2 is 0.
        if (version < i2) {
            i = -1;
        }
        result.ServiceStartNotAllowedException = i;
        return result;
    }
}
