/*
 * Reports whether the device has a connected active network, and reads an HTTP response body into
 * a byte array. isConnected gets the connectivity service through the context that
 * AppComponentFactory returns. readResponseBytes is a static entry that delegates to readBytes.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class TaggedLogger$NetworkSupport extends LazyStaggeredGridItemProviderKt$rememberStaggeredGridItemProvider$1$itemProviderState$1$1$1$1 {
    public TaggedLogger$NetworkSupport(LazyStaggeredGridItemScopeImpl lazyStaggeredGridItemScopeImpl) {
        super(lazyStaggeredGridItemScopeImpl);
    }

    @Override
    protected final boolean MediaBrowserCompat$ItemReceiver() {
        return false;
    }

    public final boolean isConnected() {
        NetworkInfo networkInfo;
        MediaDescriptionCompat$1();
        ConnectivityManager connectivityManager = (ConnectivityManager) AppComponentFactory().getSystemService("connectivity");
        // Without the service nothing can be checked, so the method reports false.
        if (connectivityManager != null) {
            // getActiveNetworkInfo can throw SecurityException when the app lacks network-state
            // permission, and that case counts as no active network.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                networkInfo = null;
            }
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

    @androidx.annotation.WorkerThread
    static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            // Copies in 1024-byte chunks until read returns -1 at end of stream; everything
            // collected becomes the result.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (Throwable th) {
            // On any failure the stream, if it was opened, is closed before the throwable is
            // rethrown unchanged.
            if (inputStream != null) {
                inputStream.close();
            }
            throw th;
        }
        inputStream.close();
        return byteArray;
    }

    static byte[] readResponseBytes(TaggedLogger$NetworkSupport support, HttpURLConnection httpURLConnection) throws IOException {
        return readBytes(httpURLConnection);
    }
}
