package o;

/**
 * What MeasurementFixHealthFlag, MeasurementDeferredFirstOpenFlag call on getTargetItemOffset; implementations give the behaviour.
 */
public interface getTargetItemOffset<T> {
    Object ServiceStartNotAllowedException();
}
