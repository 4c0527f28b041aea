package o;

import app.ValueUnwrapper;

/** Dagger's check on a @Provides method's result under the name some factories use: {@link ValueUnwrapper}. */
public final class ConsumerSupportKt {
    private ConsumerSupportKt() {
    }

    public static <T> T checkNotNull(T value) {
        return ValueUnwrapper.checkNotNull(value);
    }

    public static <T> T unwrap(T value) {
        return ValueUnwrapper.unwrap(value);
    }
}
