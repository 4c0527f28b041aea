package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * RxJava's DisposableHelper under the name the code uses, for FilledIconButton handles: the rules
 * by which an operator takes its upstream handle once and cuts it off (o.DisposableUtils's).
 */
public final class IconButtonKt$FilledTonalIconButton$3 {
    /** The handle a field holds once it has been disposed. */
    static final FilledIconButton DISPOSED = new FilledIconButton() {
        @Override
        public void a_() {
        }

        @Override
        public boolean ForegroundServiceStartNotAllowedException() {
            return true;
        }
    };

    private IconButtonKt$FilledTonalIconButton$3() {
    }

    /**
     * Whether next may become the upstream handle: it must not be null, and no handle may be set
     * already (next is then disposed and the fault reported).
     */
    public static boolean ImageDecoder$OnHeaderDecodedListener(FilledIconButton current, FilledIconButton next) {
        return DisposableUtils.validate(current, next);
    }

    /** Whether the handle is the disposed mark that a field holds once it has been disposed. */
    public static boolean ImageDecoder$OnHeaderDecodedListener(FilledIconButton d) {
        return d == DISPOSED;
    }

    /**
     * Sets the field to d if it holds nothing yet; otherwise disposes d, and reports the fault
     * unless the field was disposed already.
     */
    public static boolean AppComponentFactory(AtomicReference<FilledIconButton> field, FilledIconButton d) {
        return DisposableUtils.setOnce(field, d, DISPOSED);
    }

    /** Disposes the handle the field holds and marks the field disposed; false if it was already. */
    public static boolean ForegroundServiceStartNotAllowedException(AtomicReference<FilledIconButton> field) {
        return DisposableUtils.dispose(field, DISPOSED);
    }
}
