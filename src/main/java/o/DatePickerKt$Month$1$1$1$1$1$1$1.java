package o;

import dagger.internal.Preconditions;

/**
 * Checks the value that a module's provides-method returned: Dagger's Preconditions under the name
 * the code uses.
 */
public final class DatePickerKt$Month$1$1$1$1$1$1$1 {
    private DatePickerKt$Month$1$1$1$1$1$1$1() {
    }

    /** Returns value, or throws NullPointerException when a provides-method returned null. */
    public static <T> T AppComponentFactory(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
