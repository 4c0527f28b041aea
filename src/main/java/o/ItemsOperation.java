package o;

/**
 * One operation applied to a target that takes items (the shape that {@code NamedPopup} and
 * {@code SetGroup} implement).
 */
public interface ItemsOperation {
    void apply(ItemsTarget items);
}
