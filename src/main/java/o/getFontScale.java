package o;

/**
 * A value that the app hands between its parts (MenuBuilder$Callback, MenuBuilder$ItemInvoker); they call no member on it, so it
 * declares none.
 */
public interface getFontScale<T1, T2> {
}
