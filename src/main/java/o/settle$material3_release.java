package o;

import java.util.Objects;

/**
 * A value that is there (as Optional.of): its users wrap a value that they have just checked is
 * not null (ContentEntryReceiverMapper, ChannelSeeAllPresenter's write step) and read it back with
 * get(). The two factories are the two names under which the code calls it.
 */
public final class settle$material3_release<T> {
    private final T value;

    private settle$material3_release(T value) {
        this.value = Objects.requireNonNull(value);
    }

    public static <T> settle$material3_release<T> AudioTrack$StreamEventCallback(T value) {
        return new settle$material3_release<>(value);
    }

    public static <T> settle$material3_release<T> ImageDecoder$OnHeaderDecodedListener(T value) {
        return new settle$material3_release<>(value);
    }

    public T get() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof settle$material3_release && value.equals(((settle$material3_release<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional[" + value + "]";
    }
}
