/*
 * Holds nine values captured by the constructor and, when invoked with a SQL statement, binds
 * eight of them to parameters 0 to 7. The queries object is never bound; it supplies the adapters
 * that encode every bound value except text. After binding, the function returns the shared
 * ResultHolder instance.
 */
package o;
import common.RecordId;
import common.ListItem;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import app.ReferenceId;
import kotlin.jvm.functions.Function1;

final class MetadataUpdater extends ArityFunction implements Function1 {
   final long referenceIdValue;
   final ItemList<ListItem> entries;
   final String text;
   final Instant firstInstant;
   final RecordId recordId;
   final BookmarkQueries queries;
   final RecordRef recordRef;
   final Instant secondInstant;
   final FlagSet<UserBookmark.Type> types;

   @Override
   public Object invoke(Object statement) {
      // Any argument other than a SqlStatement throws ClassCastException here.
      bind((SqlStatement) statement);
      return ResultHolder.INSTANCE;
   }

   // Binds the captured values, encoded through the query adapters, to statement parameters 0 to 7.
   public final void bind(SqlStatement statement) {
      RecordId id = this.recordId;
      Long idValue;
      if (id == null) {
         idValue = null;
      } else {
         // A null id skips the adapter and binds null. Otherwise the id is rebuilt from its long
         // value before encoding, and the result is read back as a long.
         Object encodedId = BookmarkQueries.adapterOf(this.queries).recordIdAdapter().encode(RecordId.of(id.longValue()));
         idValue = ((Number) encodedId).longValue();
      }

      statement.bindLong(0, idValue);
      statement.bindString(1, this.text);
      // These casts assume the adapters return Long. Any other type throws ClassCastException
      // while binding.
      statement.bindLong(2, (Long) BookmarkQueries.adapterOf(this.queries).typesAdapter().encode(this.types));
      statement.bindLong(3, (Long) BookmarkQueries.adapterOf(this.queries).firstInstantAdapter().encode(this.firstInstant));
      statement.bindLong(4, (Long) BookmarkQueries.adapterOf(this.queries).secondInstantAdapter().encode(this.secondInstant));

      RecordRef ref = this.recordRef;
      Long refValue;
      // A null reference binds null to parameter 5 and skips the adapter, the same way a null id
      // is handled.
      if (ref == null) {
         refValue = null;
      } else {
         Object encodedRef = BookmarkQueries.adapterOf(this.queries).recordRefAdapter().encode(ref);
         refValue = ((Number) encodedRef).longValue();
      }

      statement.bindLong(5, refValue);
      statement.bindString(6, (String) BookmarkQueries.adapterOf(this.queries).entriesAdapter().encode(this.entries));
      // referenceIdValue is a primitive long, so it has no null case and is always encoded.
      statement.bindLong(7, BookmarkQueries.adapterOf(this.queries).referenceIdAdapter().encode(ReferenceId.of(this.referenceIdValue)));
   }

   MetadataUpdater(RecordId recordId, String text, BookmarkQueries queries, FlagSet<UserBookmark.Type> types, Instant firstInstant, Instant secondInstant, RecordRef recordRef, ItemList<ListItem> entries, long referenceIdValue) {
      // An arity of 1 matches the single statement argument that invoke takes.
      super(1);
      this.recordId = recordId;
      this.text = text;
      this.queries = queries;
      this.types = types;
      this.firstInstant = firstInstant;
      this.secondInstant = secondInstant;
      this.recordRef = recordRef;
      this.entries = entries;
      this.referenceIdValue = referenceIdValue;
   }
}
