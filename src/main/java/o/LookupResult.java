package o;

/** What a lookup found. */
public interface LookupResult {
    Object getValue();
}
