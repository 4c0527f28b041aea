package o;

/**
 * What ImageDecoderHeaderListener call on ScoreCardEntryRecord; implementations give the behaviour.
 */
public interface ScoreCardEntryRecord {
    String getEntryId();

    String getLabel();

    Integer getMaximumValue();

    Integer getMinimumValue();

    int getNumberOfStars();

    int getPosition();

    long getRowId();
}
