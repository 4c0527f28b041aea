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

    public Object getRaw() {
        return raw;
    }

    public Object getRawValue() {
        return raw;
    }

    /** Stores a raw id as received and looks its enum up again. */
    public void setRawValue(Object raw) {
        this.raw = raw;
        this.value = entry.enumForValue(raw);
    }

    public void setInt(Integer raw) {
        setRawValue(raw);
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
