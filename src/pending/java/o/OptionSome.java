/*
 * Represents the present case of an option, holding a value that may itself be null, so isEmpty
 * always returns false. Equality and hashing follow the held value: two instances holding equal
 * values are equal, and a null value hashes to 0.
 */
package o;

public final class OptionSome<T> extends BaseOption<T> {
    public static final NoneMarker NONE = new NoneMarker(null);
    private static final BaseOption<ResultHolder> SOME_RESULT_HOLDER = new OptionSome<>(ResultHolder.INSTANCE);
    private final T value;

    public OptionSome(T t) {
        super(null);
        this.value = t;
    }

    public final T getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Option.Some(" + this.value + ")";
    }

    @Override // o.BaseOption
    public boolean isEmpty() {
        return false;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check lets only OptionSome instances through.
        if (!(obj instanceof OptionSome)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.value, ((OptionSome) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        T t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    public static final class NoneMarker {
        private NoneMarker() {
        }

        public /* synthetic */ NoneMarker(ConstructorMarker marker) {
            this();
        }
    }
}
