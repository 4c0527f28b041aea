package o;

/** A value that TaskCallable pass along; they call none of its members. */
public interface Gate {
}
