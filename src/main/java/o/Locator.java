package o;

/** A value that AppCompatDelegateImpl$2 pass along; they call none of its members. */
public interface Locator {
}
