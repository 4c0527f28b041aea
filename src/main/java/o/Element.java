package o;

/**
 * A value that the app hands between its parts (ForegroundStartNotAllowedMapper,
 * ServiceStartNotAllowedListMapper, PairCombiner, ProgressSemanticsKt); they call no member on it,
 * so it declares none.
 */
public interface Element {
}
