package o;

/**
 * Holds an enum field whose raw id may come from a newer server: the raw id is kept as given, and
 * the enum is what the enum's entry maps it to (its unknown value for an id this version does not
 * list).
 */
public class FutureProofEnum<E extends Enum<E>> {
    private final transient FutureProofEnumEntry<Object, E> entry;
    private Object raw;
    private transient E value;

    /** For a subclass that fixes the enum as its superclass's type argument. */
    @SuppressWarnings("unchecked")
    protected FutureProofEnum() {
        java.lang.reflect.Type type = getClass().getGenericSuperclass();
        while (!(type instanceof java.lang.reflect.ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        this.entry = EnumEntryFactory.createEntry((Class<E>) ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0]);
        set(entry.defaultEnum());
    }

    public FutureProofEnum(Class<E> enumClass) {
        this.entry = EnumEntryFactory.createEntry(enumClass);
        set(entry.defaultEnum());
    }

    public FutureProofEnum(Class<E> enumClass, E initial) {
        this.entry = EnumEntryFactory.createEntry(enumClass);
        set(initial);
    }

    public Class<E> getEnumClass() {
        return entry.getEnumClass();
    }

    public E get() {
        return value;
    }

    public E getValue() {
        return value;
    }

    public void set(E value) {
        this.value = value;
        this.raw = value == null ? null : FutureProofEnumEntry.keyOf(value);
    }

    public void setValue(E value) {
        set(value);
    }

    /** This field as a StatusSource, as the data classes' getFutureProof methods hand it out. */
    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getRaw() {
        return getStatusSource();
    }

    @SuppressWarnings("unchecked")
    public <T> T getRawValue() {
        return (T) raw;
    }

    /** Stores a raw id as received and looks its enum up again. */
    public void setRawValue(Object raw) {
        this.raw = raw;
        this.value = entry.enumForValue(raw);
    }

    public void setInt(Integer raw) {
        setRawValue(raw);
    }

    /**
     * This field as a StatusSource: a live view of its raw int id, for an enum keyed by its id
     * (the caller's StatusSource type names the enum).
     */
    @SuppressWarnings("unchecked")
    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getStatusSource() {
        return new Status<>((FutureProofEnum<S>) (FutureProofEnum<?>) this);
    }

    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getContainer() {
        return getStatusSource();
    }

    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getFutureProof() {
        return getStatusSource();
    }

    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getFutureProofValue() {
        return getStatusSource();
    }

    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getSource() {
        return getStatusSource();
    }

    public <S extends Enum<S> & ScrollEffect> StatusSource<S> getStatus() {
        return getStatusSource();
    }

    /** The StatusSource view of a field: reads its raw id as it stands. */
    private static final class Status<S extends Enum<S> & ScrollEffect> implements StatusSource<S> {
        private final FutureProofEnum<S> field;

        Status(FutureProofEnum<S> field) {
            this.field = field;
        }

        @Override
        public Integer getValue() {
            return (Integer) field.getRawValue();
        }

        @Override
        @Deprecated
        public Integer statusCode() {
            return getValue();
        }

        @Override
        public StatusSource<S> withStatus() {
            return this;
        }

        @Override
        public S getRoleType() {
            return field.get();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FutureProofEnum)) {
            return false;
        }
        FutureProofEnum<?> other = (FutureProofEnum<?>) obj;
        return getEnumClass() == other.getEnumClass() && java.util.Objects.equals(raw, other.raw);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(raw);
    }

    @Override
    public String toString() {
        return value + " (" + raw + ")";
    }
}
