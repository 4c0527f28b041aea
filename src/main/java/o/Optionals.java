package o;

import java.util.Optional;

/** Kotlin's {@code Optional.getOrNull()} (kotlin.jvm.optionals) under the name OptionalListener calls. */
public final class Optionals {
    private Optionals() {
    }

    public static <T> T orNull(Optional<T> optional) {
        return kotlin.jvm.optionals.OptionalsKt.getOrNull(optional);
    }
}
