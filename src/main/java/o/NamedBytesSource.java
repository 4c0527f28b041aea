/*
 * Pairs a required name with a byte array that may be null.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface NamedBytesSource {
    @Nullable
    byte[] getBytes();

    @NonNull
    String getName();
}
