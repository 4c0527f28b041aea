/*
 * Maps one database row into a bookmark object. invoke casts its argument to a MetadataReader, and
 * resolve reads the id, optional parent id, title, type, two timestamps, optional linked id and
 * tags from the row's columns. Each raw column value is turned into its typed value by the
 * matching adapter that BookmarkQueries.accessAdapters returns for the api field. The eight values
 * then go to the RowMapper held in bounds, whose result is returned unchanged.
 */
package o;
import app.BookmarkId;
import app.LinkedId;
import common.NullChecks;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

final class ApiInvoker extends SaverBase implements Function1 {
   // Counters updated on every call; their parity selects the branches below.
   private static int sequence = 1;
   private static int state;
   /**
    * Receives the eight decoded column values and builds the result that resolve returns.
    */
   final RowMapper bounds;
   /**
    * Supplies the adapter set; resolve fetches it again from this object before each column rather
    * than keeping one copy.
    */
   final BookmarkQueries api;

   @Override
   public Object invoke(Object row) {
      state = (sequence + 37) % 128;
      // Any argument that is not a MetadataReader fails here with a ClassCastException, before
      // resolve runs.
      MetadataReader reader = (MetadataReader)row;
      Object result = this.resolve(reader);
      state = (sequence + 69) % 128;
      return result;
   }

   public final Object resolve(MetadataReader src) {
      // The counters always stay in 0..127 because of the modulo; for example, state 10 gives
      // counter 39, and sequence becomes 39.
      int counter = state + 29;
      sequence = counter % 128;
      // A null row is rejected before any column is read.
      NullChecks.checkParameter(src, "");
      RowMapper mapper = this.bounds;
      BookmarkQueries queries = this.api;
      if (counter % 2 == 0) {
         int trap = 88 / 0;
      }

      ValueAdapter<BookmarkId, Long> idAdapter = BookmarkQueries.accessAdapters(queries).bookmarkIdAdapter();
      Long rawId = src.getLong(0);
      counter = sequence + 79;
      state = counter % 128;
      // Required columns (id, title, type, both timestamps, tags) go through NullChecks.check
      // before they are decoded; only the parent id and linked id columns may be null.
      NullChecks.check(rawId);
      Object id = idAdapter.decode(rawId);
      if (counter % 2 != 0) {
         ((Object)null).hashCode();
      }

      Number rawParentId = src.getLong(1);
      ParentId parentId;
      // A null parent id column yields a null parentId; otherwise the value is decoded through
      // parentIdAdapter, unboxed to a long and boxed again as a ParentId.
      if (rawParentId == null) {
         state = (sequence + 93) % 128;
         parentId = null;
      } else {
         counter = state + 73;
         sequence = counter % 128;
         long parentValue = rawParentId.longValue();
         BookmarkRow.Adapter adapters = BookmarkQueries.accessAdapters(this.api);
         if (counter % 2 == 0) {
            int length = ((Object[])null).length;
         }

         long unboxed = adapters.parentIdAdapter().decode(parentValue).unboxValue();
         counter = state + 79;
         sequence = counter % 128;
         parentId = ParentId.boxValue(unboxed);
         if (counter % 2 == 0) {
            int trap = 45 / 0;
         }
      }

      String title = src.getString(2);
      NullChecks.check(title);
      counter = state + 57;
      sequence = counter % 128;
      ValueAdapter<EnumValue<UserBookmark.Type>, Long> typeAdapter = BookmarkQueries.accessAdapters(this.api).typeAdapter();
      Long rawType = src.getLong(counter % 2 == 0 ? 4 : 3);
      sequence = (state + 69) % 128;
      NullChecks.check(rawType);
      Object type = typeAdapter.decode(rawType);

      sequence = (state + 81) % 128;
      ValueAdapter<Instant, Long> createdAtAdapter = BookmarkQueries.accessAdapters(this.api).createdAtAdapter();
      // The creation and update times, in columns 4 and 5, are decoded from longs into Instant
      // values by separate adapters.
      Long rawCreatedAt = src.getLong(4);
      counter = state + 93;
      sequence = counter % 128;
      NullChecks.check(rawCreatedAt);
      Object createdAt = createdAtAdapter.decode(rawCreatedAt);
      if (counter % 2 == 0) {
         ((Object)null).hashCode();
      }

      ValueAdapter<Instant, Long> updatedAtAdapter = BookmarkQueries.accessAdapters(this.api).updatedAtAdapter();
      Long rawUpdatedAt = src.getLong(5);
      state = (sequence + 105) % 128;
      NullChecks.check(rawUpdatedAt);
      Object updatedAt = updatedAtAdapter.decode(rawUpdatedAt);

      Number rawLinkedId = src.getLong(6);
      counter = state + 67;
      sequence = counter % 128;
      if (counter % 2 == 0) {
         int trap = 81 / 0;
      }

      // linkedId stays null when column 6 is null; otherwise linkedIdAdapter's result is cast to
      // LinkedId.
      LinkedId linkedId = null;
      if (rawLinkedId != null) {
         long linkedValue = rawLinkedId.longValue();
         counter = sequence + 101;
         state = counter % 128;
         Object decoded = BookmarkQueries.accessAdapters(this.api).linkedIdAdapter().decode(linkedValue);
         if (counter % 2 != 0) {
            int trap = 90 / 0;
         }

         linkedId = (LinkedId)decoded;
         sequence = (state + 37) % 128;
      }

      // Tags are stored as one string in column 7 and decoded into an ArrayList of BookmarkTag.
      ValueAdapter<ArrayList<BookmarkTag>, String> tagsAdapter = BookmarkQueries.accessAdapters(this.api).tagsAdapter();
      state = (sequence + 29) % 128;
      String rawTags = src.getString(7);
      NullChecks.check(rawTags);
      sequence = (state + 125) % 128;
      Object tags = tagsAdapter.decode(rawTags);
      counter = sequence + 31;
      state = counter % 128;
      if (counter % 2 != 0) {
         int trap = 93 / 0;
      }

      // The argument order must match the mapper's parameter order: id, parent, title, type,
      // created, updated, linked id, tags.
      Object result = mapper.invoke(id, parentId, title, type, createdAt, updatedAt, linkedId, tags);
      counter = sequence + 87;
      state = counter % 128;
      if (counter % 2 != 0) {
         int trap = 8 / 0;
      }

      return result;
   }

   ApiInvoker(RowMapper bounds, BookmarkQueries api) {
      super(1);

      try {
         this.bounds = bounds;
      } catch (RuntimeException e) {
         throw e;
      }

      this.api = api;
   }
}
