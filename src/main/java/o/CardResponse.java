package o;

import java.util.ArrayList;
import java.util.List;

/** The cards that a CardApi query answered with. */
public class CardResponse {
    private final List<Card> cards;

    public CardResponse(List<Card> cards) {
        this.cards = new ArrayList<>(cards);
    }

    public List<Card> getCards() {
        return cards;
    }
}
