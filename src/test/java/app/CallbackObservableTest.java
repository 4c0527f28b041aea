/*
 * Unit tests for CallbackObservable, which wraps a source and runs onNext, onError, onComplete and
 * after-termination callbacks around the signals it passes on. Each test subscribes a
 * TestObserver, then checks the values and the terminal event the observer saw and the order in
 * which the callbacks recorded themselves.
 */
package app;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import java.util.List;
import o.MappedInteractionSource;
import org.junit.Test;

public class CallbackObservableTest {

    /**
     * Builds a source that replays the given items through Observable.fromArray, so each
     * subscriber gets them in order and then a completion.
     */
    private static MappedInteractionSource<Integer> source(Integer... items) {
        return new MappedInteractionSource<Integer>() {
            @Override
            protected void subscribeActual(Observer<? super Integer> observer) {
                Observable.fromArray(items).subscribe(observer);
            }
        };
    }

    @Test
    public void callbacksRunAroundEachSignal() {
        List<String> seen = new ArrayList<>();
        // The callbacks are given in the order onNext, onError, onComplete, after, and each one
        // only records a string.
        TestObserver<Integer> observer = new CallbackObservable<Integer>(source(1, 2),
                item -> seen.add("next " + item), error -> seen.add("error"),
                () -> seen.add("complete"), () -> seen.add("after")).test();

        observer.assertValues(1, 2).assertComplete();
        // The after callback runs once, following the completion callback, and the error callback
        // never runs.
        assertEquals(List.of("next 1", "next 2", "complete", "after"), seen);
    }

    @Test
    public void throwingOnNextEndsTheStreamWithItsError() {
        IllegalStateException failure = new IllegalStateException("bad item");
        List<String> seen = new ArrayList<>();
        TestObserver<Integer> observer = new CallbackObservable<Integer>(source(1, 2),
                item -> { throw failure; }, error -> seen.add("error " + error.getMessage()),
                () -> seen.add("complete"), () -> seen.add("after")).test();

        // The onNext callback throws on item 1, so neither 1 nor 2 reaches the observer, and the
        // stream ends with that same exception.
        observer.assertNoValues().assertError(failure);
        // The error callback gets the thrown failure, then the after callback runs, and no
        // completion is recorded.
        assertEquals(List.of("error bad item", "after"), seen);
    }

    /** A throwing completion callback ends the stream with its error in place of the completion. */
    @Test
    public void throwingOnCompleteEndsTheStreamWithItsError() {
        IllegalStateException failure = new IllegalStateException("bad end");
        List<String> seen = new ArrayList<>();
        TestObserver<Integer> observer = new CallbackObservable<Integer>(source(1),
                item -> seen.add("next " + item), error -> seen.add("error " + error.getMessage()),
                () -> { throw failure; }, () -> seen.add("after")).test();

        // Value 1 is delivered before the completion callback throws, so the observer sees it and
        // then the error, not a completion.
        observer.assertValues(1).assertNotComplete().assertError(failure);
        assertEquals(List.of("next 1", "error bad end", "after"), seen);
    }

    /** A throwing error callback reaches the observer beside the stream's own error, that one first. */
    @Test
    public void throwingOnErrorGivesBothErrorsTheStreamsFirst() {
        IllegalStateException failure = new IllegalStateException("bad item");
        IllegalArgumentException callbackFailure = new IllegalArgumentException("bad callback");
        TestObserver<Integer> observer = new CallbackObservable<Integer>(source(1, 2),
                item -> { throw failure; }, error -> { throw callbackFailure; },
                () -> { }, () -> { }).test();

        // The CompositeException must hold the stream's failure first and the error callback's
        // exception second, and no other causes.
        observer.assertNoValues().assertError(error -> error instanceof CompositeException
                && ((CompositeException) error).getExceptions().equals(List.of(failure, callbackFailure)));
    }
}
