package decor;

/**
 * What AppBarTimeProvider reads its elapsed time from.
 */
public interface AppBarSource {
    long time();
}
