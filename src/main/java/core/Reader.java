package core;

/** What a {@link Restorable} restores its value from; no file reads a member of it. */
public interface Reader {
}
