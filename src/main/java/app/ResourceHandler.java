/*
 * Callback that takes either a non-null string with an int, or a non-null Resource.
 */
package app;

import androidx.annotation.NonNull;

public interface ResourceHandler {
    void handle(@NonNull String str, int i);

    void handle(@NonNull Resource resource);
}
