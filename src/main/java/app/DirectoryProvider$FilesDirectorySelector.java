/*
 * Returns the filesDirectory() File of a DirectoryProvider.Directories value, either from resolve
 * or through the Kotlin Function1 invoke on the shared INSTANCE. Each call advances the static
 * counters slot and stateIndex modulo 128. Only invoke checks parity, and it throws after resolve
 * has already run when its counter is odd.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.io.File;
import o.ArityFunction;

final class DirectoryProvider$FilesDirectorySelector extends ArityFunction implements Function1 {
    public static final DirectoryProvider$FilesDirectorySelector INSTANCE;
    private static int slot = 0;
    private static int stateIndex = 1;
    
    static {
        INSTANCE = new DirectoryProvider$FilesDirectorySelector();
        final int n = stateIndex + 21;
        slot = n % 128;
        final int n2 = n % 2;
    }
    
    DirectoryProvider$FilesDirectorySelector() {
        super(1);
    }
    
    public final File resolve(final DirectoryProvider.Directories ex) {
        final int n = stateIndex + 59;
        slot = n % 128;
        final int n1 = n % 2;
        Checks.checkParameter(ex, "");
        final File file = ex.filesDirectory();
        final int n2 = slot + 49;
        stateIndex = n2 % 128;
        final int n3 = n2 % 2;
        return file;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = slot + 125;
        stateIndex = n % 128;
        final int n1 = n % 2;
        final File file = this.resolve((DirectoryProvider.Directories) o);
        // stateIndex here is the value resolve just stored, so whether the call throws depends on
        // the arithmetic of both steps.
        final int n2 = stateIndex + 11;
        slot = n2 % 128;
        // An odd counter makes the call fail with an ArithmeticException.
        if (n2 % 2 != 0) {
            final int n3 = 51 / 0;
        }
        return file;
    }
}
