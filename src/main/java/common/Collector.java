package common;

import o.ResultHolder;
import kotlin.coroutines.Continuation;

/** Takes the values a flow emits, one call per value (the shape of Kotlin's FlowCollector). */
public interface Collector<T> {
    Object emit(T value, Continuation<? super ResultHolder> continuation);
}
