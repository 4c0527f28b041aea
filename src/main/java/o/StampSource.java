package o;

/**
 * What PartialModelReference call on StampSource; implementations give the behaviour.
 */
public interface StampSource {
    long getStamp();
}
