package o;

/**
 * An item that the list filters and mappers take: its id (as a long) and its value, which
 * {@code SameValuePredicate} compares.
 */
public interface Item {
    long getId();

    ItemValue getValue();
}
