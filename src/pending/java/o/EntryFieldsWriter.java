/*
 * Holds one row's ten values plus the owning Queries and, when invoked with a BoundStatement,
 * writes them into its positional parameters. invoke casts its argument, delegates to writeTo and
 * returns ResultHolder.INSTANCE. Each value goes through an adapter fetched from the owner at bind
 * time, except label, tag and flag. The nullable values child, index and extra bind null directly
 * instead of being encoded.
 */
package o;

import o.ResultHolder;
import common.NullChecks;

import app.NoResult;

import com.selvelio.api.client2.data.ScoreCardEntryType;
import kotlin.jvm.functions.Function1;

final class EntryFieldsWriter extends ArityFunction implements Function1 {
   final EntityId child;
   final String label;
   final String tag;
   final Queries owner;
   final int keyIndex;
   final int valueIndex;
   final Integer index;
   final boolean flag;
   final ValueSet<ScoreCardEntryType> scrollable;
   final long timestamp;
   final Integer extra;

   @Override
   public Object invoke(Object statement) {
      // A non-BoundStatement argument fails here with ClassCastException before anything is bound.
      this.writeTo((BoundStatement) statement);
      return ResultHolder.INSTANCE;
   }

   // Binds the values to the statement's parameters 0 to 9, encoding them through the owner's adapters.
   public final void writeTo(BoundStatement statement) {
      NullChecks.checkParameter(statement, "");
      EntityId child = this.child;
      Long childId;
      // A null child binds null at slot 0 without consulting the id adapter.
      if (child != null) {
         long rawId = child.longValue();
         Schema.Adapters adapters = Queries.adapters(this.owner);
         // The id is unwrapped to a long and re-boxed for the adapter, whose result is read as a
         // Number and narrowed to long.
         childId = ((Number) adapters.idAdapter().encode(EntityId.box(rawId))).longValue();
      } else {
         childId = null;
      }

      statement.bindLong(0, childId);
      statement.bindString(1, this.label);
      statement.bindString(2, this.tag);
      // keyIndex and valueIndex are primitives, so they are always encoded and never null.
      statement.bindLong(3, Queries.adapters(this.owner).keyIndexAdapter().encode(this.keyIndex));
      statement.bindLong(4, (Long) Queries.adapters(this.owner).valueIndexAdapter().encode(this.valueIndex));

      Integer index = this.index;
      Long indexValue;
      if (index != null) {
         int intValue = index.intValue();
         indexValue = ((Number) Queries.adapters(this.owner).indexAdapter().encode(intValue)).longValue();
      } else {
         indexValue = null;
      }

      statement.bindLong(5, indexValue);
      statement.bindBoolean(6, Boolean.valueOf(this.flag));
      statement.bindLong(7, Queries.adapters(this.owner).entryTypesAdapter().encode(this.scrollable));
      statement.bindLong(8, Queries.adapters(this.owner).timestampAdapter().encode(Timestamp.box(this.timestamp)));

      Integer extra = this.extra;
      // Starting at null means only a present extra reaches the adapter.
      Long extraValue = null;
      if (extra != null) {
         int intValue = extra.intValue();
         Schema.Adapters adapters = Queries.adapters(this.owner);
         extraValue = ((Number) adapters.extraAdapter().encode(intValue)).longValue();
      }

      statement.bindLong(9, extraValue);
   }

   EntryFieldsWriter(EntityId child, String label, String origin, Queries owner, int keyIndex, int valueIndex, Integer index, boolean flag, ValueSet<ScoreCardEntryType> scrollable, long timestamp, Integer extra) {
      // An arity of 1 matches invoke's single statement argument.
      super(1);
      this.child = child;
      this.label = label;
      // The origin argument is stored as tag and bound at slot 2.
      this.tag = origin;
      this.owner = owner;
      this.keyIndex = keyIndex;
      this.valueIndex = valueIndex;
      this.index = index;
      this.flag = flag;
      this.scrollable = scrollable;
      this.timestamp = timestamp;
      this.extra = extra;
   }
}
