package ids;

/** A typed identifier that wraps one long. */
public interface LongId {
    long longValue();
}
