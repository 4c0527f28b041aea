package lib;

/**
 * Kotlin's captured-variable holders ({@code kotlin.jvm.internal.Ref}) under the names the code
 * uses: a lambda writes the captured local through its {@code value}.
 */
public final class Refs {
    private Refs() {
    }

    /** A captured local of an object type (Kotlin's {@code Ref.ObjectRef}). */
    public static final class Ref<T> {
        public T value;
    }
}
