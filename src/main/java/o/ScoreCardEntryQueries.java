package o;

/**
 * What ImageDecoderHeaderListener call on ScoreCardEntryQueries; implementations give the behaviour.
 */
public interface ScoreCardEntryQueries {
    void update(String stringValue, String stringValue2, int value, int value2, Integer integer, Integer integer2, long value3);

    void deleteById(long id);
}
