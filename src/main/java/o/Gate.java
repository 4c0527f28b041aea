package o;

/** A value that TaskCallable passes along; it calls none of its members. */
public interface Gate {
}
