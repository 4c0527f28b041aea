/*
 * Returns the tempDirectory() File of a DirectoryProvider.Directories value, through resolve or
 * through the Kotlin Function1 invoke on the shared INSTANCE. Each call moves the static counters
 * slot and stateIndex forward modulo 128. Only the static initializer acts on their parity.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.io.File;
import o.ArityFunction;

final class DirectoryProvider$TempDirectorySelector extends ArityFunction implements Function1 {
    public static final DirectoryProvider$TempDirectorySelector INSTANCE;
    private static int slot = 0;
    private static int stateIndex = 1;
    
    static {
        stateIndex = 1;
        INSTANCE = new DirectoryProvider$TempDirectorySelector();
        // slot is 0 at this point, so n is 99 and stateIndex becomes 99; because 99 is odd,
        // initialization completes.
        final int n = slot + 99;
        stateIndex = n % 128;
        // An even counter makes class initialization fail.
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    
    DirectoryProvider$TempDirectorySelector() {
        super(1);
    }
    
    public final File resolve(final DirectoryProvider.Directories ex) {
        final int n = stateIndex + 67;
        slot = n % 128;
        final int n1 = n % 2;
        Checks.checkParameter(ex, "");
        final File file = ex.tempDirectory();
        final int n2 = slot + 75;
        stateIndex = n2 % 128;
        final int n3 = n2 % 2;
        return file;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = slot + 95;
        stateIndex = n % 128;
        final int n1 = n % 2;
        // The cast to Directories throws ClassCastException for any other argument type.
        final File file = this.resolve((DirectoryProvider.Directories) o);
        final int n2 = slot + 57;
        stateIndex = n2 % 128;
        final int n3 = n2 % 2;
        return file;
    }
}
