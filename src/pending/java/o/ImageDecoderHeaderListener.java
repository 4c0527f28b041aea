/*
 * Applies a computed list diff between a score card template's entries and stored entry records to
 * the database, inside the transaction scope it is handed. The generic two-argument invoke casts
 * its arguments and delegates to the typed invoke, then returns the shared ResultHolder instance.
 * Removed records are deleted by row id, added template entries are inserted under the template id
 * captured at construction, and updated records are rewritten in place.
 */
package o;


import common.EntryId;
import com.selvelio.api.client2.data.ScoreCardEntryType;
import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.Iterator;
import common.EntryId;

final class ImageDecoderHeaderListener extends ArityFunction implements BinaryFunction {
    final ListDiff.Changes<ScoreCardTemplate.Entry, ScoreCardEntryRecord> changes;
    final long templateId;

    ImageDecoderHeaderListener(ListDiff.Changes<ScoreCardTemplate.Entry, ScoreCardEntryRecord> changes, long templateId) {
        // Arity 2 matches the two arguments, transaction then database, that invoke expects.
        super(2);
        this.changes = changes;
        this.templateId = templateId;
    }

    @Override
    public Object invoke(Object transaction, Object database) {
        // Arguments of any other type fail here with a ClassCastException.
        invoke((TransactionScope) transaction, (ScoreCardDatabase) database);
        return ResultHolder.INSTANCE;
    }

    // Deletes the removed entries, inserts the added ones and updates the changed ones.
    public final void invoke(TransactionScope transaction, ScoreCardDatabase database) {
        ScoreCardEntryQueries queries = database.scoreCardEntryQueries();

        Iterator removedIterator = changes.removed().iterator();
        while (removedIterator.hasNext()) {
            ScoreCardEntryRecord record = (ScoreCardEntryRecord) removedIterator.next();
            // Only the row id is used; the record's other fields play no part in the delete.
            queries.deleteById(record.getRowId());
        }

        Iterable addedEntries = changes.added();
        long templateId = this.templateId;
        Iterator addedIterator = addedEntries.iterator();
        while (addedIterator.hasNext()) {
            ScoreCardTemplate.Entry entry = (ScoreCardTemplate.Entry) addedIterator.next();
            long id = entry.getID();
            EntryId entryId = EntryId.box(EntryId.create(id));
            String label = entry.getLabel();
            String helpText = entry.getHelpText();
            int numberOfStars = entry.getNumberOfStars();
            int position = entry.getPosition();
            Integer maximumValue = entry.getMaximumValue();
            Boolean enableCategoryNote = entry.isEnableCategoryNote();
            // A missing flag is stored as false, since unboxing null at the next assignment would
            // throw a NullPointerException.
            if (enableCategoryNote == null) {
                enableCategoryNote = Boolean.FALSE;
            }
            boolean categoryNoteEnabled = enableCategoryNote;
            FutureProofScoreCardEntryType futureProofScoreCardEntryType = entry.getFutureProofScoreCardEntryType();
            ScoreCardEntryType entryType = ScoreCardEntryTypeConverter.convert(futureProofScoreCardEntryType);
            // Minimum and maximum stay nullable and are passed to insert unchanged.
            Integer minimumValue = entry.getMinimumValue();
            queries.insert(entryId, label, helpText, numberOfStars, position, maximumValue, categoryNoteEnabled,
                    entryType, templateId, minimumValue);
        }

        // Updates take their values from the record itself, not from a template entry, and match
        // the row by row id; help text, the category note flag and the entry type are not part of
        // the update.
        Iterator<ScoreCardEntryRecord> updatedIterator = changes.updated().iterator();
        while (updatedIterator.hasNext()) {
            ScoreCardEntryRecord record = updatedIterator.next();
            String entryId = record.getEntryId();
            String label = record.getLabel();
            int numberOfStars = record.getNumberOfStars();
            int position = record.getPosition();
            Integer maximumValue = record.getMaximumValue();
            Integer minimumValue = record.getMinimumValue();
            long rowId = record.getRowId();
            queries.update(entryId, label, numberOfStars, position, maximumValue, minimumValue, rowId);
        }
    }
}
