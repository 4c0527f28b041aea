package o;

/** A value that AppCompatDelegateImpl$2 passes along; it calls none of its members. */
public interface Locator {
}
