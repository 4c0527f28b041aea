/*
 * Maps a CoBrandingDataEntry to ClickSemanticsAction.Content.CoBranding by wrapping the entry in a
 * new content object. apply is the untyped ValueMapper entry point: it casts its argument and
 * delegates to toContent.
 */
package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

final class EntryMapper implements ValueMapper {
    // Obfuscation state: rewritten on every call and read only by the opaque checks below.
    private static int counter;
    /**
     * A single shared mapper; the class has no instance fields, so this one instance serves every
     * caller.
     */
    public static final EntryMapper INSTANCE;
    private static int checkpoint;

    static {
        checkpoint = 1;
        INSTANCE = new EntryMapper();
        int next = counter + 54;
        next = ~next + ((next & ~0) << 1);
        checkpoint = next % 128;
        if (next % 2 == 0) {
            int quotient = 14 / 0;
        }
    }

    public final ClickSemanticsAction.Content.CoBranding toContent(CoBrandingDataEntry entry) {
        // A new content object is built on every call, with the entry handed to its constructor as
        // given.
        ClickSemanticsAction.Content.CoBranding content = new ClickSemanticsAction.Content.CoBranding(entry);
        int current = counter;
        int next = ((current | 0x78) << 1) - (current ^ 0x78) - 1;
        checkpoint = next % 128;
        if (next % 2 != 0) {
            return content;
        }
        int length = ((Object[]) null).length;
        return content;
    }

    @Override // app.ValueMapper
    public Object apply(Object obj) {
        int current = checkpoint;
        int xor = current ^ 0x73;
        int next = ((current & 0x73 | xor) << 1) - xor;
        counter = next % 128;
        // An argument that is not a CoBrandingDataEntry fails this cast with ClassCastException.
        ClickSemanticsAction.Content.CoBranding content = toContent((CoBrandingDataEntry) obj);
        current = checkpoint;
        xor = current & ~0x1f | ~current & 0x1f;
        int carry = -(-((current & 0x1f) << 1));
        next = ((xor | carry) << 1) - (carry ^ xor);
        counter = next % 128;
        return content;
    }
}
