package o;

/** Takes a list of items and hands it on to its receiver. */
public interface Dispatchable {
    void dispatch(ItemList items);
}
