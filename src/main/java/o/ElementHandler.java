package o;

/** Handles one element and gives a result. */
public interface ElementHandler {
    Object invoke(Object element);
}
