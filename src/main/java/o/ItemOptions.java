package o;

/** A value that ViewListCallable.2 pass along; they call none of its members. */
public interface ItemOptions {
}
