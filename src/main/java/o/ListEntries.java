package o;

/**
 * The list whose entries {@code RecentExercisesPresenter$ItemClass} maps to their classes: it reads
 * an entry's class and calls nothing else on it.
 */
public interface ListEntries {

    /** One entry of the list. */
    interface Entry {
    }
}
