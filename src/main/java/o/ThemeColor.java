package o;

/**
 * A value that the app hands between its parts (RippleInstanceRegistrar); they call no member on it, so it
 * declares none.
 */
public interface ThemeColor<T1, T2> {
}
