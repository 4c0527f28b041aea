package o;

/**
 * A value that the app hands between its parts (WrappingSource); they call no member on it, so it
 * declares none.
 */
public interface getAvatarSize_D9Ej5fM<T1, T2> {
}
