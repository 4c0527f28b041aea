package o;

/**
 * A single-method interface. Implementers return a wildcard-typed
 * SliderDraggableState$dragScope$1.
 */
public interface getSelectedStartDate {
    SliderDraggableState$dragScope$1<?> getFunctionDelegate();
}
