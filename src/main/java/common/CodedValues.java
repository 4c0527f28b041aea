package common;

import java.util.Objects;

import o.CodedValue;

/**
 * Makes the CodedValue of an integer code for a coded type (an enum such as RoleType): the code is
 * kept as it is, also when no constant of the type carries it, so it is stored back unchanged.
 */
public final class CodedValues {
    private CodedValues() {
    }

    public static <T> CodedValue<T> of(Integer code, Class<T> type) {
        return new Coded<>(code, type);
    }

    private static final class Coded<T> implements CodedValue<T> {
        private final Integer code;
        private final Class<T> type;

        Coded(Integer code, Class<T> type) {
            this.code = code;
            this.type = type;
        }

        @Override
        public Integer getCode() {
            return code;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Coded)) {
                return false;
            }
            Coded<?> that = (Coded<?>) other;
            return Objects.equals(code, that.code) && Objects.equals(type, that.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(code, type);
        }

        @Override
        public String toString() {
            return type.getSimpleName() + "(" + code + ")";
        }
    }
}
