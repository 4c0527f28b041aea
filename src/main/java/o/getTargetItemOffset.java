package o;

/**
 * What MeasurementFixHealthFlag, getChildConstraints_msEJaDk call on getTargetItemOffset; implementations give the behaviour.
 */
public interface getTargetItemOffset<T> {
    Object ServiceStartNotAllowedException();
}
