package decor;

import java.time.LocalDate;

/**
 * The entries of an ad hoc evaluation, as its screen reads them: each dated entry gives its
 * scorecard entry's key and its date.
 */
public interface EvaluationEntries {
    interface DatedEntry {
        EntryKey getKey();

        LocalDate getDate();
    }
}
