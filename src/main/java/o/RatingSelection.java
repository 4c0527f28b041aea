package o;

/**
 * A rating that the user selects: one of the intents a rating view sends.
 */
public class RatingSelection implements RatingIntent {
}
