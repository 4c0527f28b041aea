/*
 * Declares a versioned module that reports a fixed VersionInfo. On each register call, it hands
 * the shared ScrollLambda function to the supplied callback.
 */
package o;
import decor.VersionInfo;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 1) public final class ScrollModifier implements VersionedModule {
    private static int lastIndex;
    private static int index = 1;

    @Override
    public VersionInfo getVersion() {
        // A new VersionInfo is built on every call, so callers never share one instance.
        VersionInfo version = new VersionInfo(7, 10, 0, 4, null);
        int i = index + 35;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return version;
    }

    @Override
    public void register(Function1<? super BinaryFunction<? super ItemReference, ? super FeatureHost, ResultHolder>, ResultHolder> callback) {
        int i = index + 43;
        lastIndex = i % 128;
        // The callback must be non-null. It receives ScrollLambda.INSTANCE, and the ResultHolder
        // it returns is discarded.
        NullChecks.checkParameter(callback, "");
        callback.invoke(ScrollLambda.INSTANCE);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        lastIndex = (index + 117) % 128;
    }
}
