/*
 * Closes an input stream when one is given, swallowing any IOException so callers need no try
 * block.
 */
package o

import java.io.IOException
import java.io.InputStream

public object StreamCloser {
    @JvmStatic
    fun closeQuietly(closeable: InputStream?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
            }

        }
    }
}
