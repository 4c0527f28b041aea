/*
 * Holds one shared instance, built once by the static initializer, and exposes it through a static
 * byte[] method. The private constructor blocks subclassing from outside this class body.
 */
package o;

public abstract class ExcludeInsets {
    private static final getC_EK5gGoQ ImageDecoder$OnHeaderDecodedListener;

    private ExcludeInsets() {
    }

    // Encodes the given object to bytes.
    public static byte[] ImageDecoder$OnHeaderDecodedListener(Object obj) {
        return ImageDecoder$OnHeaderDecodedListener.ForegroundServiceStartNotAllowedException(obj);
    }

    static {
        // Runs once at class load, and the chain's final call result becomes the shared instance.
        ImageDecoder$OnHeaderDecodedListener = getC_EK5gGoQ.AudioTrack$StreamEventCallback()
                .AppComponentFactory(vertical$foundation_layout_release.ImageDecoder$OnHeaderDecodedListener)
                .ForegroundServiceStartNotAllowedException();
    }

    /**
     * Subclasses supply this.
     */
    public abstract FlowLayoutKt$FlowColumn$2 AudioTrack$StreamEventCallback();
}
