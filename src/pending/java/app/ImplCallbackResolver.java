/*
 * Serves a ReadRequest by passing it, with the stored MenuPopupHelper$Api17Impl and
 * StreamEventCallback, to ActionMode.ForegroundServiceStartNotAllowedException and returning the
 * List it builds. Two static counters are advanced around that call. The parity of the second sum
 * chooses which return path runs. Caught exceptions are rethrown as they are.
 */
package app;
import o.ReadRequest;

import java.util.List;

import o.ActionMode;
import o.MenuPopupHelper$Api17Impl;
import o.RequiresPermission;
import o.RequiresPermission$Read;
import o.ReadHandler;

public final class ImplCallbackResolver implements ReadHandler {
    // Scrambled call counters; their values only feed the parity checks below.
    private static int counterA = 1;
    private static int counterB;
    public final RequiresPermission.StreamEventCallback callback;
    public final MenuPopupHelper$Api17Impl impl;

    public ImplCallbackResolver(final MenuPopupHelper$Api17Impl impl, final RequiresPermission.StreamEventCallback callback) {
        try {
            this.impl = impl;
            try {
                this.callback = callback;
            } catch (final NumberFormatException ex) {
                throw ex;
            }
        } catch (final Exception ex2) {
            throw ex2;
        }
    }
    
    @Override
    public final Object handle(final ReadRequest read) {
        try {
            final int entry = ImplCallbackResolver.counterA;
            // 2(entry|81)-(entry^81) equals entry+81; counterA's initial 1 gives 82, so counterB
            // becomes 82.
            final int sum = ((entry | 81) << 1) - (entry ^ 81);
            ImplCallbackResolver.counterB = sum % 128;
            int i = sum % 2;
            try {
                final List list = ActionMode.ForegroundServiceStartNotAllowedException(this.impl, this.callback, read);

                final int current = ImplCallbackResolver.counterB;
                final int low = current & 31;
                final int mixed = current ^ 31 | low;
                // mixed equals current|31, so next is low plus mixed, that is current+31; counterB
                // 82 gives 113, stored in counterA.
                final int next = ((low | mixed) << 1) - (mixed ^ low);
                ImplCallbackResolver.counterA = next % 128;
                i = next % 2;
                // counterA starts odd, and each call adds 81 and then 31, an even total, so with
                // calls running one at a time next stays odd and this branch returns the list.
                if (i != 0){
                    return list;
                } else {
                    try {
                        int quotient = 75 / 0;
                        return list;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            } catch (final ClassCastException ex2) {
                throw ex2;
            } catch (final IndexOutOfBoundsException ex3) {
                throw ex3;
            }
        } catch (final ArrayStoreException ex) {
            throw ex;
        } catch (final NumberFormatException ex5) {
            throw ex5;
        }
    }
}
