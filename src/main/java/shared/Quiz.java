package shared;

/** A quiz as its result screen shows it; its answers are listed under its result message. */
public final class Quiz {
    private Quiz() {
    }

    /** One answer of a quiz, as the result's answer list shows it. */
    public static final class Answer {
    }
}
