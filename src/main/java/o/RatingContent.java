package o;

/** The rating's content states, as RatingStateLogger reads them. */
public class RatingContent {
    /** A state of the rating's content. */
    public interface State {
    }

    /** The state in which the rating shows inline, with the view state it shows. */
    public interface InlineState extends State {
        InlineRatingViewState getInlineRatingViewState();
    }
}
