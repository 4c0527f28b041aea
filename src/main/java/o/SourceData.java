package o;

/**
 * A data source (ApplySourceFunction holds one, SearchResultMapper reads a
 * {@code SourceData.Variants.Source}). Only its item type is written: each item maps itself to a
 * {@link MappedData.Item}, as RecentExercisesPresenter$MapItem calls it.
 */
public class SourceData {

    /** One item of the source. */
    public interface Item {
        MappedData.Item map();
    }
}
