/*
 * Declares a store of files keyed by long ids. Callers can add, remove and look up entries by id,
 * query an id range, and ask for the latest id, which may be null.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.File;

public interface FileStore {
    void remove(long id);

    boolean store(long id, @NonNull File file);

    @Nullable
    Long latest();

    @Nullable
    ImageDecoderListeners.AppComponentFactory find(long id);

    @NonNull
    ImageDecoderListeners.StreamEventCallback range(long start, long end);
}
