/*
 * Supplies a value on demand from an AppRoot entry and one of its parts. The constructor only
 * stores both, and each get call reads them through EntryReader.read and returns the EntryValue it
 * produces. Two static counters are stepped around the read without touching the result.
 */
package o;

public final class EntryValueSupplier implements ValueSupplier {
    private static int cursor = 1;
    private static int slot;
    public final AppRoot.Entry entry;
    public final AppRoot.Entry.Part parcelizer;

    public EntryValueSupplier(AppRoot.Entry entry, AppRoot.Entry.Part part) {
        try {
            this.entry = entry;
            try {
                this.parcelizer = part;
            } catch (NumberFormatException e) {
                throw e;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    @Override
    public final Object get() {
        int cursor2;
        int slot2;
        try {
            // Equals cursor + 71, since (a & b) + (a | b) is a + b; with cursor 1, slot becomes
            // 72.
            cursor2 = (cursor & 72) + (cursor | 72) + 0 - 1;
            slot = cursor2 % 128;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            // Any exception from the read is rethrown unchanged, and the counter update below is
            // then skipped.
            EntryValue it = EntryReader.read(this.entry, this.parcelizer);
            cursor2 = cursor;
            // Xor plus twice the and is cursor + 105, stored mod 128 in slot.
            slot2 = (cursor2 ^ 105) + ((cursor2 & 105) << 1);
            slot = slot2 % 128;
            return it;
        } catch (Exception e6) {
            throw e6;
        }
    }
}
