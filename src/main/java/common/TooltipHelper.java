package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.ContentActionMenu;
import o.ErrorReporter;
import o.ObservableValues;

/**
 * Subscribes Kotlin callbacks to the app's Rx types (RxKotlin's subscribeBy): to a piece of work
 * (its completion and its error) and to a stream (its values, its end and its error).
 */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static TooltipRequest attach(ContentActionMenu work, Function1<? super Throwable, ?> onError, Function0<?> onComplete) {
        return TooltipRequest.of(work.toCompletable().subscribe(onComplete::invoke, onError::invoke));
    }

    public static <T> TooltipRequest create(ObservableValues<T> stream, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext) {
        return TooltipRequest.of(stream.subscribe(onNext::invoke, onError::invoke, onComplete::invoke));
    }

    /**
     * create with Kotlin's default arguments: each bit of mask that is set leaves its callback out
     * (1 the error, which is then reported, 2 the end, 4 the values).
     */
    public static <T> TooltipRequest create(ObservableValues<T> stream, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask, Object marker) {
        if ((mask & 1) != 0) {
            onError = error -> {
                ErrorReporter.report(error);
                return null;
            };
        }
        if ((mask & 2) != 0) {
            onComplete = () -> null;
        }
        if ((mask & 4) != 0) {
            onNext = value -> null;
        }
        return create(stream, onError, onComplete, onNext);
    }
}
