package o;

/** A value that InlineRatingFunction and RatingStateLogger pass along; they call none of its members. */
public interface InlineRatingViewState {
}
