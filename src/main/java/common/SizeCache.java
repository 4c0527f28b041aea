/*
 * Process-wide holder of the latest SizeSpec. It is a lazily created singleton whose setSize keeps
 * only specs with a strictly higher version, and a null argument resets it to an all-zero default.
 */
package common;

public final class SizeCache
{
    private static final SizeSpec DEFAULT_SIZE;
    @androidx.annotation.Nullable
    private static SizeCache instance;
    @androidx.annotation.Nullable
    private SizeSpec size;
    
    @androidx.annotation.VisibleForTesting
    public final void setSize(@androidx.annotation.Nullable final SizeSpec size) {
        synchronized (this) {
            if (size != null) {
                final SizeSpec size2 = this.size;
                // Equal or older versions are dropped. Holding version 5, a spec with 5 is ignored
                // and one with 6 replaces it.
                if (size2 != null && size2.getVersion() >= size.getVersion()) {
                    return;
                }
                this.size = size;
            }
            else {
                // The reset default has version 0, so afterwards any spec with a positive version
                // is accepted.
                this.size = SizeCache.DEFAULT_SIZE;
            }
        }
    }
    
    static {
        DEFAULT_SIZE = new SizeSpec(0, false, false, 0, 0);
    }
    
    private SizeCache() {
    }
    
    @androidx.annotation.NonNull
    public static SizeCache getInstance() {
        synchronized (SizeCache.class) {
            if (SizeCache.instance == null) {
                SizeCache.instance = new SizeCache();
            }
            return SizeCache.instance;
        }
    }
    
    @androidx.annotation.Nullable
    public SizeSpec getSize() {
        // Null until setSize first runs.
        return this.size;
    }
}
