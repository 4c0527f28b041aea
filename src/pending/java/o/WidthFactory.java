/*
 * Builder that creates a ServiceClient from the given context, looper, config, listener and scope,
 * passing the untyped options through as ClientOptions.
 */
package o;

import android.content.Context;
import android.os.Looper;
import app.ClientApi;

final class WidthFactory extends ClientApi.Builder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListener listener, RowColumnMeasureScope scope) {
        // The cast throws ClassCastException if options is another type; null passes through.
        ClientOptions clientOptions = (ClientOptions) options;
        return new ServiceClient(context, looper, config, clientOptions, listener, scope);
    }
}
