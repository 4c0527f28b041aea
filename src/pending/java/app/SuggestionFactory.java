/*
 * Builds a BookmarkEntry from eight values: an item id, details, text, a bookmark type, two
 * instants, an extra value and a collection of media attachments. invoke casts each argument to
 * its expected type, unwraps the ItemId to its long value, and hands everything to create. create
 * null-checks the text, type, both instants and the item collection before calling the
 * BookmarkEntry constructor. The details and extra values are passed on unchecked, so either may
 * be null.
 */
package app;
import o.Checks;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import o.ArityFunction;
import common.ItemCollection;
import common.ItemId;
import kotlin.jvm.functions.Function8;

final class SuggestionFactory extends ArityFunction implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private static int counter;
    private static int index = 1;
    /**
     * Single shared instance; the constructor has package access, so code outside this package
     * reaches the function through this field.
     */
    public static final SuggestionFactory INSTANCE = new SuggestionFactory();

    static {
        // Counter parity picks the path; the even path ends in a division by zero.
        int i = counter + 21;
        index = i % 128;
        if (i % 2 == 0) {
            int i1 = 24 / 0;
        }
    }

    SuggestionFactory() {
        // Arity 8 matches the eight parameters of invoke.
        super(8);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        int i = (counter & 69) + (counter | 69);
        index = i % 128;
        int i2 = i % 2;
        // The first argument must be an ItemId; only its long value is kept, so create receives a
        // primitive long.
        long itemId = ((ItemId) arg1).getValue();
        EntryDetails details = (EntryDetails) arg2;
        String text = (String) arg3;
        int i3 = (index & 61) + (index | 61);
        counter = i3 % 128;
        int i4 = i3 % 2;
        TypeValue type = (TypeValue) arg4;
        Instant firstInstant = (Instant) arg5;
        Instant secondInstant = (Instant) arg6;
        int i5 = counter + 65;
        index = i5 % 128;
        // Arguments seven and eight are cast inline; a wrong runtime type in any position throws
        // ClassCastException before an entry is built.
        BookmarkEntry entry = create(itemId, details, text, type, firstInstant, secondInstant, (EntryExtra) arg7, (ItemCollection) arg8);
        if (i5 % 2 == 0) {
            int i6 = 88 / 0;
        }
        return entry;
    }

    public final BookmarkEntry create(long itemId, EntryDetails details, String text, TypeValue<UserBookmark.Type> type, Instant firstInstant, Instant secondInstant, EntryExtra extra, ItemCollection<MediaAttachment> items) {
        int i = counter;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Checks.checkNotNull(text, "");
            int i4 = 1 / 0;
        } else {
            Checks.checkNotNull(text, "");
        }
        Checks.checkNotNull(type, "");
        Checks.checkNotNull(firstInstant, "");
        int i4 = counter;
        int i5 = (i4 ^ 105) + ((i4 & 105) << 1);
        index = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkNotNull(secondInstant, "");
        Checks.checkNotNull(items, "");
        // The trailing null fills the constructor's ninth parameter, which this factory never
        // supplies.
        BookmarkEntry entry = new BookmarkEntry(itemId, details, text, type, firstInstant, secondInstant, extra, items, null);
        int i7 = (counter + 101) - 1;
        int i8 = ((i7 | (-1)) << 1) - (i7 ^ (-1));
        index = i8 % 128;
        if (i8 % 2 != 0) {
            return entry;
        }
        int i9 = 15 / 0;
        return entry;
    }
}
