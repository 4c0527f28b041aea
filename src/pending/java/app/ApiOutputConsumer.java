/*
 * Maps one database row to a result object chosen by the caller. The single-argument invoke casts
 * its argument to a MetadataReader and hands it to read. read fetches columns 0 through 7 by
 * position and decodes each through the matching adapter from the held BookmarkQueries. It then
 * passes the eight decoded values, in column order, to the stored eight-argument mapper. Columns 1
 * and 6 may be absent and then reach the mapper as null; every other column is checked as non-null
 * before decoding, and the positions must match the order the query selects the columns in.
 */
package app;
import common.NullChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import o.BookmarkQueries;
import o.Popup;
import o.ArityFunction;
import o.EncodedList;
import o.MetadataReader;
import kotlin.jvm.functions.Function8;

final class ApiOutputConsumer extends ArityFunction implements Function1 {
    /**
     * Receives the decoded values as (id, reference, text, type, createdAt, updatedAt, popup,
     * attachments), and its return value becomes the row's result.
     */
    final Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> bounds;
    /**
     * Source of the value adapters, which are looked up again for every column on every row.
     */
    final BookmarkQueries holder;

    @Override
    public Object invoke(Object cursor) {
        // An argument that is not a MetadataReader fails here with a ClassCastException.
        return read((MetadataReader) cursor);
    }

    // Decodes the eight columns of the current row and passes them to the mapper.
    public final Object read(MetadataReader reader) {
        NullChecks.checkParameterNotNull(reader, "");
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> mapper = bounds;
        ValueAdapter<BookmarkId, Long> idAdapter = BookmarkQueries.getAdapters(holder).idAdapter();
        Long id = reader.getLong(0);
        NullChecks.checkNotNull(id);
        Object value = idAdapter.decode(id);

        Number referenceValue = reader.getLong(1);
        ReferenceId reference;
        if (referenceValue != null) {
            BookmarkQueries queries = holder;
            long longValue = referenceValue.longValue();
            ValueAdapter<ReferenceId, Long> referenceAdapter = BookmarkQueries.getAdapters(queries).referenceAdapter();
            Long boxedReference = longValue;
            // The decoded reference is unwrapped to a primitive long and rewrapped by
            // ReferenceId.valueOf, so a present column yields a ReferenceId rather than the
            // adapter's own boxed value.
            long unboxed = referenceAdapter.decode(boxedReference).longValue();
            reference = ReferenceId.valueOf(unboxed);
        } else {
            reference = null;
        }

        String text = reader.getString(2);
        NullChecks.checkNotNull(text);

        ValueAdapter<EnumValue<UserBookmark.Type>, Long> typeAdapter = BookmarkQueries.getAdapters(holder).typeAdapter();
        Long typeValue = reader.getLong(3);
        NullChecks.checkNotNull(typeValue);
        Object type = typeAdapter.decode(typeValue);

        ValueAdapter<Instant, Long> createdAtAdapter = BookmarkQueries.getAdapters(holder).createdAtAdapter();
        Long createdAtValue = reader.getLong(4);
        NullChecks.checkNotNull(createdAtValue);
        Object createdAt = createdAtAdapter.decode(createdAtValue);

        ValueAdapter<Instant, Long> updatedAtAdapter = BookmarkQueries.getAdapters(holder).updatedAtAdapter();
        Long updatedAtValue = reader.getLong(5);
        NullChecks.checkNotNull(updatedAtValue);
        Object updatedAt = updatedAtAdapter.decode(updatedAtValue);

        Number popupValue = reader.getLong(6);
        Popup popup;
        if (popupValue != null) {
            BookmarkQueries queries = holder;
            long longValue = popupValue.longValue();
            ValueAdapter<Popup, Long> popupAdapter = BookmarkQueries.getAdapters(queries).popupAdapter();
            Long boxedPopup = longValue;
            popup = popupAdapter.decode(boxedPopup);
        } else {
            popup = null;
        }

        ValueAdapter<EncodedList<Attachment>, String> attachmentsAdapter = BookmarkQueries.getAdapters(holder).attachmentsAdapter();
        // Attachments are decoded from a String column, unlike the neighbouring timestamp and
        // popup columns, which are read as longs.
        String attachmentsValue = reader.getString(7);
        NullChecks.checkNotNull(attachmentsValue);
        Object attachments = attachmentsAdapter.decode(attachmentsValue);

        return mapper.invoke(value, reference, text, type, createdAt, updatedAt, popup, attachments);
    }

    ApiOutputConsumer(Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> mapper, BookmarkQueries queries) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.bounds = mapper;
        this.holder = queries;
    }
}
