/*
 * A shape contract that extends the elevation type and exposes one shared DefaultSmallShape as
 * DEFAULT.
 */
package o;

public interface SmallShape extends FloatingActionButtonElevation {
    public static final SmallShape DEFAULT = new DefaultSmallShape();
}
