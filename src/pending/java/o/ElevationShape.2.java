package o;

/**
 * Exposes one shared INSTANCE, built by ElevationShapeHolder, for all callers.
 */
public interface ElevationShape extends ShapeTokens.Entry {
    ElevationShape INSTANCE = new ElevationShapeHolder();
}
