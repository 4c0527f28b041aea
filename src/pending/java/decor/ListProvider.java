/*
 * Adapter that implements indexOfKeyframe by handing its stored MenuPopupHelper$Api17Impl delegate
 * and the given RequiresPermission$Read to ActionMode.AudioTrack$StreamEventCallback. It returns
 * the List that comes back.
 */
package decor;

import java.util.List;
import o.ActionMode;
import o.RequiresPermission$Read;
import o.MenuPopupHelper$Api17Impl;

public final class ListProvider implements indexOfKeyframe {
    private static int sequenceIndex;
    private static int sequenceValue;

    static {
        ListProvider.sequenceIndex = 1;
    }

    /**
     * Supplied once at construction and used on every call.
     */
    public final MenuPopupHelper$Api17Impl delegate;

    public ListProvider(final MenuPopupHelper$Api17Impl delegate) {
        try {
            this.delegate = delegate;
        } catch (final IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final Object AppComponentFactory(final RequiresPermission$Read read) {
        final int value = ListProvider.sequenceValue;
        // sequenceValue starts at 0, so the first call sets sequenceIndex to 13 and then
        // sequenceValue to 76 (13 + 63).
        ListProvider.sequenceIndex = (value + 0xD) % 128;
        try {
            final List list = ActionMode.AudioTrack$StreamEventCallback(this.delegate, read);
            final int n = ListProvider.sequenceIndex + 0x3F;
            ListProvider.sequenceValue = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            return list;
        }
        catch (final ArrayStoreException ex) {
            throw ex;
        }
    }
}
