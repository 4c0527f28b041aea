/*
 * Interface for an item source whose default content is the DataSource returned by getAdapter.
 */
package o;

public interface AnimatedOffsetSource extends ItemSource {
    SplineSpec getSpline();

    DataSource getAdapter();

    OffsetTarget getTarget();

    @Override
    default Object getContent() {
        try {
            return getAdapter();
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
