package o;

public interface Settlement<T> {
    /** The settled value. */
    T get();

    /** Runs the settlement with the pending and the attached handlers; gives what it yields. */
    Object run(Object pending, Object attached);
}
