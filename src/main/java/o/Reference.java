package o;

/**
 * A stored row's reference to another row by its id (a page block instance field's cloud id and its
 * page block instance), as ReferenceConverter stores it in an INTEGER column.
 */
public final class Reference {
    private final long id;

    public Reference(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
