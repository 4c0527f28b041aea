/*
 * Returns the dataDirectory() File of a DirectoryProvider.Directories value, either through
 * resolve directly or through the Kotlin Function1 invoke on the shared INSTANCE. Both methods
 * advance the static counters slot and stateIndex modulo 128. Only resolve acts on parity: it
 * throws when its counter is odd.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.io.File;
import o.ArityFunction;

final class DirectoryProvider$DataDirectorySelector extends ArityFunction implements Function1 {
    public static final DirectoryProvider$DataDirectorySelector INSTANCE;
    private static int slot = 0;
    private static int stateIndex = 1;
    
    static {
        INSTANCE = new DirectoryProvider$DataDirectorySelector();
        // Starting from stateIndex 1, n is 14, so slot starts at 14 and nothing here can throw.
        final int n = stateIndex + 13;
        slot = n % 128;
        final int n2 = n % 2;
    }
    
    DirectoryProvider$DataDirectorySelector() {
        super(1);
    }
    
    public final File resolve(final DirectoryProvider.Directories ex) {
        // With stateIndex at 1, n is 106 and the call returns normally; with stateIndex at 2, n
        // would be 107 and the call would throw.
        final int n = stateIndex + 105;
        slot = n % 128;
        Checks.checkParameter(ex, "");
        final File file = ex.dataDirectory();
        // An odd counter makes the call fail with a NullPointerException.
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        final int n2 = stateIndex + 7;
        slot = n2 % 128;
        final int n3 = n2 % 2;
        return file;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = stateIndex + 61;
        slot = n % 128;
        final int n2 = n % 2;
        final File file = this.resolve((DirectoryProvider.Directories) o);
        final int n3 = slot + 73;
        stateIndex = n3 % 128;
        final int n4 = n3 % 2;
        return file;
    }
}
