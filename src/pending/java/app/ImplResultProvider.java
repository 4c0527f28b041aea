/*
 * Answers a ReadRequest with the List that ListHelpers.collectList builds from the stored
 * MenuPopupHelper$Api17Impl and the request. Static counters are updated around the call without
 * changing the returned list. The caught exception types are rethrown unchanged.
 */
package app;
import o.ReadRequest;

import java.util.List;

import o.MenuPopupHelper$Api17Impl;
import o.RequiresPermission$Read;
import o.ReadHandler;

public final class ImplResultProvider implements ReadHandler
{
    // Scrambled call counters; their values only feed the parity checks below.
    private static int counterA;
    private static int counterB = 1;
    public final MenuPopupHelper$Api17Impl impl;

    public ImplResultProvider(final MenuPopupHelper$Api17Impl impl) {
        try {
            this.impl = impl;
        }
        catch (final IllegalArgumentException ex) {
            throw ex;
        }
    }
    
    @Override
    public final Object handle(final ReadRequest read) {
        try {
            final int entry = ImplResultProvider.counterA;
            // The XOR plus the shifted AND adds 33, so counterA 0 puts 33 in counterB.
            final int sum = (entry & ~0x21 | ~entry & 0x21) + ((entry & 0x21) << 1);
            ImplResultProvider.counterB = sum % 128;
            int i = sum % 2;
            try {
                final List list = ListHelpers.collectList(this.impl, read);
                final int current = ImplResultProvider.counterA;
                // Adds 15 to counterA; with counterA 0, counterB becomes 15 and replaces the 33
                // stored above.
                final int next = ((current | 15) << 1) - (current ^ 15);
                ImplResultProvider.counterB = next % 128;
                i = next % 2;
                return list;
            }
            catch (final NullPointerException ex3) {
                throw ex3;
            }
            catch (final ClassCastException ex4) {
                throw ex4;
            }
        }
        catch (final IllegalStateException ex5) {
            throw ex5;
        }
    }
}
