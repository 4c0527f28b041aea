package o;

/**
 * What ScoreCardListLoader call on ScoreCardListApi; implementations give the behaviour.
 */
public interface ScoreCardListApi {
    Object fetch(long value, PartialModelReference partialModelReference);
}
