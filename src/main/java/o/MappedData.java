package o;

/**
 * What a {@link SourceData} item maps to (RecentExercisesPresenter$MapItem); no file calls a
 * member on its item.
 */
public class MappedData {

    /** One mapped item. */
    public interface Item {
    }
}
