package o;

/**
 * What ConnectionPairMapper, SeekableInputReader, TimestampComparator call on Timestamped; implementations give the behaviour.
 */
public interface Timestamped {
    long getTime();

    long getTimestamp();
}
