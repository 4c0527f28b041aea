/*
 * Client factory that builds a ServiceClient for a context and looper. It derives the client's
 * Bundle from the client configuration and passes the callbacks and header listener through.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class ServiceClientBuilder extends RequiredMinIntrinsicWidthModifier.ClientFactory {
    ServiceClientBuilder() {
    }

    @Override
    public final RequiredMinIntrinsicWidthModifier.OutputConsumer createClient(Context context, Looper looper, ClientConfig config, Object obj, MaxIntrinsicWidthMeasureBlock.Callbacks callbacks, MaxIntrinsicWidthMeasureBlock.OnHeaderDecodedListener onHeaderDecodedListener) {
        // Cast checks the options type even though the value is not used.
        ClientOptions options = (ClientOptions) obj;
        Bundle bundle = ServiceClient.buildBundle(config);
        // Every client is built with the flag set to true, and obj plays no part beyond the cast.
        return new ServiceClient(context, looper, true, config, bundle, callbacks, onHeaderDecodedListener);
    }
}
