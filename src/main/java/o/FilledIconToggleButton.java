package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Makes the subscription handles that a source hands its subscriber before it starts. */
public final class FilledIconToggleButton {
    private FilledIconToggleButton() {
    }

    /** A new handle that holds nothing and is not yet disposed. */
    public static FilledIconButton ImageDecoder$OnHeaderDecodedListener() {
        AtomicBoolean disposed = new AtomicBoolean();
        return new FilledIconButton() {
            @Override
            public void a_() {
                disposed.set(true);
            }

            @Override
            public boolean ForegroundServiceStartNotAllowedException() {
                return disposed.get();
            }
        };
    }
}
