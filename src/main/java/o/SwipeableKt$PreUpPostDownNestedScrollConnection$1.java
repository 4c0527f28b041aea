package o;

import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' {@link DisposableHandle} under the name the code uses;
 * {@code ImageDecoder$OnHeaderDecodedListener()} is its {@code dispose()}.
 */
public interface SwipeableKt$PreUpPostDownNestedScrollConnection$1 extends DisposableHandle {

    void ImageDecoder$OnHeaderDecodedListener();

    @Override
    default void dispose() {
        ImageDecoder$OnHeaderDecodedListener();
    }
}
