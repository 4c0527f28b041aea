package o;

/**
 * What shows the inline rating: it takes each new view state (InlineRatingFunction hands the
 * states on to it).
 */
public interface InlineRatingHost {

    void setInlineRatingViewState(InlineRatingViewState state);
}
