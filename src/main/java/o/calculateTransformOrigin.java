package o;

/**
 * A value that the app hands between its parts (PlayFromUriLambda); they call no member on it, so it
 * declares none.
 */
public interface calculateTransformOrigin<T1, T2, T3, T4> {
}
