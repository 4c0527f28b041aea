package o;

/**
 * A value that the app hands between its parts (AppUserDao, ArgsFunction, ArgumentParser and others); they call no member on it, so it
 * declares none.
 */
public interface Slot<T> {
}
