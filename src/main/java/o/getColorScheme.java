package o;

import io.reactivex.rxjava3.core.SingleObserver;

/**
 * RxJava's SingleObserver under the name the code uses: what a single value or its error is handed
 * to (the copy link dialog's token callback).
 */
public interface getColorScheme<T> extends SingleObserver<T> {
}
