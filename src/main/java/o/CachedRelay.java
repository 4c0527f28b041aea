package o;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A relay that keeps its latest value and gives it to each new reader, then the values that
 * follow (a BehaviorRelay, over RxJava's BehaviorSubject). It never ends and never fails.
 */
public final class CachedRelay<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    private CachedRelay() {
    }

    public static <T> CachedRelay<T> create() {
        return new CachedRelay<>();
    }

    /** Keeps value and hands it to the current readers. */
    public void accept(T value) {
        subject.onNext(value);
    }

    /** Whether a value has been accepted. */
    public boolean hasValue() {
        return subject.hasValue();
    }

    /** The latest value, then each one that follows. */
    public PendingResult<T> stream() {
        return PendingResult.of(subject);
    }
}
