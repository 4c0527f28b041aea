package o;

/** One answer of a question: its text and whether it is a correct one. */
public class Answer {
    private final String text;
    private final boolean correct;

    public Answer(String text, boolean correct) {
        this.text = text;
        this.correct = correct;
    }

    public String getText() {
        return text;
    }

    public boolean isACorrectAnswer() {
        return correct;
    }
}
