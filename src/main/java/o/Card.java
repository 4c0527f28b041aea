package o;

/** A card of the cards feature, known by its id. */
public class Card {
    private final long id;

    public Card(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** Whether a card's menu is open. */
    public enum State {
        COLLAPSED,
        EXPANDED
    }
}
