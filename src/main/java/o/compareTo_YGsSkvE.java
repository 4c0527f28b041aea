package o;

/**
 * Implemented by MeasurementFixHealthFlag, which give its methods.
 */
public interface compareTo_YGsSkvE {
    boolean AppComponentFactory();

    boolean ForegroundServiceStartNotAllowedException();
}
