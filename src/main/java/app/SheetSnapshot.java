package app;

/** A snapshot of T that a SheetObserver.Filter tests; its users call none of its members. */
public interface SheetSnapshot<T> {
}
