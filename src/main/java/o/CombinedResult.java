package o;

/**
 * What CombinedLiveDataViewModel emits: the value that the secondary input combined from the
 * primary one; its users call none of its members, so it only holds it.
 */
public final class CombinedResult {
    private final Object value;

    public CombinedResult(Object value) {
        this.value = value;
    }
}
