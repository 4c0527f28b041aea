/*
 * Declares an abstract source of an optional File, with an active flag and a subclass-only reset
 * hook.
 */
package o;

import androidx.annotation.Nullable;

import java.io.File;

public abstract class FileSource {
    @Nullable
    public abstract File getFile();

    public abstract boolean isActive();

    protected abstract void reset();
}
