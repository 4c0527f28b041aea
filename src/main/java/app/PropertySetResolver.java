package app;

/** What a {@link Collectable} resolves its properties through; no file reads a member of it. */
public interface PropertySetResolver<T> {
}
