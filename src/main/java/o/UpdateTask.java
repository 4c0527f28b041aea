package o;

/**
 * A task that brings something up to date; update says whether anything changed.
 */
public abstract class UpdateTask {
    protected abstract boolean update();
}
