/*
 * Defers a list lookup. It holds a ListService and a PopupConfig, and when the
 * MenuKt$DropdownMenuContent$2 method is invoked it passes both to ListService.listItems and
 * returns that list unchanged. Any throwable from the lookup reaches the caller as is.
 */
package o;

import java.util.List;

public final class ListSupplier implements MenuKt$DropdownMenuContent$2 {
    // Obfuscation counters; they only feed the opaque arithmetic below.
    private static int parity;
    private static int counter = 1;
    /**
     * Public and final, and set once in the constructor. Each invocation passes this same pair to
     * listItems again.
     */
    public final PopupConfig popup;
    public final ListService view;

    public ListSupplier(ListService view, PopupConfig popup) {
        this.view = view;
        this.popup = popup;
    }

    @Override
    public final Object ForegroundServiceStartNotAllowedException() {
        try {
            int i = counter;
            int i2 = (i & 92) + (i | 92);
            int i3 = ((i2 | -1) << 1) - ~i2;
            parity = i3 % 128;
            int i4 = i3 % 2;
            List list = ListService.listItems(this.view, this.popup);
            int i5 = parity;
            int i6 = i5 & 27;
            int i7 = i5 ^ 27 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            return list;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
