package o;

/**
 * Always reads as an empty string, whatever was set.
 */
public final class NoOpStringProperty implements StringProperty {
    @Override // o.StringProperty
    public String get() {
        return "";
    }

    @Override // o.StringProperty
    public void set(String value) {
        // The value is discarded.
    }
}
