package decor;

/**
 * An API call from input I to output O, as ScaleUpdater's hooks are handed it before and after an
 * update; none of them reads a member of it.
 */
public interface ApiCall<I, O> {
}
