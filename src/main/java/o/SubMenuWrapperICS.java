package o;

/**
 * What ActivityResult$Spatializer$OnSpatializerStateChangedListener, BorderCache, CategoryIndexPresenter$ItemConsumer and others call on SubMenuWrapperICS; implementations give the behaviour.
 */
public interface SubMenuWrapperICS {
    Object ForegroundServiceStartNotAllowedException();

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface AppComponentFactory {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface ForegroundServiceStartNotAllowedException {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface InputReader {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface OnHeaderDecodedListener {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface OnSpatializerStateChangedListener {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface OutcomeReceiver {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface OutputConsumer {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface SeekableInputReader {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface ServiceStartNotAllowedException {
    }

    /** A kind of value that its users name under SubMenuWrapperICS. */
    interface StreamEventCallback {
    }
}
