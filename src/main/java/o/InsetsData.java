package o;

/** A value that InsetsProvider pass along; they call none of its members. */
public interface InsetsData {
}
