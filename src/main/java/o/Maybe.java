/*
 * Wraps a result that may or may not be present; get() reads it, and BindableQuery.query unwraps
 * its callback's Maybe this way. Present holds one value and compares, hashes and prints by that
 * value. It is built only through of(), since its constructor is private. Absent is a singleton
 * whose get() returns ResultHolder.UNIT.
 */
package o;

public interface Maybe<T> {
    Absent ABSENT = Absent.INSTANCE;

    T get();

    public static final class Absent {
        static final Absent INSTANCE = new Absent();
        private static final Object value = Present.identity(ResultHolder.UNIT);

        private Absent() {
        }

        public final Object get() {
            return value;
        }
    }

    final class Present<T> implements Maybe<T> {
        private final T value;

        private Present(Object value) {
            // The unchecked cast performs no runtime type check, so of() accepts any object.
            this.value = (T) value;
        }

        @Override
        public T get() {
            return value;
        }

        public static String describe(Object value) {
            return "Value(value=" + value + ")";
        }

        public static <T> Object identity(T value) {
            return value;
        }

        public static final Maybe.Present of(Object value) {
            return new Maybe.Present<>(value);
        }

        public static int hash(Object value) {
            return value == null ? 0 : value.hashCode();
        }

        public static boolean equal(Object a, Object b) {
            // Anything that is not a Present, Absent included, is unequal before the values are
            // ever compared with Checks.areEqual.
            if (!(b instanceof Maybe.Present)) {
                return false;
            }
            if (!Checks.areEqual(a, ((Maybe.Present) b).getValue())) {
                return false;
            }
            return true;
        }

        public final Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return equal(value, other);
        }

        @Override
        public int hashCode() {
            return hash(value);
        }

        @Override
        public String toString() {
            return describe(value);
        }
    }
}
