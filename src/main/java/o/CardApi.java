package o;

/** The cards service: the cards in a time range, and adding cards to it. */
public interface CardApi {
    CardResponse query(DateRange range);

    /** Adds the card with the given id under a slot. */
    void add(CardSlot slot, long cardId);

    /** Adds the card with the given id. */
    void addId(long cardId);
}
