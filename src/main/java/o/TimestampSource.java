package o;

/**
 * What ItemPredicate call on TimestampSource; implementations give the behaviour.
 */
public interface TimestampSource {
    Long getTimestamp();
}
