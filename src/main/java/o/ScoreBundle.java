package o;

/** A question's score in an answer result, with its share of the quiz's total as a whole percentage. */
public final class ScoreBundle {
    public final long score;
    public final int percentage;

    public ScoreBundle(long score, int percentage) {
        this.score = score;
        this.percentage = percentage;
    }
}
