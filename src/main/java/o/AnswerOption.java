package o;

/**
 * A quiz question's answer option; {@link State} is how an option stands once the question is
 * answered, with the constants that {@link SearchResultOrdinalMap} maps.
 */
public final class AnswerOption {
    private AnswerOption() {
    }

    /** A correct option chosen or missed, or a wrong option chosen. */
    public enum State {
        CORRECT_SELECTED,
        CORRECT_NOT_SELECTED,
        INCORRECT_SELECTED
    }
}
