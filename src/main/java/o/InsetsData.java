package o;

/** A value that InsetsProvider passes along; it calls none of its members. */
public interface InsetsData {
}
