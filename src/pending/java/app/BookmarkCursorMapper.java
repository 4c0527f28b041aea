/*
 * Turns one database row, read through a MetadataReader, into a bookmark object. It decodes each
 * column with an adapter fetched from the BookmarkQueries instance and passes the eight decoded
 * values to the RowMapper. invoke is the Function1 entry point; it casts its argument and
 * delegates to readRecord. Two static counters are rewritten with bitwise sums at almost every
 * step and are shared by all instances and calls. Their parity picks between branches, including
 * which column some values are read from.
 */
package app;
import o.CodedValue;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ValueDecoder;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import o.BookmarkQueries;
import o.ArityFunction;
import common.ItemId;
import o.MetadataReader;

/**
 * Arity one plus Function1 lets an instance be passed wherever a one-argument function is
 * expected, with invoke as the call target.
 */
final class BookmarkCursorMapper extends ArityFunction implements Function1 {

    // Counter state; its parity picks a branch, and some branches throw.
    private static int telemetry = 1;

    /**
     * Holds the latest next % 128; the two counters take turns as the source of the next
     * computation, so each write feeds the following step.
     */
    private static int isControllerValidFlag = 0;

    final RowMapper mapper;

    final BookmarkQueries clearMetadata;

    BookmarkCursorMapper(RowMapper rowMapper, BookmarkQueries clearmetadata) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        mapper = rowMapper;
        clearMetadata = clearmetadata;
    }

    @Override
    public Object invoke(Object obj) {
        int state = telemetry;
        int mask = state & 0x47;
        // rest becomes state | 0x47, so next on the following line equals state + 0x47 (2·(s|k) −
        // (s^k) = s + k); from telemetry 1 this gives 72, which is even and takes the else branch.
        int rest = state ^ 0x47 | mask;
        int next = ((mask | rest) << 1) - (rest ^ mask);
        isControllerValidFlag = next % 128;
        Object result;
        if (next % 2 != 0) {
            result = readRecord((MetadataReader) obj);
            ((Object) null).hashCode();
        } else {
            result = readRecord((MetadataReader) obj);
        }
        // With telemetry 1 this is 94, which is even, so the return on the next check is taken.
        next = telemetry + 93;
        isControllerValidFlag = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public final Object readRecord(MetadataReader reader) {
        int state;
        int mask;
        int rest;
        int shifted;
        int next;

        state = telemetry;
        // This sum equals state + 0x33; from 1 it yields 52, which is even, so the first branch
        // runs.
        next = (state ^ 0x33) + ((state & 0x33) << 1);
        isControllerValidFlag = next % 128;
        RowMapper rowMapper;
        if (next % 2 == 0) {
            // Rejects a null reader before any column is read.
            NullChecks.checkParameterNotNull(reader, "");
            rowMapper = mapper;
        } else {
            NullChecks.checkParameterNotNull(reader, "");
            rowMapper = mapper;
            int crash = 47 / 0;
        }

        ValueDecoder<BookmarkId, Long> idDecoder = BookmarkQueries.adapterOf(clearMetadata).bookmarkIdAdapter();
        state = telemetry;
        // Equals state + 0x5d by the same xor-plus-carry identity used throughout.
        next = (state & ~0x5d | ~state & 0x5d) + ((state & 0x5d) << 1);
        isControllerValidFlag = next % 128;
        Long idValue = reader.getLong(0);
        // Column 0, the id, must be non-null before it is decoded.
        NullChecks.checkNotNull(idValue);
        next = isControllerValidFlag + 41;
        telemetry = next % 128;
        Object id = idDecoder.decode(idValue);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }

        Long itemValue = reader.getLong(1);
        ItemId itemId;
        // Column 1 is nullable; a null value yields a null itemId without calling the item
        // adapter.
        if (itemValue != null) {
            state = isControllerValidFlag;
            mask = state & 0x61;
            rest = (state | 0x61) & ~mask;
            shifted = -(-(mask << 1));
            next = (rest & shifted) + (rest | shifted);
            telemetry = next % 128;
            long itemLong = itemValue.longValue();
            BookmarkTable.Adapter adapter = BookmarkQueries.adapterOf(clearMetadata);
            state = telemetry;
            next = (state ^ 0x52) + ((state & 0x52) << 1) - 1;
            isControllerValidFlag = next % 128;
            long unboxed = ((ItemId) adapter.itemIdAdapter().decode(itemLong)).unbox();
            if (next % 2 != 0) {
                int crash = 24 / 0;
            }
            itemId = ItemId.box(unboxed);
            state = telemetry;
            next = ((state | 0x2b) << 1) - (state ^ 0x2b);
            isControllerValidFlag = next % 128;
        } else {
            state = isControllerValidFlag;
            mask = state & 0x2d;
            rest = -(-(state ^ 0x2d | mask));
            next = ((mask | rest) << 1) - (rest ^ mask);
            telemetry = next % 128;
            itemId = null;
        }

        String text = reader.getString(2);
        // Column 2, the text, must be non-null.
        NullChecks.checkNotNull(text);
        next = telemetry + 62;
        // ((n | −1) << 1) − ~n reduces to n − 1, so next is telemetry + 61; telemetry 0 gives 61,
        // which is odd.
        next = ((next | 0xffffffff) << 1) - ~next;
        isControllerValidFlag = next % 128;
        ValueDecoder<CodedValue<UserBookmark.Type>, Long> typeDecoder = BookmarkQueries.adapterOf(clearMetadata).typeAdapter();
        // An odd next reads the type from column 2, and an even one from column 3; the value must
        // be non-null before decoding.
        Long typeValue = next % 2 != 0 ? reader.getLong(2) : reader.getLong(3);
        NullChecks.checkNotNull(typeValue);
        Object type = typeDecoder.decode(typeValue);

        state = isControllerValidFlag;
        mask = (state ^ 0xf | state & 0xf) << 1;
        rest = -(~state & 0xf | state & ~0xf);
        next = (mask ^ rest) + ((rest & mask) << 1);
        telemetry = next % 128;
        ValueDecoder<Instant, Long> createdDecoder = BookmarkQueries.adapterOf(clearMetadata).createdAtAdapter();
        // Column 4 holds the creation time and must be non-null; column 5 is read the same way for
        // the update time.
        Long createdValue = reader.getLong(4);
        NullChecks.checkNotNull(createdValue);
        Object createdAt = createdDecoder.decode(createdValue);

        state = telemetry;
        mask = state & 0x2b;
        rest = (state | 0x2b) & ~mask;
        shifted = -(-(mask << 1));
        next = ((rest | shifted) << 1) - (rest ^ shifted);
        isControllerValidFlag = next % 128;
        ValueDecoder<Instant, Long> updatedDecoder = BookmarkQueries.adapterOf(clearMetadata).updatedAtAdapter();
        Long updatedValue = reader.getLong(5);
        state = isControllerValidFlag;
        mask = (state ^ 0x27 | state & 0x27) << 1;
        rest = -(state & ~0x27 | ~state & 0x27);
        next = ((mask | rest) << 1) - (mask ^ rest);
        telemetry = next % 128;
        NullChecks.checkNotNull(updatedValue);
        Object updatedAt = updatedDecoder.decode(updatedValue);
        // The related id comes from column 6 when next is odd and from column 124 when it is even.
        int relatedColumn = next % 2 != 0 ? 6 : 124;

        Long relatedValue = reader.getLong(relatedColumn);
        next = isControllerValidFlag + 123;
        telemetry = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        RelatedId related;
        // A null related value yields a null RelatedId without touching the adapter.
        if (relatedValue == null) {
            related = null;
        } else {
            state = isControllerValidFlag;
            next = ((state | 0xd) << 1) - (state ^ 0xd);
            telemetry = next % 128;
            long relatedLong = relatedValue.longValue();
            BookmarkTable.Adapter adapter = BookmarkQueries.adapterOf(clearMetadata);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            related = (RelatedId) adapter.relatedIdAdapter().decode(relatedLong);
            state = telemetry;
            // (s & k) + (s | k) equals s + k, here telemetry + 0x4b.
            next = (state & 0x4b) + (state | 0x4b);
            isControllerValidFlag = next % 128;
        }

        ValueDecoder<TypedList<Attachment>, String> extrasDecoder = BookmarkQueries.adapterOf(clearMetadata).extrasAdapter();
        state = isControllerValidFlag;
        mask = state & 0x27;
        rest = -(-(state ^ 0x27 | mask));
        next = ((mask | rest) << 1) - (mask ^ rest);
        telemetry = next % 128;
        // The extras are stored as a string in column 7, must be non-null, and are decoded into a
        // TypedList of Attachment.
        String extrasValue = reader.getString(7);
        NullChecks.checkNotNull(extrasValue);
        next = isControllerValidFlag + 41;
        telemetry = next % 128;
        Object extras = extrasDecoder.decode(extrasValue);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }

        state = isControllerValidFlag;
        mask = (state | 0x59) << 1;
        rest = -(~state & 0x59 | state & ~0x59);
        next = (mask ^ rest) + ((rest & mask) << 1);
        telemetry = next % 128;
        // The arguments are passed in a fixed order (id, item, text, type, created, updated,
        // related, extras) that the RowMapper relies on; its result is returned unchanged.
        Object result = rowMapper.invoke(id, itemId, text, type, createdAt, updatedAt, related, extras);
        state = telemetry;
        next = (state ^ 0x39) + ((state & 0x39) << 1);
        isControllerValidFlag = next % 128;
        return result;
    }
}
