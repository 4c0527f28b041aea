package o;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * A function of two arguments in a reactive stream: RxJava's BiFunction under the name the code
 * uses.
 */
public interface getDropdownMenuItemContentPadding<T1, T2, R> extends BiFunction<T1, T2, R> {
}
