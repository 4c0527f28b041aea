package o;

/**
 * What ImageDecoderHeaderListener call on ScoreCardEntryQueries; implementations give the behaviour.
 */
public interface ScoreCardEntryQueries {
    void update(String p0, String p1, int p2, int p3, Integer p4, Integer p5, long p6);

    void deleteById(long id);
}
