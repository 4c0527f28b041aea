package o;

/** An item of a content list, with whether it is selected and whether its owner selected it. */
public interface ItemData {
    ItemInfo getInfo();
}
