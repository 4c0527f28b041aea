package o;

/**
 * Built by CardViewProvider around the CardViewParams that its provider gives.
 */
public class CardViewImpl {
    private final CardViewParams params;

    public CardViewImpl(CardViewParams params) {
        this.params = params;
    }
}
