package o;

/**
 * A value that the app hands between its parts (TypeWrapper); they call no member on it, so it
 * declares none.
 */
public interface TypeArgument {
}
