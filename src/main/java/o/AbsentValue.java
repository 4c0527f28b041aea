package o;

/** An OptionalValue that holds nothing (Guava's Absent): one instance serves every type. */
final class AbsentValue<T> extends OptionalValue<T> {
    private static final AbsentValue<Object> INSTANCE = new AbsentValue<>();

    private AbsentValue() {
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> empty() {
        return (OptionalValue<T>) INSTANCE;
    }

    @Override
    public T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value.");
    }

    @Override
    public boolean isPresent() {
        return false;
    }
}
