package o;

/** Whether an item is selected, and whether its owner selected it. */
public interface ItemInfo {
    boolean isSelected();

    boolean isSelectedByOwner();
}
