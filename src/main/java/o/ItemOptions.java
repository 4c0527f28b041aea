package o;

/** A value that ViewListCallable.2 passes along; it calls none of its members. */
public interface ItemOptions {
}
