package o;

import kotlin.jvm.functions.Function1;

/**
 * A statement of the SQLDelight-style Android driver, under the member names that
 * {@link BindableQuery} implements: arguments bound by zero-based index, run as a query whose
 * cursor the callback reads ({@code query}) or as an update ({@code asLong}), and released when
 * done. BindableQuery's first-commit line named it {@code Releasable}, which is the first commit's
 * abstract class with {@code onRelease()} ({@link ReleaseTask}).
 */
public interface QueryStatement {
    long asLong();

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindString(int index, String value);

    void bindBoolean(int index, Boolean value);

    <R> R query(Function1<? super QueryCursor, ? extends Maybe<R>> mapper);

    void release();
}
