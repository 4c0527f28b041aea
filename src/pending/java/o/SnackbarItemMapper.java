/*
 * Adapts SnackbarSourceMapper.map to the raw Function interface: apply passes the stored
 * SnackbarSource and the incoming object to map and returns its MappedItem. Any throwable escapes
 * undeclared, and static counters shared by all instances update around the call.
 */
package o;

import java.util.function.Function;

public final class SnackbarItemMapper implements Function {
    private static int previousSequence;
    private static int sequence = 1;
    public final SnackbarSource source;

    public SnackbarItemMapper(SnackbarSource snackbarSource) {
        this.source = snackbarSource;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = sequence;
            // Twice the OR minus the XOR equals sequence + 89; from the initial sequence 1 this is
            // 178 - 88 = 90.
            int i2 = ((i | 0x59) << 1) - (i ^ 0x59);
            previousSequence = i2 % 128;
            MappedItem result = SnackbarSourceMapper.map(this.source, obj);
            int i3 = sequence;
            int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
            previousSequence = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        } catch (Throwable th) {
            // sneakyThrow never returns; the leading throw only lets apply end without a return
            // value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
