package core;

/** Restores a value from a reader. */
public interface Restorable {
    Object restore(Reader reader);
}
