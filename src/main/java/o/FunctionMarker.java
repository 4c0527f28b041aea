package o;

/** Marks the functional interfaces of the project. */
public interface FunctionMarker {
}
