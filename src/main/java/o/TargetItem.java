package o;

/**
 * A value that the app hands between its parts (SessionFunction, ShownPredicate, TargetItemPredicate); they call no member on it, so it
 * declares none.
 */
public interface TargetItem {
}
