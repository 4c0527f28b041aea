package o;

import java.util.Objects;

/**
 * RxJava's null check of a value that a source produced ({@code ObjectHelper.requireNonNull},
 * {@code java.util.Objects}' in RxJava 3), under the name {@link CallableSource} uses.
 */
public final class IconButtonKt$FilledTonalIconToggleButton$2 {
    private IconButtonKt$FilledTonalIconToggleButton$2() {
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T AudioTrack$StreamEventCallback(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
