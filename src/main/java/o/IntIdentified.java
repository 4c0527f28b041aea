package o;

/** An enum whose constants carry a fixed int id; the same contract as {@link HasId}. */
public interface IntIdentified extends HasId {
}
