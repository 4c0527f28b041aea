/*
 * Applies a list diff of score-card entry options to the entry table through the Database's
 * EntryQueries. Removed rows are deleted by id. Added options are inserted with a boxed entry type
 * id and a resolved color. Kept rows are updated from their own current values. invoke adapts this
 * to a two-argument function, casting its two arguments in order.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardColor;
import com.selvelio.api.client2.data.ScoreCardTemplate;

final class EntryWriter
        extends ArityFunction implements BinaryFunction {
    final ListDiff.Result<ScoreCardTemplate.Entry.Option, EntryRow> entries;
    final long timestamp;

    public final void writeEntry(TransactionScope parentView, final Database view) {
        final EntryQueries resources = view.getEntryQueries();

        for (EntryRow headColumn : entries.getRemoved()) {
            resources.delete(headColumn.getId());
        }

        for (ScoreCardTemplate.Entry.Option column : this.entries.getAdded()) {
            long columnId = column.getEntryOptionID();
            // The option's id is turned into an entry type id by create, then wrapped by box for
            // insert.
            long uniqueEntryId = EntryTypeId.create(columnId);
            EntryTypeId entryType = EntryTypeId.box(uniqueEntryId);

            String remark = column.getRemark();
            Integer starRating = column.getStarRating();
            Boolean binaryEntryValue = column.isBinaryEntryValue();

            StatusSource entryColor = column.getFutureProofColorCode();

            // The color code is resolved first, so insert receives a Resolved value rather than
            // the raw color source.
            Resolved entryColorCell = ColorCodes.resolve(entryColor);

            resources.insert(entryType, remark, starRating, binaryEntryValue, entryColorCell, timestamp);
        }

        for (EntryRow row : entries.getKept()) {
            String remark = row.getRemark();
            Integer starRating = row.getStarRating();
            Boolean binaryEntryValue = row.getBinaryEntryValue();
            Resolved<ScoreCardColor> entryColorCell = row.getColor();
            long uniqueEntryTypeId = row.getEntryTypeId();
            long uniqueRowId = row.getId();

            // Each kept row is matched by both its entry type id and its row id.
            resources.update(remark, starRating,
                    binaryEntryValue, entryColorCell, uniqueEntryTypeId, uniqueRowId);
        }
    }

    @Override
    public Object invoke(Object columnIterable, Object rowIterable) {
        TransactionScope p1 = (TransactionScope) columnIterable;
        Database p2 = (Database) rowIterable;
        writeEntry(p1, p2);
        return ResultHolder.INSTANCE;
    }

    EntryWriter(ListDiff.Result<ScoreCardTemplate.Entry.Option, EntryRow> premadeRowEntries, long rowUniqueId) {
        super(2);
        entries = premadeRowEntries;
        timestamp = rowUniqueId;
    }
}
