package o;

import java.time.Instant;
import kotlin.jvm.functions.Function1;

final class BookmarkSaveCallback extends ArityFunction implements Function1 {
    // Branch-selection counters updated on every call
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * Source of every bound value, read through its getters field by field.
     */
    final BookmarkQueries.BookmarkRecord listener;
    /**
     * Only used to fetch the bookmark adapter set, which is looked up again before each encoded
     * field.
     */
    final BookmarkQueries apiRef;

    /**
     * Binds the record's fields by index, in the column order used by the Bookmark INSERT: cloud
     * ID, name, type, create date, update date, object ID, key values.
     */
    public final void populateMetadata(SqlStatement metadata) {
        int i = flowCounter;
        int i1 = i ^ 0x23;
        int i2 = ((i & 0x23 | i1) << 1) - ~-i1 - 1;
        flowState = i2 % 128;
        BookmarkCloudId removeOnHeaderDecodedListener;
        if (i2 % 2 == 0) {
            removeOnHeaderDecodedListener = this.listener.getBookmarkCloudID();
        } else {
            removeOnHeaderDecodedListener = this.listener.getBookmarkCloudID();
            ((Object) null).hashCode();
        }
        Long valueOf;
        // A missing cloud ID is not encoded; null is passed to bindLong for index 0 instead.
        if (removeOnHeaderDecodedListener != null) {
            int i3 = flowState;
            int i4 = ((i3 | 0x62) << 1) - (i3 ^ 0x62);
            int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
            flowCounter = i5 % 128;
            long rawId = removeOnHeaderDecodedListener.getValue();
            BookmarkEntity.Adapter adapter = BookmarkQueries.getBookmarkAdapter(this.apiRef);
            int i7 = flowState;
            int i8 = (i7 ^ 0x7d) + ((i7 & 0x7d) << 1);
            flowCounter = i8 % 128;
            // The adapter encodes the BookmarkCloudId wrapper, so the raw long from getValue is
            // boxed back into it. The encoded result is then read through Number and narrowed to a
            // long.
            long longValue = ((Number) adapter.getBookmarkCloudIDAdapter().encode(BookmarkCloudId.box(rawId))).longValue();
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            valueOf = longValue;
            int i9 = flowCounter;
            int i10 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
            flowState = i10 % 128;
        } else {
            // Example: with flowState 5 this sets flowCounter to (5 + 80 - 1) % 128 = 84.
            int i3 = flowState + 80 - 1;
            flowCounter = i3 % 128;
            valueOf = null;
        }
        metadata.bindLong(0, valueOf);
        String name = this.listener.getName();
        int i3 = flowState + 26 - 1;
        flowCounter = i3 % 128;
        metadata.bindString(1, name);
        FieldAdapter typeAdapter = BookmarkQueries.getBookmarkAdapter(this.apiRef).getTypeAdapter();
        int i5 = flowCounter;
        int i6 = i5 & 0x6f;
        int i7 = ((i5 | 0x6f) & ~i6) - ~(i6 << 1) - 1;
        flowState = i7 % 128;
        // The type adapter's output is cast to Long, so an adapter producing any other type fails
        // here with ClassCastException.
        metadata.bindLong(2, (Long) typeAdapter.encode(this.listener.getType()));
        if (i7 % 2 != 0) {
            int unused = 72 / 0;
        }
        int i8 = flowCounter;
        int i9 = ((i8 ^ 0x6f | i8 & 0x6f) << 1) - (~i8 & 0x6f | i8 & ~0x6f);
        flowState = i9 % 128;
        FieldAdapter<Instant, Long> createDateAdapter = BookmarkQueries.getBookmarkAdapter(this.apiRef).getCreateDateAdapter();
        Instant createDate = this.listener.getCreateDate();
        // The bound index follows the counter's parity
        int createDateIndex = i9 % 2 != 0 ? 2 : 3;
        metadata.bindLong(createDateIndex, createDateAdapter.encode(createDate));
        int i11 = flowState;
        int i12 = ((i11 ^ 0x21 | i11 & 0x21) << 1) - (~i11 & 0x21 | i11 & ~0x21);
        flowCounter = i12 % 128;
        // The update date goes through its own adapter and is bound as a Long at index 4 after the
        // cast below.
        Object updateDate = BookmarkQueries.getBookmarkAdapter(this.apiRef).getUpdateDateAdapter().encode(this.listener.getUpdateDate());
        int i14 = flowCounter;
        int i15 = i14 & 0x3f;
        int i16 = -(-(i14 ^ 0x3f | i15));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        flowState = i17 % 128;
        metadata.bindLong(4, (Long) updateDate);
        BookmarkObjectId MediaParser$InputReader = this.listener.getObjectID();
        if (i17 % 2 != 0) {
            int unused = 65 / 0;
        }
        Long objectIdValue;
        // The object ID is optional like the cloud ID: when absent, null is bound at index 5 with
        // no adapter call.
        if (MediaParser$InputReader != null) {
            int i18 = flowCounter;
            int i19 = i18 & 0x49;
            int i20 = i18 ^ 0x49 | i19;
            int i21 = (i19 & i20) + (i20 | i19);
            flowState = i21 % 128;
            FieldAdapter<BookmarkObjectId, Long> objectIdAdapter = BookmarkQueries.getBookmarkAdapter(this.apiRef).getObjectIDAdapter();
            int i23 = flowState;
            int i24 = ((i23 | 3) << 1) - (3 ^ i23);
            flowCounter = i24 % 128;
            long longValue = ((Number) objectIdAdapter.encode(MediaParser$InputReader)).longValue();
            int i26 = flowCounter;
            int i27 = (i26 & 0x15) + (i26 | 0x15);
            flowState = i27 % 128;
            objectIdValue = longValue;
            int i29 = flowCounter;
            int i30 = (i29 | 0x45) << 1;
            int i31 = -(~i29 & 0x45 | i29 & ~0x45);
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            flowState = i32 % 128;
        } else {
            objectIdValue = null;
        }
        metadata.bindLong(5, objectIdValue);
        int i18 = flowCounter;
        int i19 = i18 & 0x37;
        int i20 = (i18 | 0x37) & ~i19;
        int i21 = -(-(i19 << 1));
        int i22 = (i20 & i21) + (i20 | i21);
        flowState = i22 % 128;
        // Key values are encoded to a String by their adapter and bound as text at index 6, the
        // last placeholder.
        Object keyValues = BookmarkQueries.getBookmarkAdapter(this.apiRef).getKeyValuesAdapter().encode(this.listener.getKeyValues());
        if (i22 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        metadata.bindString(6, (String) keyValues);
        int i23 = flowState;
        int i24 = i23 & 0x31;
        int i25 = i23 | 0x31;
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        flowCounter = i26 % 128;
    }

    /**
     * Adapts populateMetadata to the Function1 shape: it binds the values, then returns the shared
     * ResultHolder.INSTANCE as the result.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = flowState + 87;
        flowCounter = i % 128;
        // The argument must be a SqlStatement, or the cast fails.
        populateMetadata((SqlStatement) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return resultHolder;
    }

    /**
     * Arity 1 matches the single SqlStatement argument that invoke takes.
     */
    BookmarkSaveCallback(BookmarkQueries.BookmarkRecord fileMetadata, BookmarkQueries apiImpl) {
        super(1);
        this.listener = fileMetadata;
        this.apiRef = apiImpl;
    }
}
