/*
 * Checks connectivity through the system ConnectivityManager and reads a whole HTTP response body
 * into a byte array on a worker thread. isNetworkAvailable calls checkInitialized first, so the
 * component must be set up before use.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.WorkerThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import o.BaseComponent;

public final class NetworkHelper extends BaseComponent {
    NetworkHelper(ComponentScope scope) {
        super(scope);
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name. A null manager leaves
        // activeNetwork null, so the method returns false.
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo activeNetwork = null;
        if (cm != null) {
            try {
                activeNetwork = cm.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // without permission the network counts as unavailable
            }
        }
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @WorkerThread
    static byte[] readBytes(HttpURLConnection conn) throws IOException {
        InputStream is = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            is = conn.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int len = is.read(buffer);
                // read returns -1 at end of stream, and a 0 also ends the loop; an empty body
                // yields an empty array.
                if (len <= 0) {
                    byteArray = output.toByteArray();
                    break;
                }
                output.write(buffer, 0, len);
            }
        } catch (Throwable th) {
            // The stream is closed on both the error path and the normal path.
            if (is != null) {
                is.close();
            }
            throw th;
        }
        is.close();
        return byteArray;
    }
}
