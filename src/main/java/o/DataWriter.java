/*
 * Contract for writing a value into a target; may throw IOException.
 */
package o;

import androidx.annotation.NonNull;
import java.io.IOException;

public interface DataWriter<T> {
    void write(@NonNull Object value, @NonNull Object target) throws IOException;
}
