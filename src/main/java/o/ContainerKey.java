package o;

/** The numeric key that ContainerConverter boxes into an ActionBarContainer. */
public final class ContainerKey {
    private final long value;

    public ContainerKey(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
