/*
 * Maps a DirectoryProvider.Directories value to its cacheDirectory() File, and exposes this as a
 * Kotlin one-argument function through the shared INSTANCE. All calls share the static counters
 * slot and stateIndex, which advance modulo 128. The parity of each counter decides whether the
 * call continues or throws.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.io.File;
import o.ArityFunction;

final class DirectoryProvider$CacheDirectorySelector extends ArityFunction implements Function1 {
    public static final DirectoryProvider$CacheDirectorySelector INSTANCE;
    private static int slot = 0;
    private static int stateIndex = 0;
    
    static {
        stateIndex = 1;
        INSTANCE = new DirectoryProvider$CacheDirectorySelector();
        // slot is 0 at this point, so n is 87 and stateIndex becomes 87; because 87 is odd,
        // creating INSTANCE completes.
        final int n = slot + 87;
        stateIndex = n % 128;
        // An even counter makes class initialization fail.
        if (n % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }
    
    DirectoryProvider$CacheDirectorySelector() {
        super(1);
    }
    
    public final File resolve(final DirectoryProvider.Directories ex) {
        final int n = stateIndex + 7;
        slot = n % 128;
        final int n1 = n % 2;
        Checks.checkParameter(ex, "");
        final File file = ex.cacheDirectory();
        final int n2 = slot + 101;
        stateIndex = n2 % 128;
        // An even counter makes the call fail with a NullPointerException.
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return file;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = slot + 111;
        stateIndex = n % 128;
        // The cast to Directories throws ClassCastException for any other argument type, before
        // resolve runs.
        final File file = this.resolve((DirectoryProvider.Directories) o);
        // An even counter makes the call fail with a NullPointerException.
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return file;
    }
}
