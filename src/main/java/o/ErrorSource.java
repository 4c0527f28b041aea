package o;

import io.reactivex.rxjava3.core.Single;

/**
 * RxJava's Single that fails at once with a given error ({@code SingleError}, what
 * {@code Single.error} gives), under the name {@link ErrorSourceMapper} uses.
 */
public final class ErrorSource<T> extends MappedSource<T> {
    private ErrorSource(Throwable error) {
        super(Single.error(error));
    }

    /** A source whose every subscriber gets the error. */
    public static <T> ErrorSource<T> wrap(Throwable error) {
        return new ErrorSource<>(error);
    }
}
